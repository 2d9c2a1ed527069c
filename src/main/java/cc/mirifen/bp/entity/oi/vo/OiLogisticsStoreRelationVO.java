/*
 * Extends the logistics-store relation entity with the courier company, warehouse and B/C side
 * columns that easypoi reads and writes, plus a storeIds string that has no column. clone copies
 * the object through the inherited clone and, if that fails, logs the error and returns null, so
 * callers must check the result.
 */
package cc.mirifen.bp.entity.oi.vo;

import cc.mirifen.bp.entity.oi.OiLogisticsStoreRelationEntity;

import cn.afterturn.easypoi.excel.annotation.Excel;

import java.io.Serializable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class OiLogisticsStoreRelationVO extends OiLogisticsStoreRelationEntity implements Serializable,Cloneable{

    private Logger log = LoggerFactory.getLogger(OiLogisticsStoreRelationVO.class) ;

    /**
     * Typed as the entity rather than this VO. CloneNotSupportedException is caught here and never
     * reaches the caller, who gets null instead.
     */
    @Override
    public OiLogisticsStoreRelationEntity clone(){
        try  {
            return (OiLogisticsStoreRelationEntity)super.clone();
        }catch (CloneNotSupportedException e){
            log.error("实体类克隆异常：",e);
            return null;
        }

    }
    private String storeIds ;
    @Excel(name = "快递公司")
    private String logisticName ;
    @Excel(name = "仓库")
    private String storeNames ;
    @Excel(name = "B/C端")
    private String logisticType ;



    public String getStoreIds() {
        return storeIds;
    }

    public void setStoreIds(String storeIds) {
        this.storeIds = storeIds;
    }



    public String getLogisticName() {
        return logisticName;
    }

    public void setLogisticName(String logisticName) {
        this.logisticName = logisticName;
    }
}
