/*
 * Forwards preference and preference-category operations over the connection's REST sender. Six
 * methods go to the 2007-06 port with the 2007-06 interface class; deletePreferenceCategories goes
 * to the 2018-06 port with its matching class. Every method pushes a request id and marks the
 * start, then invokes and casts the reply, clears the client data model unless caching is on,
 * marks the end, and pops the id in finally. They differ in how a ServiceException reply surfaces.
 * The three methods that declare throws ServiceException rethrow it unchanged. The other four wrap
 * it in a RuntimeException.
 */
package com.teamcenter.services.internal.rac.administration;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.internal.rac.administration._2007_06.PreferenceManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class PreferenceManagementRestBindingStub extends PreferenceManagementService
{

    /**
     * Obtained once from the connection in the constructor; every method here pushes, invokes and
     * pops through it.
     */
    private Sender restSender;
    /**
     * Used after each call to read the caching option and reach the client data model.
     */
    private Connection localConnection;

    /**
     * Port for all operations in this stub except deletePreferenceCategories.
     */
    static final String PREFERENCEMANAGEMENT_200706_PORT_NAME = "Internal-Administration-2007-06-PreferenceManagement";
    /**
     * Port used only by deletePreferenceCategories, paired with the 2018-06 interface class.
     */
    static final String PREFERENCEMANAGEMENT_201806_PORT_NAME = "Internal-Administration-2018-06-PreferenceManagement";


    /**
     * Keeps the connection for option and data-model access, and its sender for the requests.
     */
    public PreferenceManagementRestBindingStub(Connection connection)
    {
        localConnection = connection;
        restSender = localConnection.getSender(); 
    }


    /**
     * 
     * Creates preference categories with the given names.
     */
    @Override
    public ServiceData createPreferenceCategories( String[] categoryNames )
        throws ServiceException
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.rac.administration.PreferenceManagementRestBindingStub.createPreferenceCategories");
            // The array of category names becomes the single positional argument.
            Object[] inputs = { categoryNames };

            Object retObject = restSender.invoke3(
                    PREFERENCEMANAGEMENT_200706_PORT_NAME, "createPreferenceCategories", inputs, PreferenceManagement.class);
            // This method declares throws ServiceException, so a returned one is thrown as-is, and
            // callers receive the checked exception rather than a RuntimeException.
            if ( retObject instanceof ServiceException )
                throw (ServiceException) retObject;
            ServiceData returnData = (ServiceData) retObject;
            // The check is case-sensitive: "true" keeps cached objects, while "TRUE" or any other
            // value empties the client data model.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.rac.administration.PreferenceManagementRestBindingStub.createPreferenceCategories");
            return returnData;
        }
        finally
        {
            // Runs on the return and on both the ServiceException and cast-failure paths, so the
            // id stack stays balanced.
            restSender.popRequestId();
        }
    }


    /**
     * 
     * Deletes preferences.
     * @deprecated
     */
    @Deprecated
    @Override
    public ServiceData deletePreferences( PreferenceManagement.PreferencesDeleteInput[] inputs )
        throws ServiceException
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.rac.administration.PreferenceManagementRestBindingStub.deletePreferences");
            // The parameter already uses the name inputs, so the argument array is called
            // postData.
            Object[] postData = { inputs };

            Object retObject = restSender.invoke3(
                    PREFERENCEMANAGEMENT_200706_PORT_NAME, "deletePreferences", postData, PreferenceManagement.class);
            // Rethrown unchanged because the method declares ServiceException.
            if ( retObject instanceof ServiceException )
                throw (ServiceException) retObject;
            ServiceData returnData = (ServiceData) retObject;
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.rac.administration.PreferenceManagementRestBindingStub.deletePreferences");
            return returnData;
        }
        finally
        {
            restSender.popRequestId();
        }
    }


    /**
     * 
     * Exports preferences.
     */
    @Override
    public PreferenceManagement.PreferenceExportResponse exportPreferences( PreferenceManagement.PreferencesExportInput inputs )
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.rac.administration.PreferenceManagementRestBindingStub.exportPreferences");
            Object[] postData = { inputs };

            // This method declares no ServiceException, so a returned ServiceException is
            // rethrown wrapped in a RuntimeException before the cast to the response type.
            Object reply = restSender.invoke3(
                    PREFERENCEMANAGEMENT_200706_PORT_NAME, "exportPreferences", postData, PreferenceManagement.class);
            if (reply instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) reply);
            }
            // A reply of any other type makes this cast throw ClassCastException before the cache
            // clearing runs.
            PreferenceManagement.PreferenceExportResponse retObject = (PreferenceManagement.PreferenceExportResponse) reply;
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.rac.administration.PreferenceManagementRestBindingStub.exportPreferences");
            return retObject;
        }
        finally
        {
            // Pops the request id whether the export returns or throws.
            restSender.popRequestId();
        }
    }


    /**
     * 
     * Returns the modified site preferences.
     */
    @Override
    public PreferenceManagement.PreferenceResponse getModifiedSitePreferences()
        throws ServiceException
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.rac.administration.PreferenceManagementRestBindingStub.getModifiedSitePreferences");
            // The operation takes no arguments, so an empty array is sent.
            Object[] inputs = {  };

            Object retObject = restSender.invoke3(
                    PREFERENCEMANAGEMENT_200706_PORT_NAME, "getModifiedSitePreferences", inputs, PreferenceManagement.class);
            // Rethrown directly as the checked ServiceException this method declares.
            if ( retObject instanceof ServiceException )
                throw (ServiceException) retObject;
            PreferenceManagement.PreferenceResponse returnObject = (PreferenceManagement.PreferenceResponse) retObject;
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.rac.administration.PreferenceManagementRestBindingStub.getModifiedSitePreferences");
            // Returned only after the cache clearing and markEnd above have run.
            return returnObject;
        }
        finally
        {
            restSender.popRequestId();
        }
    }


    /**
     * 
     * Reads non-session preferences.
     * @deprecated
     */
    @Deprecated
    @Override
    public PreferenceManagement.PreferenceResponse getNonSessionPreferences( String strEnvValues, TCComponent user )
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.rac.administration.PreferenceManagementRestBindingStub.getNonSessionPreferences");
            // Arguments go in parameter order: the environment-values string first, then the user
            // component.
            Object[] inputs = { strEnvValues, user };

            Object result = restSender.invoke3(
                    PREFERENCEMANAGEMENT_200706_PORT_NAME, "getNonSessionPreferences", inputs, PreferenceManagement.class);
            // This method declares no checked exception, so a ServiceException reply is wrapped in
            // a RuntimeException.
            if (result instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) result);
            }
            PreferenceManagement.PreferenceResponse retObject = (PreferenceManagement.PreferenceResponse) result;
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                // With any option value other than "true", all objects are removed from the client
                // data model after the reply.
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.rac.administration.PreferenceManagementRestBindingStub.getNonSessionPreferences");
            return retObject;
        }
        finally
        {
            restSender.popRequestId();
        }
    }


    /**
     * 
     * Imports preferences.
     * @deprecated
     */
    @Deprecated
    @Override
    public ServiceData importPreferences( PreferenceManagement.PreferencesImportInput inputs )
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.rac.administration.PreferenceManagementRestBindingStub.importPreferences");
            Object[] postData = { inputs };

            // A ServiceException reply is rethrown wrapped in a RuntimeException before the cast.
            Object result = restSender.invoke3(
                    PREFERENCEMANAGEMENT_200706_PORT_NAME, "importPreferences", postData, PreferenceManagement.class);
            if (result instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) result);
            }
            // Cast to ServiceData after the ServiceException check, so only a non-exception reply
            // reaches this line.
            ServiceData retObject = (ServiceData) result;
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.rac.administration.PreferenceManagementRestBindingStub.importPreferences");
            return retObject;
        }
        finally
        {
            restSender.popRequestId();
        }
    }


    /**
     * 
     * Delete preference categories from the given list of preference categories.
     */
    @Override
    public ServiceData deletePreferenceCategories( String[] names )
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.rac.administration.PreferenceManagementRestBindingStub.deletePreferenceCategories");
            Object[] inputs = { names };

            // The only call in this stub to the 2018-06 port, and it passes the 2018-06 interface
            // class instead of the 2007-06 one.
            Object result = restSender.invoke3(
                    PREFERENCEMANAGEMENT_201806_PORT_NAME, "deletePreferenceCategories", inputs, com.teamcenter.services.internal.rac.administration._2018_06.PreferenceManagement.class);
            // Wrapped in a RuntimeException because, unlike createPreferenceCategories, this
            // method declares no ServiceException.
            if (result instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) result);
            }
            ServiceData retObject = (ServiceData) result;
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.rac.administration.PreferenceManagementRestBindingStub.deletePreferenceCategories");
            return retObject;
        }
        finally
        {
            // Keeps each push matched by one pop on every exit path.
            restSender.popRequestId();
        }
    }


}
