/*
 * Extends the store class configuration entity with a sheet view of per-product-line storage
 * settings: B/C side, turnover days, low or normal temperature, and the variable storage fee per
 * unit. The temperature setting appears twice, as a text label with a column and as an Integer
 * without one. clone hands back the inherited copy typed as the entity, or null after logging if
 * copying fails.
 */
package cc.mirifen.bp.entity.oi.vo;

import cc.mirifen.bp.entity.oi.OiStoreClassConfigEntity;

import cn.afterturn.easypoi.excel.annotation.Excel;

import java.io.Serializable;
import java.math.BigDecimal;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class OiStoreClassConfigVO extends OiStoreClassConfigEntity implements Serializable,Cloneable{

    private Logger log = LoggerFactory.getLogger(OiStoreClassConfigVO.class.getName()) ;

    @Excel(name = "产品线")
    private String className ;

    @Excel(name = "B/C端")
    private String storeType ;

    @Excel(name = "周转天数")
    private Integer turnoverDays ;

    /**
     * The label that appears in the sheet. Its integer counterpart isCw has no column, and nothing
     * in this class converts between them.
     */
    @Excel(name = "低/常温")
    private String isCwName;

    @Excel(name = "单个变动仓储")
    private BigDecimal storeFee ;

    private Integer isCw  ;

    /**
     * Returns the entity type, not this VO, and never throws CloneNotSupportedException to the
     * caller.
     */
    @Override
    public OiStoreClassConfigEntity clone(){
        try  {
            return (OiStoreClassConfigEntity)super.clone();
        }catch (CloneNotSupportedException e){
            log.error("实体类克隆异常：",e);
            return null;
        }

    }

    public String getIsCwName() {
        return isCwName;
    }

    public void setIsCwName(String isCwName) {
        this.isCwName = isCwName;
    }

    public Integer getIsCw() {
        return isCw;
    }

    public void setIsCw(Integer isCw) {
        this.isCw = isCw;
    }
}
