/*
 * Wraps one Success; the setter needs this. because its parameter has the same name as the field.
 */
package cc.mirifen.bp.entity.edb.refund;

public class JsonRootBean {
	/**
	 * 存放退货对象
	 */
	private Success Success;

	public void setSuccess(Success Success) {
		this.Success = Success;
	}

	public Success getSuccess() {
		return this.Success;
	}

}
