package com.teamcenter.services.strong.administration._2014_10;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * The namespace date matches this package's release and differs from the other UserManagement
 * interfaces.
 */
@XMLNamespace(value="http://teamcenter.com/Schemas/Administration/2014-10/UserManagement")
public interface UserManagement {
    
    /** 
     * This operation runs the 'makeuser' utility with the given arguments.
     * 
     * @param arguments
         Command line arguments.
     * 
     * @param batchFileFmsTicket
         The fms ticket for the batchfile.
     * 
     * @param enableStandardOutput
         Whether a ticket for the standard output is returned.
     * 
     * @param enableStandardError
         Whether a ticket for the standard error is returned.
     * 
     * @return
         This is the return type for the makeUser Operation.
     */

    @InputParam(names = { "arguments", "batchFileFmsTicket", "enableStandardOutput", "enableStandardError" })
    public MakeUserResponse makeUser(String arguments[], String batchFileFmsTicket, boolean enableStandardOutput, boolean enableStandardError);
    
    /**
     * Both ticket fields default to empty. The enable flags of makeUser decide which ticket is
     * asked for. commandStatus is an int and is 0 when unset.
     */
    public static class MakeUserResponse {
        public int commandStatus;
        public String standardOutputFmsTicket = "";
        public String standardErrorFmsTicket = "";
        public ServiceData serviceData;
    }
}
