/*
 * Converts object import and export requests between client-side structures and generated wire
 * schema objects, and sends them through the connection's REST sender. Each public operation takes
 * the same path: push a request id, build the wire input with the toWire helpers and the shared
 * static factories, call invoke2 with the fixed port name and context path, then rethrow or wrap a
 * returned ServiceException. It then converts the reply with the matching toLocal overload, may
 * clear the model store depending on a connection option, and pops the request id in a finally
 * block. The toLocal overloads pass service data and model objects to the PopulateModel taken from
 * the connection, so the reply's model state lands in the client's shared model manager. Monitor
 * start and end markers bracket each whole call and its two conversion phases.
 */
package com.teamcenter.services.internal.loose.globalmultisite;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.internal.loose.globalmultisite._2007_06.ImportExport;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.List;

/**
 * Stub bound to one Connection at construction; every operation below reuses that connection's
 * sender and model manager instead of looking them up per call.
 */
public class ImportExportRestBindingStub extends ImportExportService {
    /**
     * Sender taken from the connection once; each operation brackets its invoke2 call with
     * pushRequestId and popRequestId on this same object.
     */
    private RestSender restSender;
    /**
     * Model manager handed to the toLocal helpers so that service data and returned model objects
     * are loaded into the client model.
     */
    private PopulateModel modelManager;
    /**
     * Kept to read the OPT_CACHE_MODEL_OBJECTS option after each reply and to reach the model
     * manager whose store may then be emptied.
     */
    private Connection localConnection;
    /**
     * Static factory shared by all instances; it is used here only to create wire ModelObject
     * references that carry a UID.
     */
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
    /**
     * Static factory for every wire request and nested structure of this service version; it is
     * shared across instances and used by both the static helpers and the operations.
     */
    static com.teamcenter.schemas.internal.globalmultisite._2007_06.importexport.ObjectFactory importExportFactory = new com.teamcenter.schemas.internal.globalmultisite._2007_06.importexport.ObjectFactory();

    /**
     * Port name passed as the first argument to every invoke2 call in this class; only the
     * operation name string differs between calls.
     */
    static final String IMPORTEXPORT_200706_PORT_NAME = "Internal-GlobalMultiSite-2007-06-ImportExport";
    /**
     * Colon-separated list of four schema packages, passed in both context-path positions of every
     * invoke2 call.
     */
    static final String IMPORTEXPORT_200706_CONTEXT_PATH = "com.teamcenter.schemas.internal.globalmultisite._2007_06.importexport:com.teamcenter.schemas.globalmultisite._2007_12.importexport:com.teamcenter.schemas.globalmultisite._2007_06.importexport:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * The sender and model manager are read once here, so later changes to what the connection
     * returns are not seen by this stub. The model manager must be a PopulateModel, otherwise the
     * cast throws ClassCastException and no stub is created.
     */
    public ImportExportRestBindingStub(Connection connectionManager) {
        localConnection = connectionManager;
        restSender = localConnection.getSender();
        modelManager = (PopulateModel) localConnection.getModelManager();
    }

