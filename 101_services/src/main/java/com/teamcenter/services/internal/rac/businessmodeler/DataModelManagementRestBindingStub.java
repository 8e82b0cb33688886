/*
 * Client-side REST stub for the business-modeler data model operations, spread over four versioned
 * service ports. Every public method runs the same sequence: push a request id on the shared
 * Sender, mark a Monitor start, send the arguments as a positional Object[] through invoke3, turn
 * a returned ServiceException into a thrown exception, cast the result, clear the client data
 * model unless model caching is on, mark the end, and pop the request id in a finally block. The
 * Sender and Connection come from the constructor's connection and are shared by all calls, so
 * each push must stay paired with its pop.
 */
package com.teamcenter.services.internal.rac.businessmodeler;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.internal.rac.businessmodeler._2007_01.DataModelManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * Built by DataModelManagementService.getService when the session's binding is REST. Through its
 * parent it answers the 2007-01, 2010-04, 2010-09 and 2011-06 interfaces with one object.
 */
public class DataModelManagementRestBindingStub extends DataModelManagementService
{
    /**
     * Sender taken from the connection once. Each method pushes and pops its request id on it and
     * sends every request through it.
     */
    private Sender restSender;
    /**
     * Read after each response, to check OPT_CACHE_MODEL_OBJECTS and to reach the client data
     * model that may be emptied.
     */
    private Connection localConnection;
    /**
     * Port names, one per interface version. The invoke3 calls below pass the same strings as
     * literals, so editing a constant alone does not change where a request goes.
     */
    static final String DATAMODELMANAGEMENT_200701_PORT_NAME = "Internal-BusinessModeler-2007-01-DataModelManagement";
    static final String DATAMODELMANAGEMENT_201004_PORT_NAME = "Internal-BusinessModeler-2010-04-DataModelManagement";
    static final String DATAMODELMANAGEMENT_201009_PORT_NAME = "Internal-BusinessModeler-2010-09-DataModelManagement";
    static final String DATAMODELMANAGEMENT_201106_PORT_NAME = "Internal-BusinessModeler-2011-06-DataModelManagement";

    /**
     * Only stores the connection and caches its sender. Nothing is sent until a method is called.
     */
    public DataModelManagementRestBindingStub(Connection connection)
    {
        this.localConnection = connection;
        this.restSender = connection.getSender();
    }

    public DataModelManagement.ExportDataModelResponse exportDataModel(String exportDir)
    {
        try
        {
            // Paired with popRequestId in the finally block, which runs whether the call returns
            // or throws, so the Sender's request-id stack stays balanced.
            this.restSender.pushRequestId();

            // markEnd is reached only on the success path. If invoke3 throws, or a fault is
            // rethrown, this start has no matching end.
            Monitor.markStart("com.teamcenter.services.internal.rac.businessmodeler.DataModelManagementRestBindingStub.exportDataModel");
            Object[] args = { exportDir };

            // Sends to the 2007-01 port with the 2007-01 interface class. A service fault comes
            // back as a returned ServiceException object rather than as a thrown one, so the type
            // check below is needed.
            Object result = this.restSender.invoke3("Internal-BusinessModeler-2007-01-DataModelManagement", "exportDataModel", args, DataModelManagement.class);
            // This method declares no checked exception, so the fault is wrapped in an unchecked
            // RuntimeException that carries the ServiceException as its cause.
            if (result instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) result);
            }
            DataModelManagement.ExportDataModelResponse ret = (DataModelManagement.ExportDataModelResponse)result;

            // Unless the option equals exactly "true", every cached model object is dropped after
            // the call. equals is case-sensitive, so "TRUE" or "false" both lead to the clear,
            // while "true" keeps the cache.
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                this.localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.internal.rac.businessmodeler.DataModelManagementRestBindingStub.exportDataModel");

