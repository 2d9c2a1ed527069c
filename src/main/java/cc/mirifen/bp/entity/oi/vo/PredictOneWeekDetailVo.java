/*
 * One week's detail inside a multi-week prediction row, exported as a tax-inclusive landed price
 * and a sales quantity.
 */
package cc.mirifen.bp.entity.oi.vo;

import cn.afterturn.easypoi.excel.annotation.Excel;

import java.math.BigDecimal;

public class PredictOneWeekDetailVo {
    private String weekid;
    @Excel(name = "到手价（含税）")
    private BigDecimal onThePrice;
    @Excel(name = "销量")
    private BigDecimal sellNum;

    public BigDecimal getOnThePrice() {
        return onThePrice;
    }

    public void setOnThePrice(BigDecimal onThePrice) {
        this.onThePrice = onThePrice;
    }

    public BigDecimal getSellNum() {
        return sellNum;
    }

    public void setSellNum(BigDecimal sellNum) {
        this.sellNum = sellNum;
    }
}
