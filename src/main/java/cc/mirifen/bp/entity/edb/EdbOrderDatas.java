/*
 * Holds one EdbOrderSuccess under field Success, whose JavaBeans property name is success.
 */
package cc.mirifen.bp.entity.edb;

public class EdbOrderDatas {
	private EdbOrderSuccess Success;

	public EdbOrderSuccess getSuccess() {
		return Success;
	}

	public void setSuccess(EdbOrderSuccess success) {
		Success = success;
	}
}
