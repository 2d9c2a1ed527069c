/*
 * Serializable order record holding customer code and name, store name, two remarks, an order
 * code, two dates and a total count. Each String setter trims its input and passes null through.
 * The Date and Integer values are stored exactly as passed in. For example, setOrderCode(" A1 ")
 * stores "A1".
 */
package cc.mirifen.bp.entity.oi;

import java.io.Serializable;
import java.util.Date;

public class CarOrderEntity implements Serializable {
    private String custCode;

    private String custName;

    private String storeName;

    private String arriveRemark;

    private String orderCode;

    private String checkRemark;

    /**
     * Both Date fields keep the caller's reference, so later changes to the passed Date show up
     * here too.
     */
    private Date deliveryTime;

    private Date beijingPicupdate;

    /**
     * sumNumbers is a boxed Integer and may be null. Assigning getSumNumbers() to an int when it
     * is null throws a NullPointerException.
     */
    private Integer sumNumbers;

    private static final long serialVersionUID = 1607024355L;

    public String getCustCode() {
        return custCode;
    }

    public void setCustCode(String custCode) {
        this.custCode = custCode == null ? null : custCode.trim();
    }

    public String getCustName() {
        return custName;
    }

    public void setCustName(String custName) {
        this.custName = custName == null ? null : custName.trim();
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName == null ? null : storeName.trim();
    }

    public String getArriveRemark() {
        return arriveRemark;
    }

    public void setArriveRemark(String arriveRemark) {
        this.arriveRemark = arriveRemark == null ? null : arriveRemark.trim();
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode == null ? null : orderCode.trim();
    }

    public String getCheckRemark() {
        return checkRemark;
    }

    public void setCheckRemark(String checkRemark) {
        this.checkRemark = checkRemark == null ? null : checkRemark.trim();
    }

    public Date getDeliveryTime() {
        return deliveryTime;
    }

    public void setDeliveryTime(Date deliveryTime) {
        this.deliveryTime = deliveryTime;
    }

    public Date getBeijingPicupdate() {
        return beijingPicupdate;
    }

    public void setBeijingPicupdate(Date beijingPicupdate) {
        this.beijingPicupdate = beijingPicupdate;
    }

    public Integer getSumNumbers() {
        return sumNumbers;
    }

    public void setSumNumbers(Integer sumNumbers) {
        this.sumNumbers = sumNumbers;
    }
}
