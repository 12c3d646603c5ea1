/*
 * Serializable response type for a list of activities; it declares no fields.
 */
package rsp;

import java.io.Serializable;

public class ListActivityRsp implements Serializable {

}