            return ret;
        }
        finally
        {
            // Runs even when a fault is thrown, undoing the push made at the start of the try.
            this.restSender.popRequestId();
        }
    }

    /**
     * Deprecated import call. It declares ServiceException, so a returned fault is rethrown
     * unchanged instead of being wrapped.
     */
    @Deprecated
    public DataModelManagement.ImportDataModelResponse importDataModel(String importDir, String dataModelFileName, String owningProject, String importMode)
            throws ServiceException
    {
        try
        {
            this.restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.internal.rac.businessmodeler.DataModelManagementRestBindingStub.importDataModel");
            // The array carries no names, so each value is identified only by its position:
            // directory, file name, owning project, then mode.
            Object[] args = { importDir, dataModelFileName, owningProject, importMode };

            Object ret = this.restSender.invoke3("Internal-BusinessModeler-2007-01-DataModelManagement", "importDataModel", args, DataModelManagement.class);

            if ((ret instanceof ServiceException))
            {
                throw ((ServiceException)ret);
            }
            DataModelManagement.ImportDataModelResponse retCast = (DataModelManagement.ImportDataModelResponse)ret;

            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                this.localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.internal.rac.businessmodeler.DataModelManagementRestBindingStub.importDataModel");
            return retCast;
        }
        finally
        {
            this.restSender.popRequestId();
        }
    }

    /**
     * Deprecated. It sends 2010-04 deployment inputs to the 2010-04 port with the 2010-04
     * interface class, but casts the reply to the 2007-01 ImportDataModelResponse type, so a reply
     * of any other type fails with ClassCastException.
     */
    @Deprecated
    public DataModelManagement.ImportDataModelResponse deployDataModel(com.teamcenter.services.internal.rac.businessmodeler._2010_04.DataModelManagement.DataModelDeploymentInput[] deployInput, String inputFileFolder, String language, String templateName)
            throws ServiceException
    {
        try
        {
            this.restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.internal.rac.businessmodeler.DataModelManagementRestBindingStub.deployDataModel");
            Object[] args = { deployInput, inputFileFolder, language, templateName };

            Object ret = this.restSender.invoke3("Internal-BusinessModeler-2010-04-DataModelManagement", "deployDataModel", args, com.teamcenter.services.internal.rac.businessmodeler._2010_04.DataModelManagement.class);

            if ((ret instanceof ServiceException))
            {
                throw ((ServiceException)ret);
            }
            DataModelManagement.ImportDataModelResponse retCast = (DataModelManagement.ImportDataModelResponse)ret;

            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                this.localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.internal.rac.businessmodeler.DataModelManagementRestBindingStub.deployDataModel");
            return retCast;
        }
        finally
        {
            this.restSender.popRequestId();
        }
    }

    /**
     * Like exportDataModel, it declares no checked exception and wraps a returned fault in a
     * RuntimeException. The call goes to the 2010-04 port.
     */
    public com.teamcenter.services.internal.rac.businessmodeler._2010_04.DataModelManagement.TemplateFilesResponse getChangedTemplateFiles(com.teamcenter.services.internal.rac.businessmodeler._2010_04.DataModelManagement.ChangedTemplateFileInput[] templateInputs, boolean facadeFileOnly)
    {
        try
        {
            this.restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.internal.rac.businessmodeler.DataModelManagementRestBindingStub.getChangedTemplateFiles");
            // The boolean is boxed because the argument list is an Object array.
            Object[] args = { templateInputs, Boolean.valueOf(facadeFileOnly) };

            Object result = this.restSender.invoke3("Internal-BusinessModeler-2010-04-DataModelManagement", "getChangedTemplateFiles", args, com.teamcenter.services.internal.rac.businessmodeler._2010_04.DataModelManagement.class);
            if (result instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) result);
            }
            com.teamcenter.services.internal.rac.businessmodeler._2010_04.DataModelManagement.TemplateFilesResponse ret = (com.teamcenter.services.internal.rac.businessmodeler._2010_04.DataModelManagement.TemplateFilesResponse)result;

            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                this.localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.internal.rac.businessmodeler.DataModelManagementRestBindingStub.getChangedTemplateFiles");

            return ret;
        }
        finally
        {
            this.restSender.popRequestId();
        }
    }

    /**
     * Same 2010-04 port and the same TemplateFilesResponse type as getChangedTemplateFiles,
     * without the facade-only flag. A fault is wrapped in a RuntimeException.
     */
    public com.teamcenter.services.internal.rac.businessmodeler._2010_04.DataModelManagement.TemplateFilesResponse getTemplateFiles(com.teamcenter.services.internal.rac.businessmodeler._2010_04.DataModelManagement.TemplateFileInput[] templateInputs)
    {
        try
        {
            this.restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.internal.rac.businessmodeler.DataModelManagementRestBindingStub.getTemplateFiles");
            Object[] args = { templateInputs };

            Object result = this.restSender.invoke3("Internal-BusinessModeler-2010-04-DataModelManagement", "getTemplateFiles", args, com.teamcenter.services.internal.rac.businessmodeler._2010_04.DataModelManagement.class);
            if (result instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) result);
            }
            com.teamcenter.services.internal.rac.businessmodeler._2010_04.DataModelManagement.TemplateFilesResponse ret = (com.teamcenter.services.internal.rac.businessmodeler._2010_04.DataModelManagement.TemplateFilesResponse)result;

            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                this.localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.internal.rac.businessmodeler.DataModelManagementRestBindingStub.getTemplateFiles");

            return ret;
        }
        finally
        {
            this.restSender.popRequestId();
        }
    }

    /**
     * Goes to the 2010-09 port. The database user, password and TNS names travel in the same
     * positional array, ahead of the 2010-04 deployment inputs. A returned fault is rethrown as a
     * checked exception.
     */
    public com.teamcenter.services.internal.rac.businessmodeler._2010_09.DataModelManagement.DeployDataModelResponse deployDataModel2(String dbUserName, String dbPassword, String tnsNames, com.teamcenter.services.internal.rac.businessmodeler._2010_04.DataModelManagement.DataModelDeploymentInput[] deployInput)
            throws ServiceException
    {
        try
        {
            this.restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.internal.rac.businessmodeler.DataModelManagementRestBindingStub.deployDataModel2");
            Object[] args = { dbUserName, dbPassword, tnsNames, deployInput };

            Object ret = this.restSender.invoke3("Internal-BusinessModeler-2010-09-DataModelManagement", "deployDataModel2", args, com.teamcenter.services.internal.rac.businessmodeler._2010_09.DataModelManagement.class);

            if ((ret instanceof ServiceException))
            {
                throw ((ServiceException)ret);
            }
            com.teamcenter.services.internal.rac.businessmodeler._2010_09.DataModelManagement.DeployDataModelResponse retCast = (com.teamcenter.services.internal.rac.businessmodeler._2010_09.DataModelManagement.DeployDataModelResponse)ret;

            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                this.localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.internal.rac.businessmodeler.DataModelManagementRestBindingStub.deployDataModel2");
            return retCast;
        }
        finally
        {
            this.restSender.popRequestId();
        }
    }

    /**
     * Sends the site name array as the only argument to the 2010-09 port and rethrows a returned
     * fault unchanged.
     */
    public com.teamcenter.services.internal.rac.businessmodeler._2010_09.DataModelManagement.SiteTemplateDeployInfoResponse getSiteTemplateDeployInfo(String[] siteNames)
            throws ServiceException
    {
        try
        {
            this.restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.internal.rac.businessmodeler.DataModelManagementRestBindingStub.getSiteTemplateDeployInfo");
            Object[] args = { siteNames };

            Object ret = this.restSender.invoke3("Internal-BusinessModeler-2010-09-DataModelManagement", "getSiteTemplateDeployInfo", args, com.teamcenter.services.internal.rac.businessmodeler._2010_09.DataModelManagement.class);

            if ((ret instanceof ServiceException))
            {
                throw ((ServiceException)ret);
            }
            com.teamcenter.services.internal.rac.businessmodeler._2010_09.DataModelManagement.SiteTemplateDeployInfoResponse retCast = (com.teamcenter.services.internal.rac.businessmodeler._2010_09.DataModelManagement.SiteTemplateDeployInfoResponse)ret;

            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                this.localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.internal.rac.businessmodeler.DataModelManagementRestBindingStub.getSiteTemplateDeployInfo");
            return retCast;
        }
        finally
        {
            this.restSender.popRequestId();
        }
    }

    /**
     * Goes to the 2011-06 port. The reply is cast to a plain String, so any other non-fault reply
     * type fails with ClassCastException.
     */
    public String updateClientMetaCache(int reloadCacheType)
            throws ServiceException
    {
        try
        {
            this.restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.internal.rac.businessmodeler.DataModelManagementRestBindingStub.updateClientMetaCache");
            // The int is boxed to fit the Object array. The client does not check its value before
            // sending.
            Object[] args = { Integer.valueOf(reloadCacheType) };

            Object ret = this.restSender.invoke3("Internal-BusinessModeler-2011-06-DataModelManagement", "updateClientMetaCache", args, com.teamcenter.services.internal.rac.businessmodeler._2011_06.DataModelManagement.class);

            if ((ret instanceof ServiceException))
            {
                throw ((ServiceException)ret);
            }
            String retCast = (String)ret;

            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                this.localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.internal.rac.businessmodeler.DataModelManagementRestBindingStub.updateClientMetaCache");
            return retCast;
        }
        finally
        {
            this.restSender.popRequestId();
        }
    }

    /**
     * Same 2011-06 port and argument handling as updateClientMetaCache, but the reply is cast to
     * ServerCacheResponse.
     */
    public com.teamcenter.services.internal.rac.businessmodeler._2011_06.DataModelManagement.ServerCacheResponse updateServerMetaCache(int reloadCacheType)
            throws ServiceException
    {
        try
        {
            this.restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.internal.rac.businessmodeler.DataModelManagementRestBindingStub.updateServerMetaCache");
            Object[] args = { Integer.valueOf(reloadCacheType) };

            Object ret = this.restSender.invoke3("Internal-BusinessModeler-2011-06-DataModelManagement", "updateServerMetaCache", args, com.teamcenter.services.internal.rac.businessmodeler._2011_06.DataModelManagement.class);

            if ((ret instanceof ServiceException))
            {
                throw ((ServiceException)ret);
            }
            com.teamcenter.services.internal.rac.businessmodeler._2011_06.DataModelManagement.ServerCacheResponse retCast = (com.teamcenter.services.internal.rac.businessmodeler._2011_06.DataModelManagement.ServerCacheResponse)ret;

            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                this.localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.internal.rac.businessmodeler.DataModelManagementRestBindingStub.updateServerMetaCache");
            return retCast;
        }
        finally
        {
            this.restSender.popRequestId();
        }
    }
}
