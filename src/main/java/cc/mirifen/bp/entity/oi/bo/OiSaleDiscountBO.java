/*
 * Binds a sales discount sheet row (year-month, channel product line, customer code, discount,
 * amount, remarks) to fields on top of the sale discount entity. It offers two clone methods that
 * both call the superclass clone and differ only in the declared return type.
 */
package cc.mirifen.bp.entity.oi.bo;

import cc.mirifen.bp.entity.oi.OiSaleDiscountEntity;

import cn.afterturn.easypoi.excel.annotation.Excel;
import cn.afterturn.easypoi.excel.annotation.ExcelTarget;

import java.io.Serializable;
import java.math.BigDecimal;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@ExcelTarget("oiSaleDiscountBO")
public class OiSaleDiscountBO extends OiSaleDiscountEntity implements Serializable, Cloneable {

    private Logger log = LoggerFactory.getLogger(OiSaleDiscountBO.class);

    @Excel(name = "年月")
    private String monthly;
    @Excel(name = "渠道产品线")
    private String productLine;
    @Excel(name = "客户编码")
    private String ccode;
    /**
     * The discount column is read as text, so a percentage arrives unparsed and converting it to a
     * number is left to the caller.
     */
    @Excel(name = "折扣%")
    private String discount;
    @Excel(name = "金额")
    private BigDecimal money;
    @Excel(name = "备注")
    private String remarks;


    @Override
    public OiSaleDiscountBO clone() throws CloneNotSupportedException {
        try {
            return (OiSaleDiscountBO) super.clone();
        } catch (CloneNotSupportedException e) {
            log.error("实体类克隆异常：", e);
            return null;
        }
    }

    /**
     * Same path as clone, but the result is typed as the entity; the null-on-failure rule applies
     * here too.
     */
    public OiSaleDiscountEntity cloneParant() throws CloneNotSupportedException {
        try {
            return (OiSaleDiscountEntity) super.clone();
        } catch (CloneNotSupportedException e) {
            log.error("实体类克隆异常：", e);
            return null;
        }
    }

}
