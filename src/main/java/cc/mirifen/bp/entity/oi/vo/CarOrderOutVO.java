/*
 * Extends the city-outbound entity with JSON-bound outbound way, firm, city, model, carton count,
 * price, cost and remark.
 */
package cc.mirifen.bp.entity.oi.vo;

import cc.mirifen.bp.entity.oi.CarOrderOutEntity;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.math.BigDecimal;

public class CarOrderOutVO extends CarOrderOutEntity implements Serializable {

    @JSONField(name = "city_out_way")
    private String cityOutWay;
    @JSONField(name = "city_out_firm")
    private String cityOutFirm;
    @JSONField(name = "city_out_city")
    private String cityOutCity;
    @JSONField(name = "city_out_model")
    private String cityOutModel;
    /**
     * Carton count is BigDecimal here but Integer in CarOrderInVO, so code moving counts between
     * the two must convert.
     */
    @JSONField(name = "city_out_carton_numbers")
    private BigDecimal cityOutCartonNumbers;
    @JSONField(name = "city_out_price")
    private BigDecimal cityOutPrice;
    @JSONField(name = "city_out_cost")
    private BigDecimal cityOutCost;
    @JSONField(name = "city_out_remark")
    private String cityOutRemark;

    private final static long serialVersionUID = 1607024355L;

    public CarOrderOutVO() {
    }
    /**
     * 只复制自己
     */
    @Override
    public CarOrderOutEntity clone() {
        // Produces a new CarOrderOutEntity filled by copying matching bean properties from this
        // VO, so the caller receives a plain entity without the city_out fields; super.clone is
        // not called.
        CarOrderOutEntity target = new CarOrderOutEntity();
        org.springframework.beans.BeanUtils.copyProperties(this,target);
        return target;
    }
}
