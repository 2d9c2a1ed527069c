/*
 * Binds an overdue-goods spreadsheet row to the overdue-goods entity. It adds store, material,
 * quantity, fee, date and goods-type columns through easypoi @Excel annotations. It also offers
 * clone methods that return either the view type or the entity type, logging and returning null on
 * failure.
 */
package cc.mirifen.bp.entity.oi.vo;

import cc.mirifen.bp.entity.oi.OiStoreOverdueGoodsEntity;

import cn.afterturn.easypoi.excel.annotation.Excel;
import cn.afterturn.easypoi.excel.annotation.ExcelTarget;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * ExcelTarget gives this class an easypoi target id. Annotations elsewhere can select columns by
 * that id.
 */
@ExcelTarget(value = "OiStoreOverdueGoodsVO")
public class OiStoreOverdueGoodsVO extends OiStoreOverdueGoodsEntity implements Serializable,Cloneable {

    private Logger log = LoggerFactory.getLogger(OiStoreOverdueGoodsVO.class);

    @Excel(name = "仓库CODE")
    private String storeCode;

    /**
     * The whole header text, including its bracketed suffix, must match the sheet's column title
     * for an import to fill this field.
     */
    @Excel(name = "仓库名称(必填)")
    private String storeName;

    @Excel(name = "产品线")
    private String className;

    @Excel(name = "物品code(必填)")
    private String matCode;

    @Excel(name = "物品名称")
    private String matName;

    @Excel(name = "物品规格")
    private String matProperty;

    @Excel(name = "物品淤货数量(必填)")
    private BigDecimal matNum;

    @Excel(name = "淤货费用")
    private BigDecimal predictFee;

    @Excel(name = "生产日期(yyyy-MM-dd)",format = "yyyy-MM-dd")
    private Date prodTime;

    @Excel(name = "过期日期(yyyy-MM-dd)",format = "yyyy-MM-dd")
    private Date dexpireTime;

    @Excel(name = "填写人")
    private String modifier;

    /**
     * Unlike the date-only columns, this format keeps hours, minutes and seconds.
     */
    @Excel(name = "操作时间",format = "yyyy-MM-dd HH:mm:ss")
    private Date updateTime;

    @Excel(name = "预测开始日期(yyyy-MM-dd)",format = "yyyy-MM-dd")
    private Date predictStartDate;

    @Excel(name = "预测结束日期(yyyy-MM-dd)",format = "yyyy-MM-dd")
    private Date predictEndDate;

    @Excel(name = "淤货类型(必填)")
    private String goodsTypeName;

    /**
     * A CloneNotSupportedException is logged and turned into null here, so callers must null-check
     * the result despite the throws clause.
     */
    @Override
    public OiStoreOverdueGoodsVO clone() throws CloneNotSupportedException {
        try {
            return (OiStoreOverdueGoodsVO) super.clone();
        } catch (CloneNotSupportedException e) {
            log.error("实体类克隆异常：", e);
            return null;
        }
    }

    /**
     * Returns the same copy as clone under the entity's declared type; the object itself is not
     * narrowed.
     */
    public OiStoreOverdueGoodsEntity cloneParant() throws CloneNotSupportedException {
        try {
            return (OiStoreOverdueGoodsEntity) super.clone();
        } catch (CloneNotSupportedException e) {
            log.error("实体类克隆异常：", e);
            return null;
        }
    }

    public String getGoodsTypeName() {
        return goodsTypeName;
    }

    public void setGoodsTypeName(String goodsTypeName) {
        this.goodsTypeName = goodsTypeName;
    }
}
