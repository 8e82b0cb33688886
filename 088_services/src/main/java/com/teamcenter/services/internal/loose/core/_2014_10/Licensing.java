package com.teamcenter.services.internal.loose.core._2014_10;

/**
 * updateLicenseServer returns only ServiceData; there is no per-server output structure.
 */
public interface Licensing
{

    /**
    * The updateLicenseServer updates the name, the host, the port number, the protocol, and the failover
    * servers of the specified license servers.
    *
    */
    public com.teamcenter.soa.client.model.ServiceData updateLicenseServer(
           LicenseServerInput[] newPrimaryInfo);
    /**
    *
    * LicenseServerInput is a data structure used to identify the license server and new
    * values of attributes.
    *
    */
    public static class LicenseServerInput
    {
        public com.teamcenter.soa.client.model.ModelObject licenseServer = null;
        public String licenseServerName = "";
        public com.teamcenter.soa.client.model.ModelObject[] failoverLicenseServers
           = new com.teamcenter.soa.client.model.ModelObject[0];
        public String hostName = "";
        /**
         * portNumber and protocol are plain ints defaulting to 0, so an unset value cannot be told
         * apart from an explicit 0.
         */
        public int portNumber = 0;
        public int protocol = 0;
    }
}
