/*
 * Holds one Success; the setter's lowercase parameter lets the assignment leave out this.
 */
package cc.mirifen.bp.entity.edb.refund;

public class RefundOrder {
	private Success Success;

	public Success getSuccess() {
		return Success;
	}

	public void setSuccess(Success success) {
		Success = success;
	}
}
