/*
 * Serializable response type for one activity configuration; it declares no fields.
 */
package rsp;

import java.io.Serializable;

public class ActivityConfigRsp implements Serializable {

}
