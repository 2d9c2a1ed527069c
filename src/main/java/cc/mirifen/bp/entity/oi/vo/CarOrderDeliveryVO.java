/*
 * Extends the delivery entity with JSON-bound delivery area, address and carton count. Setting the
 * area also copies its province, city, district and detail onto the inherited entity fields, and
 * clone turns the VO back into a plain entity.
 */
package cc.mirifen.bp.entity.oi.vo;

import cc.mirifen.bp.entity.oi.CarOrderDeliveryEntity;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.math.BigDecimal;

public class CarOrderDeliveryVO extends CarOrderDeliveryEntity implements Serializable {
    @JSONField(name = "delivery_area")
    private DeliveryAreaClass deliveryArea;
    @JSONField(name = "delivery_address")
    private String deliveryAddress;
    @JSONField(name = "delivery_carton_numbers")
    private BigDecimal deliveryCartonNumbers;

    private final static long serialVersionUID = 1607024355L;

    public CarOrderDeliveryVO() {
    }
    /**
     * 只复制自己
     */
    @Override
    public CarOrderDeliveryEntity clone() {
        // Builds a fresh CarOrderDeliveryEntity and copies matching bean properties into it, so
        // only entity properties arrive; the VO's own fields, such as deliveryArea, are left
        // behind.
        CarOrderDeliveryEntity target = new CarOrderDeliveryEntity();
        org.springframework.beans.BeanUtils.copyProperties(this,target);
        return target;
    }

    public DeliveryAreaClass getDeliveryArea() {
        return deliveryArea;
    }

    public void setDeliveryArea(DeliveryAreaClass deliveryArea) {
        // A null argument throws NullPointerException here before anything is stored; copying the
        // parts to the parent first means a later clone already carries them.
        super.setProvince(deliveryArea.getProvince());
        super.setCity(deliveryArea.getCity());
        super.setDistrict(deliveryArea.getDistrict());
        super.setDetail(deliveryArea.getDetail());
        this.deliveryArea = deliveryArea;
    }
}
