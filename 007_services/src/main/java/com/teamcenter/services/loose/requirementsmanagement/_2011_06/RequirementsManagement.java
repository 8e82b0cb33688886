package com.teamcenter.services.loose.requirementsmanagement._2011_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * This operation uses as an input list of columns which will be saved in pls6 file.
 * Also a ServiceData will be returned in which the file ticket will be given and the 
 * corresponding pls6 file uid.
 * 
 **/
@SuppressWarnings("unused")
@XMLNamespace ( value = "http://teamcenter.com/Schemas/Requirementsmanagement/2011-06/RequirementsManagement")
public interface RequirementsManagement
{

//======================================================================
// Operations
//======================================================================

    /**
     * This operation used as an input list of columns which will be saved in pls6 file 
     * associated to CAEColumnConfig object.
     * 
     */
    @InputParam ( names="input")
    public ServiceData publishColumnConfiguration(
        PublishColumnConfigInfo[] input
    );



//======================================================================
// Structures
//======================================================================

    /**
     * This structure contains the input values of the operation and it encapsulates the information about the columns 
     * to be saved in pls6 file.
     * 
     */
    public static class PublishColumnConfigInfo
    {
        /**
         * Defaults to an empty string; columnConfiguration below stays null until assigned.
         * publishColumnConfiguration returns a bare ServiceData rather than a response structure,
         * so whatever the publish yields reaches the caller only through that object.
         */
        public String clientId = "";/**
     * Column Configuration whose columns information to be published
     * 
     */
        public ModelObject columnConfiguration = null;
 /** This default constructor provides C++ like initialization of all the public
     * members to zero equivalent values, except where members have their initialization
     * given directly at declaration.
     */
        public PublishColumnConfigInfo() {}
}
    


}
