/*
 * Serializable record of a stock count, a time type code, and a sale and face price under one id,
 * filled through its constructor and changed afterwards only by plain setters.
 */
package cn.com.talrevex.developer.center.api.domain.param.authority;

import java.io.Serializable;

public class ServiceTimeDto implements Serializable {

   
	private static final long serialVersionUID = -881572838437052412L;
   
    private Long id;
    private Long stock;
    private Integer timeType;
    private Double salePrice;
    private Double facePrice;
    
    /**
     * Declaring this constructor removes Java's implicit no-argument one, so every instance must
     * be built with all five values, though any of them may still be null.
     */
    public ServiceTimeDto(Long id, Long stock, Integer timeType,
			Double salePrice, Double facePrice) {
		super();
		this.id = id;
		this.stock = stock;
		this.timeType = timeType;
		this.salePrice = salePrice;
		this.facePrice = facePrice;
	}
    
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public Long getStock() {
		return stock;
	}
	public void setStock(Long stock) {
		this.stock = stock;
	}
	public Integer getTimeType() {
		return timeType;
	}
	public void setTimeType(Integer timeType) {
		this.timeType = timeType;
	}
	public Double getSalePrice() {
		return salePrice;
	}
	public void setSalePrice(Double salePrice) {
		this.salePrice = salePrice;
	}
	public Double getFacePrice() {
		return facePrice;
	}
	public void setFacePrice(Double facePrice) {
		this.facePrice = facePrice;
	}
}
