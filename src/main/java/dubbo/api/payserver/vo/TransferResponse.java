/*
 * Transfer reply holding a data string and an md5 string, both public and unset by default.
 */
package dubbo.api.payserver.vo;

import java.io.Serializable;

public class TransferResponse implements Serializable{

	
    private static final long serialVersionUID = 2723584272051155001L;

    public String data;
    
    public String md5;
}
