/*
 * Extends the city-inbound entity with JSON-bound fields for inbound way, firm, model, carton
 * count, price, cost and remark, whose JSON keys come from the @JSONField names.
 */
package cc.mirifen.bp.entity.oi.vo;

import cc.mirifen.bp.entity.oi.CarOrderInEntity;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.math.BigDecimal;

public class CarOrderInVO extends CarOrderInEntity implements Serializable {

    @JSONField(name = "city_in_way")
    private String cityInWay;
    @JSONField(name = "city_in_firm")
    private String cityInFirm;
    @JSONField(name = "city_in_model")
    private String cityInModel;
    @JSONField(name = "city_in_carton_numbers")
    private Integer cityInCartonNumbers;
    @JSONField(name = "city_in_price")
    private BigDecimal cityInPrice;
    @JSONField(name = "city_in_cost")
    private BigDecimal cityInCost;
    @JSONField(name = "city_in_remark")
    private String cityInRemark;

    private final static long serialVersionUID = 1607024355L;

    public CarOrderInVO() {
    }

    /**
     * 只复制自己
     */
    @Override
    public CarOrderInEntity clone() {
        // Returns a new CarOrderInEntity with matching bean properties copied from this object
        // rather than a copy of the VO, so the city_in fields are not carried over.
        CarOrderInEntity target = new CarOrderInEntity();
        org.springframework.beans.BeanUtils.copyProperties(this,target);
        return target;
    }
}
