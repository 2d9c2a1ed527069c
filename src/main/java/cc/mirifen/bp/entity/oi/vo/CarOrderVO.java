/*
 * Represents a car order as exchanged in JSON: the order entity plus customer, store, time and
 * remark fields, and nested lists of delivery, city-inbound and city-outbound VOs. clone strips it
 * back to a bare CarOrderEntity, and each nested VO has its own clone that does the same for its
 * entity, so turning the whole tree into entities means cloning each level.
 */
package cc.mirifen.bp.entity.oi.vo;

import cc.mirifen.bp.entity.oi.CarOrderEntity;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class CarOrderVO extends CarOrderEntity implements Serializable {
    @JSONField(name = "cust_code")
    private String custCode;
    @JSONField(name = "cust_name")
    private String custName;
    @JSONField(name = "store_name")
    private String storeName;
    /**
     * Delivery and Beijing pickup times are java.util.Date, so fastjson's date handling decides
     * their JSON form.
     */
    @JSONField(name = "delivery_time")
    private Date deliveryTime;
    @JSONField(name = "beijing_picupdate")
    private Date beijingPicupdate;
    @JSONField(name = "arrive_remark")
    private String arriveRemark;
    @JSONField(name = "order_code")
    private String orderCode;
    @JSONField(name = "sum_numbers")
    private Integer sumNumbers;
    @JSONField(name = "check_remark")
    private String checkRemark;

    private List<CarOrderDeliveryVO> delivery;
    @JSONField(name = "city_in")
    private List<CarOrderInVO> cityIn;
    @JSONField(name = "city_out")
    private List<CarOrderOutVO> cityOut;

    /**
     * 只复制订单实体字段
     */
    @Override
    public CarOrderEntity clone() {
        // Only properties declared on CarOrderEntity are copied; the three lists and the VO-only
        // fields stay behind.
        CarOrderEntity target = new CarOrderEntity();
        org.springframework.beans.BeanUtils.copyProperties(this,target);
        return target;
    }

    /**
     * 配送
     */
    public List<CarOrderDeliveryVO> getDelivery() {
        return delivery;
    }

    /**
     * 配送
     */
    public void setDelivery(List<CarOrderDeliveryVO> delivery) {
        this.delivery = delivery;
    }

    /**
     * 市内调入
     */
    public  List<CarOrderInVO> getCityIn() {
        return cityIn;
    }

    /**
     * 市内调入
     */
    public void setCityIn(List<CarOrderInVO> cityIn) {
        this.cityIn = cityIn;
    }

    /**
     * 市内调出
     */
    public List<CarOrderOutVO> getCityOut() {
        return cityOut;
    }

    /**
     * 市内调出
     */
    public void setCityOut(List<CarOrderOutVO> cityOut) {
        this.cityOut = cityOut;
    }
}
