/*
 * Extends the sale-discount entity with the discount sheet's columns for easypoi: month, product
 * line, customer, discount, amount, remark, maintainer and review status. Two wrappers around the
 * inherited clone return the copy typed either as this VO or as the parent entity. When copying
 * fails, each logs the error and returns null rather than throwing.
 */
package cc.mirifen.bp.entity.oi.vo;

import cc.mirifen.bp.entity.oi.OiSaleDiscountEntity;

import cn.afterturn.easypoi.excel.annotation.Excel;
import cn.afterturn.easypoi.excel.annotation.ExcelTarget;

import java.io.Serializable;
import java.math.BigDecimal;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@ExcelTarget("oiSaleDiscountVo")
public class OiSaleDiscountVo extends OiSaleDiscountEntity implements Serializable,Cloneable{

    @Override
    public OiSaleDiscountVo clone() throws CloneNotSupportedException {
        try {
            return (OiSaleDiscountVo) super.clone();
        }catch (CloneNotSupportedException e){
            log.error("实体类克隆异常：",e);
            return null;
        }
    }

    public OiSaleDiscountEntity cloneParant() throws CloneNotSupportedException {
        try {
            return (OiSaleDiscountEntity) super.clone();
        }catch (CloneNotSupportedException e){
            log.error("实体类克隆异常：",e);
            return null;
        }
    }


    private Logger log = LoggerFactory.getLogger(OiSaleDiscountVo.class);

    @Excel(name = "年月")
    private String monthly;//年月
    @Excel(name = "渠道产品线")
    private String productLine;//产品线
    @Excel(name = "客户编码")
    private String ccode;//客户编码
    @Excel(name = "客户名称")
    private String cname;//客户名称
    /**
     * type = 10 asks easypoi to treat the cell as numeric, even though the field is a String.
     */
    @Excel(name = "折扣%",type = 10)
    private String discount;//折扣
    @Excel(name = "金额",type = 10)
    private BigDecimal money;//金额数
    @Excel(name = "备注")
    private String remarks;//备注
    @Excel(name = "维护人")
    private String maintainUser;//维护人
    @Excel(name = "维护日期",format = "yyyy-MM-dd")
    private String maintainDate;//维护日期
    /**
     * Each replace entry pairs a label with a stored value. A status of 1 exports as 未审核 (not
     * reviewed) and 2 as 已审核 (reviewed), and import maps the labels back to 1 and 2.
     */
    @Excel(name = "状态",replace = {"未审核_1","已审核_2"})
    private String status;



}
