package req;

import java.io.Serializable;

/**
 * Serializable because it is sent over the remote client interface.
 */
public class ReportFunReq implements Serializable {

}
