/*
 * Extends the store configuration entity with the sheet columns for a warehouse's monthly fixed
 * rent: warehouse name, low or normal temperature label, rent and month. clone returns the
 * inherited copy typed as the entity, or null after logging if copying fails.
 */
package cc.mirifen.bp.entity.oi.vo;

import cc.mirifen.bp.entity.oi.OiStoreConfigEntity;

import cn.afterturn.easypoi.excel.annotation.Excel;

import java.io.Serializable;
import java.math.BigDecimal;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class OiStoreConfigVO extends OiStoreConfigEntity implements Serializable,Cloneable{

    private Logger log = LoggerFactory.getLogger(OiStoreConfigVO.class.getName()) ;

    @Excel(name = "仓库名称")
    private String storeName ;

    @Excel(name = "低温/常温")
    private String isCwName ;

    @Excel(name = "月固定仓租")
    private BigDecimal storeFee ;

    /**
     * The month is held as a number in yyyyMM form, so values order the same way as calendar
     * months and no date parsing takes place.
     */
    @Excel(name = "月份(yyyyMM)")
    private BigDecimal month ;


    @Override
    public OiStoreConfigEntity clone(){
        try  {
            return (OiStoreConfigEntity)super.clone();
        }catch (CloneNotSupportedException e){
            log.error("实体类克隆异常：",e);
            return null;
        }

    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getIsCwName() {
        return isCwName;
    }

    public void setIsCwName(String isCwName) {
        this.isCwName = isCwName;
    }
}
