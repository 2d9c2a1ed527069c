/*
 * Carries one promotion-fee row for spreadsheet import or export. It extends the fee entity and
 * adds easypoi-annotated columns: customer, department, product line, cast date, fee type, fee,
 * description, remark, filler and fill time. Both clone methods make a shallow copy through
 * super.clone and differ only in their declared return type.
 */
package cc.mirifen.bp.entity.oi.vo;

import cc.mirifen.bp.entity.oi.OiToPromoteFeeEntity;

import cn.afterturn.easypoi.excel.annotation.Excel;
import cn.afterturn.easypoi.excel.annotation.ExcelTarget;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@ExcelTarget("OiToPromoteFeeVO")
public class OiToPromoteFeeVO extends OiToPromoteFeeEntity implements Serializable, Cloneable {
    private Logger log = LoggerFactory.getLogger(OiToPromoteFeeVO.class);
    //  实体类克隆方法
    public OiToPromoteFeeVO clone() throws CloneNotSupportedException {
        // If super.clone throws CloneNotSupportedException, the error is logged and null is
        // returned instead, so callers must null-check the copy.
        try {
            return (OiToPromoteFeeVO) super.clone();
        } catch (CloneNotSupportedException e) {
            log.error("实体类克隆异常：", e);
            return null;
        }
    }

    //  实体类对应父类的克隆方法
    public OiToPromoteFeeEntity cloneParant() throws CloneNotSupportedException {
        try {
            // The cast changes only the static type; the returned object keeps whatever runtime
            // class super.clone produced.
            return (OiToPromoteFeeEntity) super.clone();
        } catch (CloneNotSupportedException e) {
            log.error("实体类克隆异常：", e);
            return null;
        }
    }

    @Excel(name="客户code")
    private String custCode;
    @Excel(name="客户名称")
    private String custName;
    @Excel(name="部门")
    private String departmentName;
    @Excel(name="产品线(分类)")
    private String className;
    /**
     * The format pattern makes easypoi write and read this date as year-month-day text, so any
     * time of day is not carried in the cell.
     */
    @Excel(name="投放日期(yyyy-MM-dd)",format = "yyyy-MM-dd")
    private Date castDate;
    @Excel(name="费用类型")
    private String feeType;
    @Excel(name="费用(万)")
    private BigDecimal fee;
    @Excel(name="费用说明")
    private String feeDescription;
    @Excel(name="备注")
    private String remark;
    @Excel(name="填写人")
    private String modifier;
    @Excel(name="填写时间",format = "yyyy-MM-dd HH:mm:ss")
    private Date updateTime;

    public String getCustCode() {
        return custCode;
    }

    public void setCustCode(String custCode) {
        this.custCode = custCode;
    }

    public String getCustName() {
        return custName;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }
}
