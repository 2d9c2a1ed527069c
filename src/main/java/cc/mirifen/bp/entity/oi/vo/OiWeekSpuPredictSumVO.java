/*
 * Weekly SPU prediction sum view that adds a product-line className to the entity fields and
 * offers a clone typed as the parent entity.
 */
package cc.mirifen.bp.entity.oi.vo;

import cc.mirifen.bp.entity.oi.OiWeekSpuPredictSumEntity;

import java.io.Serializable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class OiWeekSpuPredictSumVO extends OiWeekSpuPredictSumEntity implements Serializable, Cloneable {
    private Logger log = LoggerFactory.getLogger(OiWeekSpuPredictSumVO.class);
    //  实体类克隆方法
    public OiWeekSpuPredictSumEntity clone() {
        // Logs the error and returns null instead of throwing if super.clone refuses.
        try {
            return (OiWeekSpuPredictSumEntity) super.clone();
        } catch (CloneNotSupportedException e) {
            log.error("实体类克隆异常：", e);
            return null;
        }
    }

    private String className;

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }
}
