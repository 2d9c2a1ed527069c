/*
 * Adds a goods-type name to the overdue-goods fee entity. It offers two clone methods that differ
 * only in declared return type.
 */
package cc.mirifen.bp.entity.oi.vo;

import cc.mirifen.bp.entity.oi.OiStoreOverdueGoodsFeeEntity;

import java.io.Serializable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class OiStoreOverdueGoodsFeeVO extends OiStoreOverdueGoodsFeeEntity implements Serializable,Cloneable{

    private Logger log = LoggerFactory.getLogger(OiStoreOverdueGoodsFeeVO.class);

    private String goodsTypeName;

    /**
     * Declares CloneNotSupportedException but catches it itself, so callers get a logged null
     * rather than the exception.
     */
    @Override
    public OiStoreOverdueGoodsFeeVO clone() throws CloneNotSupportedException {
        try {
            return (OiStoreOverdueGoodsFeeVO) super.clone();
        } catch (CloneNotSupportedException e) {
            log.error("实体类克隆异常：", e);
            return null;
        }
    }

    /**
     * Returns the same kind of copy as clone, only typed as the entity. The cast does not strip
     * the extra field.
     */
    public OiStoreOverdueGoodsFeeEntity cloneParant() throws CloneNotSupportedException {
        try {
            return (OiStoreOverdueGoodsFeeEntity) super.clone();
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
