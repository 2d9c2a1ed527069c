/*
 * Extends the returned-cash entity with the columns of the returned-cash sheet for easypoi:
 * department, payment method, amount, payment date, remark, filler and fill time. Two copy methods
 * wrap the inherited clone, one typed as this VO and one typed as the parent entity. Both log and
 * return null instead of throwing when cloning fails.
 */
package cc.mirifen.bp.entity.oi.vo;

import cc.mirifen.bp.entity.oi.OiReturnedCashEntity;

import cn.afterturn.easypoi.excel.annotation.Excel;
import cn.afterturn.easypoi.excel.annotation.ExcelTarget;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Registers this class with easypoi under the given target id.
 */
@ExcelTarget("OiReturnedCashVO")
public class OiReturnedCashVO extends OiReturnedCashEntity implements Serializable,Cloneable {

    @Override
    public OiReturnedCashVO clone() throws CloneNotSupportedException {
        try {
            return (OiReturnedCashVO) super.clone();
        }catch (CloneNotSupportedException e){
            log.error("实体类克隆异常：",e);
            return null;
        }
    }

    /**
     * The cast only changes the static type of the copy that super.clone() produced, so callers
     * get an entity-typed reference to that same copy.
     */
    public OiReturnedCashEntity cloneParant() throws CloneNotSupportedException {
        try {
            return (OiReturnedCashEntity) super.clone();
        }catch (CloneNotSupportedException e){
            log.error("实体类克隆异常：",e);
            return null;
        }
    }

    private Logger log = LoggerFactory.getLogger(OiReturnedCashVO.class) ;

    @Excel(name = "部门")
    private String departmentName ;

    @Excel(name = "回款方式")
    private String returnedType ;

    /**
     * The header labels the amount in units of ten thousand (万), so 3.5 reads as 35,000. Nothing
     * in this class scales the value.
     */
    @Excel(name = "实际回款金额(万)")
    private BigDecimal returnedCash ;

    /**
     * easypoi reads and writes this date at day precision with no time part, matching the format
     * shown in the header.
     */
    @Excel(name = "回款日期(yyyy-MM-dd)",format = "yyyy-MM-dd")
    private Date returnedDate ;

    @Excel(name = "备注")
    private String remark ;

    @Excel(name = "填写人")
    private String modifier ;

    /**
     * Unlike returnedDate, this column carries the time down to the second.
     */
    @Excel(name = "填写日期",format = "yyyy-MM-dd HH:mm:ss")
    private Date updateTime ;
}
