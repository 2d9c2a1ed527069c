/*
 * Extends the delivery entity with the fields of a logistics fee line: order number, customer
 * code, logical company code, pickup date and summed cost. It adds only accessors, and the pickup
 * date is a String, so comparing or formatting it is left to callers.
 */
package cc.mirifen.bp.entity.oi.vo;

import cc.mirifen.bp.entity.oi.CarOrderDeliveryEntity;

import java.io.Serializable;
import java.math.BigDecimal;

public class CarOrderLogisFee extends CarOrderDeliveryEntity implements Serializable {
    private String orderNo;//订单编码
    private String custId;//客户编码
    private String storeId;//逻辑公司编码
    private String picupdate;//提货日期
    /**
     * BigDecimal total; nothing in this class adds it up, it holds whatever was set.
     */
    private BigDecimal costsum;//汇总费用

    public String getCustId() {
        return custId;
    }

    public void setCustId(String custId) {
        this.custId = custId;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public String getPicupdate() {
        return picupdate;
    }

    public void setPicupdate(String picupdate) {
        this.picupdate = picupdate;
    }

    public BigDecimal getCostsum() {
        return costsum;
    }

    public void setCostsum(BigDecimal costsum) {
        this.costsum = costsum;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }
}
