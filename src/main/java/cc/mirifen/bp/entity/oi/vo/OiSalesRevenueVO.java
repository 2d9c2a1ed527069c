/*
 * Extends the sales-revenue entity with the columns of the revenue import sheet for easypoi:
 * customer, product, quantity, untaxed and cost amounts, date, statistics type and refund. Headers
 * tagged 必填 mark columns the sheet's user must fill. Alongside the clone typed as this VO,
 * cloneParant returns the same kind of copy typed as the parent entity. Both log and return null
 * if cloning fails.
 */
package cc.mirifen.bp.entity.oi.vo;

import cc.mirifen.bp.entity.oi.OiSalesRevenueEntity;

import cn.afterturn.easypoi.excel.annotation.Excel;

import java.io.Serializable;
import java.math.BigDecimal;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class OiSalesRevenueVO extends OiSalesRevenueEntity implements Serializable,Cloneable{

    /**
     * Fixes the serialization version, so serialized instances stay readable after recompiles, as
     * long as the fields stay compatible.
     */
    private static final long serialVersionUID = 1066299551204863756L;

    @Override
    public OiSalesRevenueVO clone() throws CloneNotSupportedException {
        try {
            return (OiSalesRevenueVO) super.clone();
        }catch (CloneNotSupportedException e){
            log.error("实体类克隆异常：",e);
            return null;
        }
    }

    public OiSalesRevenueEntity cloneParant() throws CloneNotSupportedException {
        try {
            return (OiSalesRevenueEntity) super.clone();
        }catch (CloneNotSupportedException e){
            log.error("实体类克隆异常：",e);
            return null;
        }
    }

    private Logger log = LoggerFactory.getLogger(OiStoreLogisticsFeeVO.class.getName());

    @Excel(name = "部门")
    private String departmentName ;

    @Excel(name = "客户编码")
    private String customerCode  ;

    /**
     * 必填 (required) in a header only tells the person filling the sheet. This class enforces
     * nothing.
     */
    @Excel(name = "客户名称(必填)")
    private String customerName ;

    @Excel(name = "产品线")
    private String className ;

    @Excel(name = "物品编码(必填)")
    private String matCode ;

    @Excel(name = "物品名称")
    private String matName ;

    private String cName ;

    @Excel(name = "数量(必填)")
    private BigDecimal nums ;

    /**
     * oldUntaxedAmount is the original untaxed amount in yuan and is required. The untaxedAmount
     * beside it has no required marker. Both use type 10 so easypoi treats them as numeric cells.
     */
    @Excel(name = "原始未税金额(必填/元)",type = 10)
    private BigDecimal oldUntaxedAmount  ;

    @Excel(name = "未税金额",type = 10)
    private BigDecimal untaxedAmount  ;

    @Excel(name = "成本金额(元)",type = 10)
    private BigDecimal costAmount ;

    @Excel(name = "日期(yyyy-MM-dd)",format = "yyyy-MM-dd")
    private String deliverGoodsTime ;

    @Excel(name = "统计类型(必填)")
    private String orderTypeName ;

    @Excel(name = "退款(必填)")
    private String refundTypeName  ;



    public String getMatCode() {
        return matCode;
    }

    public void setMatCode(String matCode) {
        this.matCode = matCode;
    }

    public String getMatName() {
        return matName;
    }

    public void setMatName(String matName) {
        this.matName = matName;
    }



    public String getOrderTypeName() {
        return orderTypeName;
    }

    public void setOrderTypeName(String orderTypeName) {
        this.orderTypeName = orderTypeName;
    }

    public String getRefundTypeName() {
        return refundTypeName;
    }

    public void setRefundTypeName(String refundTypeName) {
        this.refundTypeName = refundTypeName;
    }

    public String getCustomerCode() {
        return customerCode;
    }

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }
}
