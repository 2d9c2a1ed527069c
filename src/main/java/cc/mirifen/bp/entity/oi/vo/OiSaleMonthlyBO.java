/*
 * Holds one row of the monthly sales report as an easypoi sheet row. A row has a period (year,
 * week), a department and a product line, then income, volume, product profit, fee, tax, OI and
 * returned money, several paired with a percentage column. Like the other VOs, it offers copies
 * typed as itself or as the parent entity, and each logs and returns null if cloning fails.
 */
package cc.mirifen.bp.entity.oi.vo;

import cc.mirifen.bp.entity.oi.OiSalesMonthlyEntity;

import cn.afterturn.easypoi.excel.annotation.Excel;
import cn.afterturn.easypoi.excel.annotation.ExcelTarget;

import java.io.Serializable;
import java.math.BigDecimal;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 销售月报
 */
@ExcelTarget("oiSaleMonthlyBo")
public class OiSaleMonthlyBO extends OiSalesMonthlyEntity implements Serializable,Cloneable{


    @Override
    public OiSaleMonthlyBO clone() throws CloneNotSupportedException {
        try {
            return (OiSaleMonthlyBO) super.clone();
        }catch (CloneNotSupportedException e){
            log.error("实体类克隆异常：",e);
            return null;
        }
    }

    /**
     * Only the static type differs from clone(). Both return the same kind of shallow copy made by
     * super.clone().
     */
    public OiSalesMonthlyEntity cloneParant() throws CloneNotSupportedException {
        try {
            return (OiSalesMonthlyEntity) super.clone();
        }catch (CloneNotSupportedException e){
            log.error("实体类克隆异常：",e);
            return null;
        }
    }

    private Logger log = LoggerFactory.getLogger(OiToPromoteFeeVO.class);

    @Excel(name = "年")
    private String year;

    @Excel(name = "部门")
    private String departmentName ;

    /**
     * Headers marked 万 label amounts in units of ten thousand, so an indicatorAmount of 12.5 reads
     * as 125,000. No conversion happens in this class.
     */
    @Excel(name = "收入(万)")
    private BigDecimal indicatorAmount ;

    @Excel(name = "产品线")
    private String className ;

    @Excel(name = "销量")
    private BigDecimal salesVolume ;

    @Excel(name = "产品利润(万)")
    private BigDecimal matProfits ;

    /**
     * Each % column sits beside the amount it relates to. The class stores the figure as given and
     * computes no ratio from the neighbouring fields.
     */
    @Excel(name = "产品利润率%")
    private BigDecimal matProfitsPercentage ;

    @Excel(name = "费用(万)")
    private BigDecimal fee ;

    @Excel(name = "费用%")
    private BigDecimal feePercentage ;

    @Excel(name = "税金(万)")
    private BigDecimal taxes ;

    @Excel(name = "OI(万)")
    private BigDecimal operatingProfit ;

    @Excel(name = "OI%")
    private BigDecimal operatingProfitPercentage ;

    @Excel(name = "回款(万)")
    private BigDecimal returnedMoney ;

    /**
     * Stored as a text label, not a number, so sorting or comparing it follows string order.
     */
    @Excel(name = "周")
    private String weekName ;


    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public String getWeekName() {
        return weekName;
    }

    public void setWeekName(String weekName) {
        this.weekName = weekName;
    }

}
