package com.teamcenter.services.rac.administration._2014_10;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Administration/2014-10/UserManagement")
public interface UserManagement 
{
    /**
     * Four wire names, in parameter order. Standard output and standard error come back only as
     * FMS tickets to fetch separately. commandStatus holds the command-line status.
     */
    @InputParam(names = { "arguments", "batchFileFmsTicket", "enableStandardOutput", "enableStandardError" })
    MakeUserResponse makeUser(String[] arguments, String batchFileFmsTicket, boolean enableStandardOutput, boolean enableStandardError);

    /**
     * Response of the makeUser operation.
     */
    public static class MakeUserResponse 
    {
        /**
         * Command line status.
         */
        public int commandStatus;
        /**
         * File Management System ticket that is used to fetch the standard
         * output.
         */
        public java.lang.String standardOutputFmsTicket = "";
        /**
         * File Management System ticket that is used to fetch the standard
         * error.
         */
        public java.lang.String standardErrorFmsTicket = "";
        /**
         * Service data
         */
        public ServiceData serviceData;
    }
 
}