   /**
    * Copies the site id into a BigInteger by way of its decimal text: 42 becomes "42", then
    * BigInteger 42. Each file and log ticket string is appended in order to the lists returned by
    * the wire getters. Both ticket arrays must be non-null because their length is read directly.
    * A null element makes new String throw NullPointerException. Empty arrays leave the wire lists
    * empty.
    */
   public static com.teamcenter.schemas.internal.globalmultisite._2007_06.importexport.ExportObjectsSiteResponseInfo toWire (ImportExport.ExportObjectsSiteResponseInfo yy)
    {
        com.teamcenter.schemas.internal.globalmultisite._2007_06.importexport.ExportObjectsSiteResponseInfo jj = null;
        jj = importExportFactory.createExportObjectsSiteResponseInfo();
        {
            jj.setSiteId(new BigInteger(Integer.toString(yy.siteId)));
        }
        {
            List<String> wList;
            // The getter returns the list held by the wire object, and the code relies on adding
            // to it in place rather than on a setter to fill the field.
            wList = jj.getFileFmsTickets();
            for (int inx = 0; inx < yy.fileFmsTickets.length; ++inx)
            {
                String wFileFmsTickets = new String(yy.fileFmsTickets[inx]);
                wList.add(wFileFmsTickets);
            }
        }
        {
            List<String> wList;
            // Log tickets go to their own list and keep their own order; they are never merged
            // with the file tickets above.
            wList = jj.getLogFmsTickets();
            for (int inx = 0; inx < yy.logFmsTickets.length; ++inx)
            {
                String wLogFmsTickets = new String(yy.logFmsTickets[inx]);
                wList.add(wLogFmsTickets);
            }
        }
        return jj;
    }
   /**
    * Reverses the site result conversion. intValue turns the BigInteger site id back into an int,
    * and each ticket list is copied into a new array of exactly its size. An empty wire list
    * therefore yields a zero-length array, not null.
    */
   public static ImportExport.ExportObjectsSiteResponseInfo toLocal (com.teamcenter.schemas.internal.globalmultisite._2007_06.importexport.ExportObjectsSiteResponseInfo response, PopulateModel modelMng)
    {
        ImportExport.ExportObjectsSiteResponseInfo localObj = new ImportExport.ExportObjectsSiteResponseInfo();
        {
            // getSiteId must be non-null here, or the intValue call throws NullPointerException
            // before any ticket is copied.
            localObj.siteId = response.getSiteId().intValue();
        }
        {
            List<String> fileFmsTicketsList = response.getFileFmsTickets();
            localObj.fileFmsTickets = new String[fileFmsTicketsList.size()];
            for (int ii = 0; ii < fileFmsTicketsList.size(); ++ii)
            {
                // Each element is copied into a fresh String; toString on a String returns itself,
                // so the stored value equals the list element.
                localObj.fileFmsTickets[ii] = new String(fileFmsTicketsList.get(ii).toString()).toString();
            }
        }
        {
            List<String> logFmsTicketsList = response.getLogFmsTickets();
            localObj.logFmsTickets = new String[logFmsTicketsList.size()];
            for (int ii = 0; ii < logFmsTicketsList.size(); ++ii)
            {
                localObj.logFmsTickets[ii] = new String(logFmsTicketsList.get(ii).toString()).toString();
            }
        }
        return localObj;
    }
   /**
    * Loads the service data through the model manager first, then converts each per-site entry
    * with the ExportObjectsSiteResponseInfo overload, keeping list order. For example, wire
    * results for sites 3 and 7, listed in that order, give a two-element array with site 3 at
    * index 0 and site 7 at index 1.
    */
   public static ImportExport.ExportObjectsResponse toLocal (com.teamcenter.schemas.internal.globalmultisite._2007_06.importexport.ExportObjectsResponse response, PopulateModel modelMng)
    {
        ImportExport.ExportObjectsResponse localObj = new ImportExport.ExportObjectsResponse();
        {
            // loadServiceData turns the wire service data into its client form through the shared
            // model manager passed in by the caller.
            localObj.serviceData = modelMng.loadServiceData(response.getServiceData());
        }
        {
            List<com.teamcenter.schemas.internal.globalmultisite._2007_06.importexport.ExportObjectsSiteResponseInfo> sitesResponseList = response.getSitesResponse();
            localObj.sitesResponse = new ImportExport.ExportObjectsSiteResponseInfo[sitesResponseList.size()];
            for (int ii = 0; ii < sitesResponseList.size(); ++ii)
            {
                // Delegates to the single-site overload above, so every nested ticket list is
                // copied the same way for each site.
                localObj.sitesResponse[ii] = toLocal(sitesResponseList.get(ii), modelMng);
            }
        }
        return localObj;
    }
   /**
    * Passes the name and value straight to the wire setters without copying or checking them; a
    * null NamesAndValues argument throws NullPointerException on the first field read.
    */
   public static com.teamcenter.schemas.internal.globalmultisite._2007_06.importexport.NamesAndValues toWire (ImportExport.NamesAndValues yy)
    {
        com.teamcenter.schemas.internal.globalmultisite._2007_06.importexport.NamesAndValues jj = null;
        jj = importExportFactory.createNamesAndValues();
        {
            jj.setName(yy.name);
        }
        {
            jj.setValue(yy.value);
        }
        return jj;
    }
   /**
    * Mirror of the toWire above: name and value are read from the wire getters and stored
    * unchanged in a new client object.
    */
   public static ImportExport.NamesAndValues toLocal (com.teamcenter.schemas.internal.globalmultisite._2007_06.importexport.NamesAndValues response, PopulateModel modelMng)
    {
        ImportExport.NamesAndValues localObj = new ImportExport.NamesAndValues();
        {
            localObj.name = response.getName();
        }
        {
            localObj.value = response.getValue();
        }
        return localObj;
    }
   /**
    * Builds the wire transfer formula. The scalar strings go through setters, while the option
    * override and session option arrays are each converted element by element with the
    * NamesAndValues toWire and appended in order. Both arrays must be non-null. A null element
    * reaches toWire and fails there on its first field access.
    */
   public static com.teamcenter.schemas.internal.globalmultisite._2007_06.importexport.TransferFormula toWire (ImportExport.TransferFormula yy)
    {
        com.teamcenter.schemas.internal.globalmultisite._2007_06.importexport.TransferFormula jj = null;
        jj = importExportFactory.createTransferFormula();
        {
            jj.setOptionSetName(yy.optionSetName);
        }
        {
            jj.setOptionSetUid(yy.optionSetUid);
        }
        {
            // Overrides and session options are written to separate wire lists; their order is
            // kept and the two are never combined.
            List<com.teamcenter.schemas.internal.globalmultisite._2007_06.importexport.NamesAndValues> wList;
            wList = jj.getOptionOverrides();
            for (int inx = 0; inx < yy.optionOverrides.length; ++inx)
            {
                com.teamcenter.schemas.internal.globalmultisite._2007_06.importexport.NamesAndValues wOptionOverrides = toWire(yy.optionOverrides[inx]);
                wList.add(wOptionOverrides);
            }
        }
        {
            List<com.teamcenter.schemas.internal.globalmultisite._2007_06.importexport.NamesAndValues> wList;
            wList = jj.getSessionOptions();
            for (int inx = 0; inx < yy.sessionOptions.length; ++inx)
            {
                com.teamcenter.schemas.internal.globalmultisite._2007_06.importexport.NamesAndValues wSessionOptions = toWire(yy.sessionOptions[inx]);
                wList.add(wSessionOptions);
            }
        }
        {
            // The transfer mode name, mode UID, XSLT ticket and reason are set as plain strings
            // with no conversion.
            jj.setTransferModeName(yy.transferModeName);
        }
        {
            jj.setTransferModeUid(yy.transferModeUid);
        }
        {
            jj.setXsltFMSTicket(yy.xsltFMSTicket);
        }
        {
            jj.setReason(yy.reason);
        }
        return jj;
    }
   /**
    * Inverse of the toWire above. Each list becomes an array sized to the list, so two overrides
    * on the wire yield a two-element optionOverrides array, and an empty list yields a zero-length
    * array.
    */
   public static ImportExport.TransferFormula toLocal (com.teamcenter.schemas.internal.globalmultisite._2007_06.importexport.TransferFormula response, PopulateModel modelMng)
    {
        ImportExport.TransferFormula localObj = new ImportExport.TransferFormula();
        {
            localObj.optionSetName = response.getOptionSetName();
        }
        {
            localObj.optionSetUid = response.getOptionSetUid();
        }
        {
            List<com.teamcenter.schemas.internal.globalmultisite._2007_06.importexport.NamesAndValues> optionOverridesList = response.getOptionOverrides();
            localObj.optionOverrides = new ImportExport.NamesAndValues[optionOverridesList.size()];
            for (int ii = 0; ii < optionOverridesList.size(); ++ii)
            {
                // Each override is converted with the NamesAndValues toLocal, which copies name
                // and value unchanged.
                localObj.optionOverrides[ii] = toLocal(optionOverridesList.get(ii), modelMng);
            }
        }
        {
            List<com.teamcenter.schemas.internal.globalmultisite._2007_06.importexport.NamesAndValues> sessionOptionsList = response.getSessionOptions();
            localObj.sessionOptions = new ImportExport.NamesAndValues[sessionOptionsList.size()];
            for (int ii = 0; ii < sessionOptionsList.size(); ++ii)
            {
                localObj.sessionOptions[ii] = toLocal(sessionOptionsList.get(ii), modelMng);
            }
        }
        {
            localObj.transferModeName = response.getTransferModeName();
        }
        {
            localObj.transferModeUid = response.getTransferModeUid();
        }
        {
            localObj.xsltFMSTicket = response.getXsltFMSTicket();
        }
        {
            localObj.reason = response.getReason();
        }
        return localObj;
    }
   /**
    * Sends the replica site id through its decimal text into a BigInteger and appends every
    * identity string in order. The identity array and each of its elements must be non-null.
    */
   public static com.teamcenter.schemas.internal.globalmultisite._2007_06.importexport.ChangeOwnershipInfo toWire (ImportExport.ChangeOwnershipInfo yy)
    {
        com.teamcenter.schemas.internal.globalmultisite._2007_06.importexport.ChangeOwnershipInfo jj = null;
        jj = importExportFactory.createChangeOwnershipInfo();
        {
            jj.setReplicaSiteId(new BigInteger(Integer.toString(yy.replicaSiteId)));
        }
        {
            List<String> wList;
            wList = jj.getListOfGSIdentities();
            for (int inx = 0; inx < yy.listOfGSIdentities.length; ++inx)
            {
                String wListOfGSIdentities = new String(yy.listOfGSIdentities[inx]);
                wList.add(wListOfGSIdentities);
            }
        }
        return jj;
    }
   /**
    * Builds the client ownership-change record: replicaSiteId comes from the wire BigInteger via
    * intValue, and each identity string is copied into a new array of the same length as the wire
    * list.
    */
   public static ImportExport.ChangeOwnershipInfo toLocal (com.teamcenter.schemas.internal.globalmultisite._2007_06.importexport.ChangeOwnershipInfo response, PopulateModel modelMng)
    {
        ImportExport.ChangeOwnershipInfo localObj = new ImportExport.ChangeOwnershipInfo();
        {
            // getReplicaSiteId must be non-null, or this line throws NullPointerException and the
            // whole reply conversion fails.
            localObj.replicaSiteId = response.getReplicaSiteId().intValue();
        }
        {
            List<String> listOfGSIdentitiesList = response.getListOfGSIdentities();
            localObj.listOfGSIdentities = new String[listOfGSIdentitiesList.size()];
            for (int ii = 0; ii < listOfGSIdentitiesList.size(); ++ii)
            {
                localObj.listOfGSIdentities[ii] = new String(listOfGSIdentitiesList.get(ii).toString()).toString();
            }
        }
        return localObj;
    }
   /**
    * Same shape as the ownership-change conversion above, except that the integer field is the
    * master site id rather than the replica site id.
    */
   public static com.teamcenter.schemas.internal.globalmultisite._2007_06.importexport.StubReplicationInfo toWire (ImportExport.StubReplicationInfo yy)
    {
        com.teamcenter.schemas.internal.globalmultisite._2007_06.importexport.StubReplicationInfo jj = null;
        jj = importExportFactory.createStubReplicationInfo();
        {
            jj.setMasterSiteId(new BigInteger(Integer.toString(yy.masterSiteId)));
        }
        {
            List<String> wList;
            wList = jj.getListOfGSIdentities();
            for (int inx = 0; inx < yy.listOfGSIdentities.length; ++inx)
            {
                String wListOfGSIdentities = new String(yy.listOfGSIdentities[inx]);
                wList.add(wListOfGSIdentities);
            }
        }
        return jj;
    }
   /**
    * Reads the master site id via intValue and copies the identity list into an array, so an empty
    * list gives a zero-length array.
    */
   public static ImportExport.StubReplicationInfo toLocal (com.teamcenter.schemas.internal.globalmultisite._2007_06.importexport.StubReplicationInfo response, PopulateModel modelMng)
    {
        ImportExport.StubReplicationInfo localObj = new ImportExport.StubReplicationInfo();
        {
            localObj.masterSiteId = response.getMasterSiteId().intValue();
        }
        {
            List<String> listOfGSIdentitiesList = response.getListOfGSIdentities();
            localObj.listOfGSIdentities = new String[listOfGSIdentitiesList.size()];
            for (int ii = 0; ii < listOfGSIdentitiesList.size(); ++ii)
            {
                localObj.listOfGSIdentities[ii] = new String(listOfGSIdentitiesList.get(ii).toString()).toString();
            }
        }
        return localObj;
    }
   /**
    * Loads the service data, then converts ownership changes and stub replication entries as two
    * independent lists. Either list may be empty, which gives a zero-length array for that field.
    */
   public static ImportExport.ConfirmExportResponse toLocal (com.teamcenter.schemas.internal.globalmultisite._2007_06.importexport.ConfirmExportResponse response, PopulateModel modelMng)
    {
        ImportExport.ConfirmExportResponse localObj = new ImportExport.ConfirmExportResponse();
        {
            localObj.serviceData = modelMng.loadServiceData(response.getServiceData());
        }
        {
            List<com.teamcenter.schemas.internal.globalmultisite._2007_06.importexport.ChangeOwnershipInfo> ownershipChangesList = response.getOwnershipChanges();
            localObj.ownershipChanges = new ImportExport.ChangeOwnershipInfo[ownershipChangesList.size()];
            for (int ii = 0; ii < ownershipChangesList.size(); ++ii)
            {
                localObj.ownershipChanges[ii] = toLocal(ownershipChangesList.get(ii), modelMng);
            }
        }
        {
            List<com.teamcenter.schemas.internal.globalmultisite._2007_06.importexport.StubReplicationInfo> stubReplicationList = response.getStubReplication();
            localObj.stubReplication = new ImportExport.StubReplicationInfo[stubReplicationList.size()];
            for (int ii = 0; ii < stubReplicationList.size(); ++ii)
            {
                localObj.stubReplication[ii] = toLocal(stubReplicationList.get(ii), modelMng);
            }
        }
        return localObj;
    }
   /**
    * Holds only two fields: the service data loaded through the model manager and the report
    * ticket string, taken as is from the wire getter.
    */
   public static ImportExport.DryRunExportResponse toLocal (com.teamcenter.schemas.internal.globalmultisite._2007_06.importexport.DryRunExportResponse response, PopulateModel modelMng)
    {
        ImportExport.DryRunExportResponse localObj = new ImportExport.DryRunExportResponse();
        {
            localObj.serviceData = modelMng.loadServiceData(response.getServiceData());
        }
        {
            localObj.fmsTicketForReport = response.getFmsTicketForReport();
        }
        return localObj;
    }
   /**
    * The client field here is spelled servicedata in lower case, unlike the other responses, but
    * it still receives the loadServiceData result.
    */
   public static ImportExport.ImportObjectsResponse toLocal (com.teamcenter.schemas.internal.globalmultisite._2007_06.importexport.ImportObjectsResponse response, PopulateModel modelMng)
    {
        ImportExport.ImportObjectsResponse localObj = new ImportExport.ImportObjectsResponse();
        {
            localObj.servicedata = modelMng.loadServiceData(response.getServiceData());
        }
        {
            localObj.fmsTicketOfFailedObjs = response.getFmsTicketOfFailedObjs();
        }
        {
            localObj.logFmsTicket = response.getLogFmsTicket();
        }
        return localObj;
    }
   /**
    * Used by both remote-site request operations. It loads the service data, then copies the
    * message ids into an array of equal length, keeping their order.
    */
   public static ImportExport.CallToRemoteSiteResponse toLocal (com.teamcenter.schemas.internal.globalmultisite._2007_06.importexport.CallToRemoteSiteResponse response, PopulateModel modelMng)
    {
        ImportExport.CallToRemoteSiteResponse localObj = new ImportExport.CallToRemoteSiteResponse();
        {
            localObj.serviceData = modelMng.loadServiceData(response.getServiceData());
        }
        {
            List<String> msgIDsList = response.getMsgIDs();
            localObj.msgIDs = new String[msgIDsList.size()];
            for (int ii = 0; ii < msgIDsList.size(); ++ii)
            {
                localObj.msgIDs[ii] = new String(msgIDsList.get(ii).toString()).toString();
            }
        }
        return localObj;
    }
   /**
    * Each model object is sent only as a wire ModelObject reference carrying its UID. A null entry
    * is still sent, as a reference with the fixed UID constant used throughout this class, so the
    * wire list length always equals objs.length.
    */
   public static com.teamcenter.schemas.internal.globalmultisite._2007_06.importexport.OwningSiteAndObjs toWire (ImportExport.OwningSiteAndObjs yy)
    {
        com.teamcenter.schemas.internal.globalmultisite._2007_06.importexport.OwningSiteAndObjs jj = null;
        jj = importExportFactory.createOwningSiteAndObjs();
        {
            jj.setOwningSiteId(new BigInteger(Integer.toString(yy.owningSiteId)));
        }
        {
            List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wList;
            wList = jj.getObjs();
            for (int inx = 0; inx < yy.objs.length; ++inx)
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject wObjs = base_Factory.createModelObject();
                // Null elements are not skipped, so positions in the client array and the wire
                // list stay aligned one to one.
                if (yy.objs[inx] == null)
                {
                    wObjs.setUid("AAAAAAAAAAAAAA");
                }
                else
                {
                    wObjs.setUid(yy.objs[inx].getUid());
                }
                wList.add(wObjs);
            }
        }
        return jj;
    }
   /**
    * Object references are turned back into client ModelObjects by loadObjectData on the model
    * manager, in list order, and the site id is read via intValue.
    */
   public static ImportExport.OwningSiteAndObjs toLocal (com.teamcenter.schemas.internal.globalmultisite._2007_06.importexport.OwningSiteAndObjs response, PopulateModel modelMng)
    {
        ImportExport.OwningSiteAndObjs localObj = new ImportExport.OwningSiteAndObjs();
        {
            localObj.owningSiteId = response.getOwningSiteId().intValue();
        }
        {
            List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> objsList = response.getObjs();
            localObj.objs = new com.teamcenter.soa.client.model.ModelObject[objsList.size()];
            for (int ii = 0; ii < objsList.size(); ++ii)
            {
                localObj.objs[ii] = modelMng.loadObjectData(objsList.get(ii));
            }
        }
        return localObj;
    }
    /**
     * Sends one export request with target site ids, object identifiers, a message id, a transfer
     * formula and a synchronize flag, and returns per-site results. targetSites, expObjList and
     * inputData must be non-null, because their lengths and fields are read without checks. A
     * ServiceException returned by the sender is rethrown as is, which the signature declares.
     */
    public ImportExport.ExportObjectsResponse exportObjects(int[] targetSites, String[] expObjList, String tcGSMessageId, ImportExport.TransferFormula inputData, boolean synchronizeFLAG)
            throws ServiceException {
        try
        {
            // Pushed first so that the finally block pops it on every exit from the try, including
            // a ServiceException thrown below or a failure during conversion.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.loose.globalmultisite.ImportExportRestBindingStub.exportObjects");

            Monitor.markStart("com.teamcenter.services.internal.loose.globalmultisite.ImportExportRestBindingStub.exportObjects.localToWire");
        	com.teamcenter.schemas.internal.globalmultisite._2007_06.importexport.ExportObjectsInput yy = null;
        	yy = importExportFactory.createExportObjectsInput();
        	{
        		List<BigInteger> wList;
        		wList= yy.getTargetSites();
        		for (int inx=0; inx<targetSites.length; ++inx)
        		{
        			// Site ids go through decimal text into BigInteger. For example, targetSites
        			// {2, 15} becomes the wire list [2, 15] in the same order.
        			BigInteger wTargetSites=new BigInteger(Integer.toString(targetSites[inx]));
        			wList.add(wTargetSites);
        		}
        	}
        	{
        		List<String> wList;
        		wList= yy.getExpObjList();
        		for (int inx=0; inx<expObjList.length; ++inx)
        		{
        			String wExpObjList=new String(expObjList[inx]);
        			wList.add(wExpObjList);
        		}
        	}
        	{
        		yy.setTcGSMessageId(tcGSMessageId);
        	}
        	{
        		// The nested formula is converted in full by the TransferFormula toWire, including
        		// both option lists, so a null inputData throws NullPointerException before
        		// anything is sent.
        		yy.setInputData(toWire(inputData));
        	}
        	{
        		yy.setSynchronize(synchronizeFLAG);
        	}
        	Monitor.markEnd("com.teamcenter.services.internal.loose.globalmultisite.ImportExportRestBindingStub.exportObjects.localToWire");
        	// invoke2 returns either the reply object or a ServiceException instance instead of
        	// throwing it, so the result is checked before the cast below.
        	Object jj = restSender.invoke2(IMPORTEXPORT_200706_PORT_NAME, "exportObjects", yy, IMPORTEXPORT_200706_CONTEXT_PATH, IMPORTEXPORT_200706_CONTEXT_PATH);            
            if (jj instanceof ServiceException)
            {
                throw (ServiceException) jj;
            }
            Monitor.markStart("com.teamcenter.services.internal.loose.globalmultisite.ImportExportRestBindingStub.exportObjects.wireToLocal");
            // Conversion runs before the cache check, so the reply is loaded through the model
            // manager before any objects are removed from its store.
            ImportExport.ExportObjectsResponse ii = toLocal((com.teamcenter.schemas.internal.globalmultisite._2007_06.importexport.ExportObjectsResponse) jj, modelManager);
            //remove all mos from local memory cache once the results have been loaded back into clientDataModel.
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                // Only the exact string false empties the store. A missing option (null), or
                // values such as "FALSE" or "true", keep the cached objects, because String.equals
                // is case sensitive and returns false for null.
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd("com.teamcenter.services.internal.loose.globalmultisite.ImportExportRestBindingStub.exportObjects.wireToLocal");

            // The overall marker closes after the wireToLocal phase marker, in reverse order of
            // opening; it is reached only on a normal return.
            Monitor.markEnd("com.teamcenter.services.internal.loose.globalmultisite.ImportExportRestBindingStub.exportObjects");
            return ii;
        }
        finally
        {
            // Runs on every exit from the try, balancing the push made at its start, so nested or
            // later calls on the same sender see a consistent id stack.
            restSender.popRequestId();
        }
    }
    /**
     * Sends the outcome of an export for one target site: the message id, a ticket for failed
     * objects and the commit flag. It returns ownership changes and stub replication records
     * converted by the ConfirmExportResponse toLocal. Unlike the array-taking operations, it sends
     * a single int site id wrapped in one BigInteger.
     */
    public ImportExport.ConfirmExportResponse confirmExport(int targetSite, String tcGSMessageId, String fmsTicketOfFailedObjs, boolean commitFLAG)
            throws ServiceException {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.loose.globalmultisite.ImportExportRestBindingStub.confirmExport");

            Monitor.markStart("com.teamcenter.services.internal.loose.globalmultisite.ImportExportRestBindingStub.confirmExport.localToWire");
        	com.teamcenter.schemas.internal.globalmultisite._2007_06.importexport.ConfirmExportInput yy = null;
        	yy = importExportFactory.createConfirmExportInput();
        	{
        		// Example: targetSite 9 becomes the text "9" and then BigInteger 9; a negative id
        		// keeps its sign through the same path.
        		yy.setTargetSite(new BigInteger(Integer.toString(targetSite)));
        	}
        	{
        		yy.setTcGSMessageId(tcGSMessageId);
        	}
        	{
        		yy.setFmsTicketOfFailedObjs(fmsTicketOfFailedObjs);
        	}
        	{
        		yy.setCommit(commitFLAG);
        	}
        	Monitor.markEnd("com.teamcenter.services.internal.loose.globalmultisite.ImportExportRestBindingStub.confirmExport.localToWire");
        	// Same port and context path as every other operation; only the operation name and the
        	// request object differ.
        	Object jj = restSender.invoke2(IMPORTEXPORT_200706_PORT_NAME, "confirmExport", yy, IMPORTEXPORT_200706_CONTEXT_PATH, IMPORTEXPORT_200706_CONTEXT_PATH);            
            if (jj instanceof ServiceException)
            {
                throw (ServiceException) jj;
            }
            Monitor.markStart("com.teamcenter.services.internal.loose.globalmultisite.ImportExportRestBindingStub.confirmExport.wireToLocal");
            // The cast expects a ConfirmExportResponse; any other reply type that is not a
            // ServiceException would throw ClassCastException here.
            ImportExport.ConfirmExportResponse ii = toLocal((com.teamcenter.schemas.internal.globalmultisite._2007_06.importexport.ConfirmExportResponse) jj, modelManager);
            //remove all mos from local memory cache once the results have been loaded back into clientDataModel.
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                // Same cache rule as exportObjects: only the exact option value false empties the
                // store after conversion.
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd("com.teamcenter.services.internal.loose.globalmultisite.ImportExportRestBindingStub.confirmExport.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.internal.loose.globalmultisite.ImportExportRestBindingStub.confirmExport");
            return ii;
        }
        finally
        {
            // Pops the id pushed at the start of confirmExport on every exit path.
            restSender.popRequestId();
        }
    }
    /**
     * Builds the same inputs as exportObjects except for the synchronize flag, and returns the
     * loaded service data plus a report ticket instead of per-site results.
     */
    public ImportExport.DryRunExportResponse dryRunExport(int[] targetSites, String[] expObjList, String tcGSMessageId, ImportExport.TransferFormula inputData)
            throws ServiceException {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.loose.globalmultisite.ImportExportRestBindingStub.dryRunExport");

            Monitor.markStart("com.teamcenter.services.internal.loose.globalmultisite.ImportExportRestBindingStub.dryRunExport.localToWire");
        	com.teamcenter.schemas.internal.globalmultisite._2007_06.importexport.DryRunExportInput yy = null;
        	yy = importExportFactory.createDryRunExportInput();
        	{
        		List<BigInteger> wList;
        		wList= yy.getTargetSites();
        		// Each int site id is widened to a BigInteger through its decimal text and
        		// appended in the caller's order.
        		for (int inx=0; inx<targetSites.length; ++inx)
        		{
        			BigInteger wTargetSites=new BigInteger(Integer.toString(targetSites[inx]));
        			wList.add(wTargetSites);
        		}
        	}
        	{
        		List<String> wList;
        		wList= yy.getExpObjList();
        		for (int inx=0; inx<expObjList.length; ++inx)
        		{
        			String wExpObjList=new String(expObjList[inx]);
        			wList.add(wExpObjList);
        		}
        	}
        	{
        		yy.setTcGSMessageId(tcGSMessageId);
        	}
        	{
        		// The transfer formula is converted exactly as for exportObjects, so both requests
        		// carry identical option structures.
        		yy.setInputData(toWire(inputData));
        	}
        	Monitor.markEnd("com.teamcenter.services.internal.loose.globalmultisite.ImportExportRestBindingStub.dryRunExport.localToWire");
        	Object jj = restSender.invoke2(IMPORTEXPORT_200706_PORT_NAME, "dryRunExport", yy, IMPORTEXPORT_200706_CONTEXT_PATH, IMPORTEXPORT_200706_CONTEXT_PATH);            
            if (jj instanceof ServiceException)
            {
                throw (ServiceException) jj;
            }
            Monitor.markStart("com.teamcenter.services.internal.loose.globalmultisite.ImportExportRestBindingStub.dryRunExport.wireToLocal");
            // DryRunExportResponse toLocal loads service data and copies only the report ticket.
            ImportExport.DryRunExportResponse ii = toLocal((com.teamcenter.schemas.internal.globalmultisite._2007_06.importexport.DryRunExportResponse) jj, modelManager);
            //remove all mos from local memory cache once the results have been loaded back into clientDataModel.
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd("com.teamcenter.services.internal.loose.globalmultisite.ImportExportRestBindingStub.dryRunExport.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.internal.loose.globalmultisite.ImportExportRestBindingStub.dryRunExport");
            return ii;
        }
        finally
        {
            // Balances the push at the start of dryRunExport, even if invoke2 or the conversion
            // throws.
            restSender.popRequestId();
        }
    }
    /**
     * Sends the master site id, message id, file tickets and transfer formula with the synchronize
     * flag. The reply carries service data, a ticket for failed objects and a log ticket.
     * fmsTickets and inputData must be non-null.
     */
    public ImportExport.ImportObjectsResponse importObjects(int masterSiteId, String tcGSMessageId, String[] fmsTickets, ImportExport.TransferFormula inputData, boolean synchronizeFLAG)
            throws ServiceException {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.loose.globalmultisite.ImportExportRestBindingStub.importObjects");

            Monitor.markStart("com.teamcenter.services.internal.loose.globalmultisite.ImportExportRestBindingStub.importObjects.localToWire");
        	com.teamcenter.schemas.internal.globalmultisite._2007_06.importexport.ImportObjectsInput yy = null;
        	yy = importExportFactory.createImportObjectsInput();
        	{
        		// masterSiteId is sent as a single BigInteger through its decimal text, for
        		// example 5 becomes BigInteger 5.
        		yy.setMasterSite(new BigInteger(Integer.toString(masterSiteId)));
        	}
        	{
        		yy.setTcGSMessageId(tcGSMessageId);
        	}
        	{
        		List<String> wList;
        		wList= yy.getFmsTickets();
        		for (int inx=0; inx<fmsTickets.length; ++inx)
        		{
        			// Each ticket is copied into a new String and appended in order; a null ticket
        			// throws NullPointerException before any request is sent.
        			String wFmsTickets=new String(fmsTickets[inx]);
        			wList.add(wFmsTickets);
        		}
        	}
        	{
        		yy.setInputData(toWire(inputData));
        	}
        	{
        		yy.setSynchronize(synchronizeFLAG);
        	}
        	Monitor.markEnd("com.teamcenter.services.internal.loose.globalmultisite.ImportExportRestBindingStub.importObjects.localToWire");
        	Object jj = restSender.invoke2(IMPORTEXPORT_200706_PORT_NAME, "importObjects", yy, IMPORTEXPORT_200706_CONTEXT_PATH, IMPORTEXPORT_200706_CONTEXT_PATH);            
            if (jj instanceof ServiceException)
            {
                throw (ServiceException) jj;
            }
            Monitor.markStart("com.teamcenter.services.internal.loose.globalmultisite.ImportExportRestBindingStub.importObjects.wireToLocal");
            // Converts through the ImportObjectsResponse overload, which fills the lower-case
            // servicedata field.
            ImportExport.ImportObjectsResponse ii = toLocal((com.teamcenter.schemas.internal.globalmultisite._2007_06.importexport.ImportObjectsResponse) jj, modelManager);
            //remove all mos from local memory cache once the results have been loaded back into clientDataModel.
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                // Store clearing follows the same exact-match rule on OPT_CACHE_MODEL_OBJECTS as
                // the other operations.
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd("com.teamcenter.services.internal.loose.globalmultisite.ImportExportRestBindingStub.importObjects.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.internal.loose.globalmultisite.ImportExportRestBindingStub.importObjects");
            return ii;
        }
        finally
        {
            restSender.popRequestId();
        }
    }
    /**
     * Sends model object references for sites, objects and the option set, together with option
     * and session option name and value pairs, and returns message ids. The method declares no
     * checked exception, so a ServiceException from the sender is wrapped in a RuntimeException,
     * and callers reach the original through getCause. sites, objects and both pair arrays must be
     * non-null.
     */
    public ImportExport.CallToRemoteSiteResponse requestExportToRemoteSites(java.lang.String reason, com.teamcenter.soa.client.model.ModelObject[] sites, com.teamcenter.soa.client.model.ModelObject[] objects, com.teamcenter.soa.client.model.ModelObject optionSet, ImportExport.NamesAndValues[] optionNameAndValues, ImportExport.NamesAndValues[] sessionOptionNamesAndValues) {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.loose.globalmultisite.ImportExportRestBindingStub.requestExportToRemoteSites");

            

            Monitor.markStart("com.teamcenter.services.internal.loose.globalmultisite.ImportExportRestBindingStub.requestExportToRemoteSites.localToWire");
            	com.teamcenter.schemas.internal.globalmultisite._2007_06.importexport.RequestExportToRemoteSitesInput localInput = null;
            	localInput = importExportFactory.createRequestExportToRemoteSitesInput();
            {
                localInput.setReason(reason);
            }
            {
                List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wList;
                wList = localInput.getSites();
                for (int inx = 0; inx < sites.length; ++inx)
                {
                    com.teamcenter.schemas.soa._2006_03.base.ModelObject wSites = base_Factory.createModelObject();
                    // A null site is still sent, as a reference with the fixed UID constant, which
                    // keeps positions aligned with the caller's array.
                    if (sites[inx] == null)
                    {
                        wSites.setUid("AAAAAAAAAAAAAA");
                    }
                    else
                    {
                        wSites.setUid(sites[inx].getUid());
                    }
                    wList.add(wSites);
                }
            }
            {
                List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wList;
                wList = localInput.getObjects();
                for (int inx = 0; inx < objects.length; ++inx)
                {
                    com.teamcenter.schemas.soa._2006_03.base.ModelObject wObjects = base_Factory.createModelObject();
                    // Objects follow the same rule as sites: null entries become references with
                    // the fixed UID constant, and non-null ones carry only their UID.
                    if (objects[inx] == null)
                    {
                        wObjects.setUid("AAAAAAAAAAAAAA");
                    }
                    else
                    {
                        wObjects.setUid(objects[inx].getUid());
                    }
                    wList.add(wObjects);
                }
            }
            {
                // optionSet may be null; it is then sent as a reference with the same fixed UID
                // constant rather than left unset.
                com.teamcenter.schemas.soa._2006_03.base.ModelObject wOptionSet = base_Factory.createModelObject();
                if (optionSet == null)
                {
                    wOptionSet.setUid("AAAAAAAAAAAAAA");
                }
                else
                {
                    wOptionSet.setUid(optionSet.getUid());
                }
                localInput.setOptionSet(wOptionSet);
            }
            {
                List<com.teamcenter.schemas.internal.globalmultisite._2007_06.importexport.NamesAndValues> wList;
                wList = localInput.getOptionNameAndValues();
                // Each pair goes through the NamesAndValues toWire, which copies name and value
                // without checks.
                for (int inx = 0; inx < optionNameAndValues.length; ++inx)
                {
                    com.teamcenter.schemas.internal.globalmultisite._2007_06.importexport.NamesAndValues wOptionNameAndValues = toWire(optionNameAndValues[inx]);
                    wList.add(wOptionNameAndValues);
                }
            }
            {
                List<com.teamcenter.schemas.internal.globalmultisite._2007_06.importexport.NamesAndValues> wList;
                wList = localInput.getSessionOptionNamesAndValues();
                for (int inx = 0; inx < sessionOptionNamesAndValues.length; ++inx)
                {
                    com.teamcenter.schemas.internal.globalmultisite._2007_06.importexport.NamesAndValues wSessionOptionNamesAndValues = toWire(sessionOptionNamesAndValues[inx]);
                    wList.add(wSessionOptionNamesAndValues);
                }
            }

            Monitor.markEnd("com.teamcenter.services.internal.loose.globalmultisite.ImportExportRestBindingStub.requestExportToRemoteSites.localToWire");
            // The request object is named localInput here but is the wire-form input built above;
            // the call pattern matches the other operations.
            Object jj = restSender.invoke2(IMPORTEXPORT_200706_PORT_NAME, "requestExportToRemoteSites", localInput, IMPORTEXPORT_200706_CONTEXT_PATH, IMPORTEXPORT_200706_CONTEXT_PATH);
            if (jj instanceof ServiceException)
            {
                // Wrapping is required because this signature declares no checked exception; the
                // original ServiceException is kept as the cause.
                throw new RuntimeException((ServiceException) jj);
            }

            Monitor.markStart("com.teamcenter.services.internal.loose.globalmultisite.ImportExportRestBindingStub.requestExportToRemoteSites.wireToLocal");

            // CallToRemoteSiteResponse toLocal loads service data and copies the message ids into
            // an array of the same length.
            ImportExport.CallToRemoteSiteResponse localObj = toLocal((com.teamcenter.schemas.internal.globalmultisite._2007_06.importexport.CallToRemoteSiteResponse) jj, modelManager);
            //remove all mos from local memory cache once the results have been loaded back into clientDataModel.
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore(); // Remove the Model Objects from the local store
            }

            Monitor.markEnd("com.teamcenter.services.internal.loose.globalmultisite.ImportExportRestBindingStub.requestExportToRemoteSites.wireToLocal");


            Monitor.markEnd("com.teamcenter.services.internal.loose.globalmultisite.ImportExportRestBindingStub.requestExportToRemoteSites");
            return localObj;
        }
        finally
        {
            // Balances the push at the start of requestExportToRemoteSites on every exit,
            // including the wrapped exception above.
            restSender.popRequestId();
        }
    }

    /**
     * Groups objects by owning site through the OwningSiteAndObjs toWire, so each group carries
     * its site id and its UID references. The option set and both option lists follow the same
     * rules as the export request, and a returned ServiceException is wrapped in a
     * RuntimeException the same way.
     */
    public ImportExport.CallToRemoteSiteResponse requestImportFromRemoteSites(java.lang.String reason, ImportExport.OwningSiteAndObjs[] sitesAndObjs, com.teamcenter.soa.client.model.ModelObject optionSet, ImportExport.NamesAndValues[] optionNamesAndValues, ImportExport.NamesAndValues[] sessionOptionNamesAndValues) {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.loose.globalmultisite.ImportExportRestBindingStub.requestImportFromRemoteSites");

            

            Monitor.markStart("com.teamcenter.services.internal.loose.globalmultisite.ImportExportRestBindingStub.requestImportFromRemoteSites.localToWire");
            	com.teamcenter.schemas.internal.globalmultisite._2007_06.importexport.RequestImportFromRemoteSitesInput localInput = null;
            	localInput = importExportFactory.createRequestImportFromRemoteSitesInput();
            {
                localInput.setReason(reason);
            }
            {
                List<com.teamcenter.schemas.internal.globalmultisite._2007_06.importexport.OwningSiteAndObjs> wList;
                wList = localInput.getOwningSitesAndObjs();
                // sitesAndObjs must be non-null; each group, and each object array inside it, is
                // converted in order.
                for (int inx = 0; inx < sitesAndObjs.length; ++inx)
                {
                    com.teamcenter.schemas.internal.globalmultisite._2007_06.importexport.OwningSiteAndObjs wOwningSitesAndObjs = toWire(sitesAndObjs[inx]);
                    wList.add(wOwningSitesAndObjs);
                }
            }
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject wOptionSet = base_Factory.createModelObject();
                if (optionSet == null)
                {
                    // A null optionSet becomes a reference with the fixed UID constant, exactly as
                    // in the export request.
                    wOptionSet.setUid("AAAAAAAAAAAAAA");
                }
                else
                {
                    wOptionSet.setUid(optionSet.getUid());
                }
                localInput.setOptionSet(wOptionSet);
            }
            {
                List<com.teamcenter.schemas.internal.globalmultisite._2007_06.importexport.NamesAndValues> wList;
                wList = localInput.getOptionNamesAndValues();
                for (int inx = 0; inx < optionNamesAndValues.length; ++inx)
                {
                    // The client array optionNamesAndValues fills the wire getOptionNamesAndValues
                    // list, whereas the export request fills getOptionNameAndValues.
                    com.teamcenter.schemas.internal.globalmultisite._2007_06.importexport.NamesAndValues wOptionNameAndValues = toWire(optionNamesAndValues[inx]);
                    wList.add(wOptionNameAndValues);
                }
            }
            {
                List<com.teamcenter.schemas.internal.globalmultisite._2007_06.importexport.NamesAndValues> wList;
                wList = localInput.getSessionOptionNamesAndValues();
                for (int inx = 0; inx < sessionOptionNamesAndValues.length; ++inx)
                {
                    com.teamcenter.schemas.internal.globalmultisite._2007_06.importexport.NamesAndValues wSessionOptionNamesAndValues = toWire(sessionOptionNamesAndValues[inx]);
                    wList.add(wSessionOptionNamesAndValues);
                }
            }

            Monitor.markEnd("com.teamcenter.services.internal.loose.globalmultisite.ImportExportRestBindingStub.requestImportFromRemoteSites.localToWire");
            Object jj = restSender.invoke2(IMPORTEXPORT_200706_PORT_NAME, "requestImportFromRemoteSites", localInput, IMPORTEXPORT_200706_CONTEXT_PATH, IMPORTEXPORT_200706_CONTEXT_PATH);
            if (jj instanceof ServiceException)
            {
                // Same wrapping as the export request, since this signature also declares no
                // checked exception.
                throw new RuntimeException((ServiceException) jj);
            }

            Monitor.markStart("com.teamcenter.services.internal.loose.globalmultisite.ImportExportRestBindingStub.requestImportFromRemoteSites.wireToLocal");

            ImportExport.CallToRemoteSiteResponse localObj = toLocal((com.teamcenter.schemas.internal.globalmultisite._2007_06.importexport.CallToRemoteSiteResponse) jj, modelManager);
            //remove all mos from local memory cache once the results have been loaded back into clientDataModel.
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                // The store is emptied only after the reply has been converted, and only when the
                // option equals false exactly.
                localConnection.getModelManager().removeAllObjectsFromStore(); // Remove the Model Objects from the local store
            }

            Monitor.markEnd("com.teamcenter.services.internal.loose.globalmultisite.ImportExportRestBindingStub.requestImportFromRemoteSites.wireToLocal");


            Monitor.markEnd("com.teamcenter.services.internal.loose.globalmultisite.ImportExportRestBindingStub.requestImportFromRemoteSites");
            return localObj;
        }
        finally
        {
            // Pops the id pushed at the start of requestImportFromRemoteSites on every exit path.
            restSender.popRequestId();
        }
    }

}
