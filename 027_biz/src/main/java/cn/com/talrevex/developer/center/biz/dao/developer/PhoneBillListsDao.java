/*
 * Declares access to phone bill package records by mobile and face price, a face price list or id,
 * with full listing, insert, update and delete; the mobile-first lookup returns a list while the
 * face-price-first lookup returns one record.
 */
package cn.com.talrevex.developer.center.biz.dao.developer;

import cn.com.talrevex.developer.center.biz.entity.PhonebillListEntity;

import java.util.List;

/**
 * 所有话费套餐
 */
public interface PhoneBillListsDao {

    public List<PhonebillListEntity> selectByMobileAndFacePrice(String mobile, Integer facePrice);

    public List<PhonebillListEntity> selectAllInFacePrice(List<Integer> facePrices);

    public PhonebillListEntity selectByFacePriceAndMobile(Integer facePrice, String mobile);

    public List<PhonebillListEntity> selectAll();

    public void delete(Long id);

    public void insert(PhonebillListEntity phoneBill);

    public void update(PhonebillListEntity phoneBill);

    public PhonebillListEntity select(Long id);
}
