package com.teamcenter.services.loose.administration._2014_10;

import com.teamcenter.soa.client.model.ServiceData;

public interface UserManagement
{
    /**
     * commandStatus starts at 0 and both ticket strings start empty. An unset response therefore
     * cannot be told apart from a finished one by these fields alone.
     */
    public static class MakeUserResponse
    {

        /**
         * Contains the integer value returned by the command line utility when completed executing.
         *
         */
        public int commandStatus;
        /**
         * Contains the Fms ticket of the standard output file.
         *
         */
        public String standardOutputFmsTicket = "";
        /**
         * Contains the Fms ticket of the standard error file.
         *
         */
        public String standardErrorFmsTicket = "";
        /**
         * Contains the service data.
         *
         */
        public ServiceData serviceData;

    }

    /**
     * This operation creates a user in the database
     * using command line method.
     *
     */
    public MakeUserResponse makeUser(
        String[] args,
        String inputFileTicket,
        boolean redirectStdoutEnabled,
        boolean redirectStderrEnabled );

}
