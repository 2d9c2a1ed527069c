/*
 * Adds an ifLockName string property to SpuEntity and a clone that returns null instead of
 * throwing when copying fails.
 */
package cc.mirifen.bp.entity.spu.vo;

import cc.mirifen.bp.entity.spu.SpuEntity;

import java.io.Serializable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SpuEntityVO extends SpuEntity implements Serializable, Cloneable {

    private Logger log = LoggerFactory.getLogger(SpuEntityVO.class.getName());

    private String ifLockName;


    @Override
    public SpuEntity clone() {
        SpuEntity obj = null;

        try {
            obj = (SpuEntity)super.clone();
        } catch (CloneNotSupportedException e) {
            // The failure is only logged, so the method returns null and callers must check for
            // it.
            log.error("实体类克隆异常：", e);
        }

        return obj;
    }


    public String getIfLockName() {
        return ifLockName;
    }

    public void setIfLockName(String ifLockName) {
        this.ifLockName = ifLockName;
    }
}
