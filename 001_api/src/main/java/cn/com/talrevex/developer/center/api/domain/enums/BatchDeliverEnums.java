/*
 * Maps batch delivery status codes 1, 2 and 3 to processing, success and fail, each with a
 * description.
 */
package cn.com.talrevex.developer.center.api.domain.enums;

public enum BatchDeliverEnums {
    PROCESSING(1, "处理中"),
    SUCCESS(2, "成功"),
    FAIL(3, "失败");

    private Integer status;
    private String desc;

    BatchDeliverEnums(Integer status, String desc) {
        this.status = status;
        this.desc = desc;
    }

    public static BatchDeliverEnums getByStatus(Integer status) {
        // A null status throws NullPointerException on unboxing, and any other code, such as 4,
        // returns null.
        switch (status){
            case 1 : return PROCESSING;
            case 2 : return SUCCESS;
            case 3 : return FAIL;
            default: return null;
        }

    }

    public String getDesc() {
        return desc;
    }

    public Integer getStatus() {
        return status;
    }
}
