/*
 * Extends the store logistics fee configuration entity with a shared key string and a clone that
 * returns the inherited copy typed as the entity. If copying fails, the error is logged and null
 * is returned instead of an exception.
 */
package cc.mirifen.bp.entity.oi.vo;

import cc.mirifen.bp.entity.oi.OiStoreLogisticsFeeConfigEntity;

import java.io.Serializable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class OiStoreLogisticsFeeConfigVo extends OiStoreLogisticsFeeConfigEntity implements Serializable,Cloneable{

    private Logger log = LoggerFactory.getLogger(OiStoreLogisticsFeeVO.class.getName()) ;

    /**
     * Public, static and reachable without an instance, so other code can share this same key
     * text. It is not final, so it can be reassigned at run time.
     */
    public static String REDIS_STORE_LOGISTICS_FEE_CONFIG = "redis_OiStoreLogisticsFeeConfigVo" ;

    @Override
    public OiStoreLogisticsFeeConfigEntity clone(){
        try  {
            return (OiStoreLogisticsFeeConfigEntity)super.clone();
        }catch (CloneNotSupportedException e){
            log.error("实体类克隆异常：",e);
            return null;
        }

    }

}
