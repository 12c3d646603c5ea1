package req;

import java.io.Serializable;

/**
 * Serializable because it crosses the remote call as an argument.
 */
public class ActivityConfigReq implements Serializable {

}
