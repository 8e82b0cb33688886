/*
 * Client-side REST proxy for the 2008-06 DocumentControl operations: postCreate,
 * getCheckinModeAndFiles and getAdditionalFilesForCheckin. Each operation turns its local argument
 * array into one schema-generated request object, using the static toWire helpers, and sends it
 * through the connection's RestSender under a fixed port name and context path. The reply is
 * rebuilt with the static toLocal helpers, which resolve model objects and service data through
 * the PopulateModel taken from the connection. Every operation pushes a request id and pops it in
 * a finally block, brackets its conversion phases with Monitor markers, and rethrows a
 * ServiceException reply as a RuntimeException. It also empties the model store when the
 * connection's OPT_CACHE_MODEL_OBJECTS option is "false". The three instance fields are set once
 * in the constructor and shared by every call.
 */
package com.teamcenter.services.strong.documentmanagement;

import com.teamcenter.services.strong.documentmanagement._2008_06.DocumentControl;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.List;

/**
 *
 * This class implements the REST client proxy for DocumentControl
 */

public class DocumentControlRestBindingStub extends DocumentControlService
{

    /**
     * Transport used by every operation, both for invoke2 and for the push/pop request-id pair;
     * obtained from the connection in the constructor.
     */
    private RestSender restSender;
    /**
     * The connection's model manager, cast to PopulateModel because the toLocal helpers need
     * loadObjectData and loadServiceData to turn wire references and service data into client
     * objects.
     */
    private PopulateModel modelManager;
    /**
     * Kept so each operation can read the OPT_CACHE_MODEL_OBJECTS option after converting a reply
     * and reach the model manager whose store it may clear.
     */
    private Connection localConnection;

    /**
     * Static factories shared by all instances: base_Factory builds the UID-only ModelObject
     * references, and the documentcontrol factory builds every request and nested wire type of
     * this service.
     */
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
    static com.teamcenter.schemas.documentmanagement._2008_06.documentcontrol.ObjectFactory DocumentControl_200806Factory = new com.teamcenter.schemas.documentmanagement._2008_06.documentcontrol.ObjectFactory();

    /**
     * Port name and context path are passed unchanged to every invoke2 call. The context path
     * joins the documentcontrol and base schema packages with a colon and is given for both of its
     * context arguments.
     */
    static final String DOCUMENTCONTROL_200806_PORT_NAME = "DocumentManagement-2008-06-DocumentControl";
    static final String DOCUMENTCONTROL_200806_CONTEXT_PATH =  "com.teamcenter.schemas.documentmanagement._2008_06.documentcontrol:com.teamcenter.schemas.soa._2006_03.base";

     /**
      * The connection must already supply a sender and a model manager that is a PopulateModel;
      * any other model manager type makes the cast below throw ClassCastException at construction.
      */
     public DocumentControlRestBindingStub(Connection con)
    {
        this.localConnection = con;
        this.restSender = con.getSender();
        this.modelManager =(PopulateModel) con.getModelManager();

        // Runs once per stub, before any operation can convert a reply into strong model types.
        StrongObjectFactory.init();
     }

    /**
     * Builds the wire form of one post-create input. It copies clientId, reduces the item revision
     * to a ModelObject that carries only its UID, and appends each file name in array order. A
     * null inVal or a null fileNames array throws NullPointerException.
     */
    public static com.teamcenter.schemas.documentmanagement._2008_06.documentcontrol.PostCreateInputs toWire(
         DocumentControl.PostCreateInputs  inVal)
     {
        com.teamcenter.schemas.documentmanagement._2008_06.documentcontrol.PostCreateInputs outVal = null;
        outVal = DocumentControl_200806Factory.createPostCreateInputs();
        outVal.setClientId(inVal.clientId);
         com.teamcenter.schemas.soa._2006_03.base.ModelObject bitemRevision = null;
         bitemRevision = base_Factory.createModelObject();
        // A null revision still gets a UID, the fixed literal below, so the wire object always
        // carries an itemRevision element; every toWire helper and getCheckinModeAndFiles apply
        // the same rule.
        if(inVal.itemRevision == null)
         {
             bitemRevision.setUid("AAAAAAAAAAAAAA");
         }
         else
         {
            bitemRevision.setUid(inVal.itemRevision.getUid());
         }
         outVal.setItemRevision(bitemRevision);
         // The getter returns the wire object's own list, so adding to it fills the request
         // directly; no setter is called for list fields anywhere in this class.
         List<String> suiteDir = outVal.getFileNames();
         for(int k = 0; k < inVal.fileNames.length; k++)
         {
// Each name is copied into a new String; a null entry throws NullPointerException from the String
// constructor.
String val = new String(inVal.fileNames[k]);
            suiteDir.add(val);
         }
        return(outVal);
     }

    /**
     * Reverse of the toWire above. The item revision is resolved through the model manager, and
     * the file list is copied into an array sized to the list, so an empty list gives a
     * zero-length array rather than null.
     */
    public static DocumentControl.PostCreateInputs toLocal(
         com.teamcenter.schemas.documentmanagement._2008_06.documentcontrol.PostCreateInputs  inVal, PopulateModel modelManager)
     {
         DocumentControl.PostCreateInputs outVal = new DocumentControl.PostCreateInputs();

         outVal.clientId = inVal.getClientId();

        // The cast throws ClassCastException if loadObjectData returns something other than an
        // ItemRevision; the other toLocal helpers cast to ItemRevision or Dataset in the same way.
        outVal.itemRevision = (com.teamcenter.soa.client.model.strong.ItemRevision) modelManager.loadObjectData(inVal.getItemRevision());
        List<String> suiteDirVal = inVal.getFileNames();
         outVal.fileNames = new java.lang.String[suiteDirVal.size()];
         for(int k = 0; k < suiteDirVal.size(); k++)
        {
       // The copy goes through toString, so a null list entry throws NullPointerException.
       outVal.fileNames[k] = new String(((java.lang.Object)suiteDirVal.get(k)).toString());
        }
        return(outVal);
     }

    /**
     * Flat field-by-field copy of the five FileInfo values; nothing is nested and no model object
     * is involved.
     */
    public static com.teamcenter.schemas.documentmanagement._2008_06.documentcontrol.FileInfo toWire(
         DocumentControl.FileInfo  inVal)
     {
        com.teamcenter.schemas.documentmanagement._2008_06.documentcontrol.FileInfo outVal = null;
        outVal = DocumentControl_200806Factory.createFileInfo();
        outVal.setClientId(inVal.clientId);
        outVal.setFileName(inVal.fileName);
        outVal.setNamedReferencedName(inVal.namedReferencedName);
        outVal.setIsText(inVal.isText);
        outVal.setAllowReplace(inVal.allowReplace);
        return(outVal);
     }

    /**
     * isIsText is the generated getter name for the isText flag; the two booleans are read
     * straight across.
     */
    public static DocumentControl.FileInfo toLocal(
         com.teamcenter.schemas.documentmanagement._2008_06.documentcontrol.FileInfo  inVal, PopulateModel modelManager)
     {
         DocumentControl.FileInfo outVal = new DocumentControl.FileInfo();

         outVal.clientId = inVal.getClientId();

        outVal.fileName = inVal.getFileName();

        outVal.namedReferencedName = inVal.getNamedReferencedName();

        outVal.isText = inVal.isIsText();

        outVal.allowReplace = inVal.isAllowReplace();
        return(outVal);
     }

    /**
     * Nests the FileInfo conversion through the overload above, so a null fileInfo fails inside
     * that call when it reads clientId.
     */
    public static com.teamcenter.schemas.documentmanagement._2008_06.documentcontrol.FileTicketInfo toWire(
         DocumentControl.FileTicketInfo  inVal)
     {
        com.teamcenter.schemas.documentmanagement._2008_06.documentcontrol.FileTicketInfo outVal = null;
        outVal = DocumentControl_200806Factory.createFileTicketInfo();
        outVal.setFileInfo(toWire(inVal.fileInfo));
        outVal.setTicket(inVal.ticket);
        return(outVal);
     }

    /**
     * Same nesting in reverse. The modelManager argument is passed along but the FileInfo
     * conversion does not use it.
     */
    public static DocumentControl.FileTicketInfo toLocal(
         com.teamcenter.schemas.documentmanagement._2008_06.documentcontrol.FileTicketInfo  inVal, PopulateModel modelManager)
     {
         DocumentControl.FileTicketInfo outVal = new DocumentControl.FileTicketInfo();

        outVal.fileInfo = toLocal(inVal.getFileInfo(), modelManager);
        outVal.ticket = inVal.getTicket();
        return(outVal);
     }

    /**
     * Three levels deep: the dataset becomes a UID-only reference, then the ticket info is
     * converted, which in turn converts its FileInfo.
     */
    public static com.teamcenter.schemas.documentmanagement._2008_06.documentcontrol.CommitDatasetInfo toWire(
         DocumentControl.CommitDatasetInfo  inVal)
     {
        com.teamcenter.schemas.documentmanagement._2008_06.documentcontrol.CommitDatasetInfo outVal = null;
        outVal = DocumentControl_200806Factory.createCommitDatasetInfo();
         com.teamcenter.schemas.soa._2006_03.base.ModelObject bdataset = null;
         bdataset = base_Factory.createModelObject();
        // Same null-reference rule as for item revisions: a null dataset is sent with the fixed
        // UID literal instead of being omitted.
        if(inVal.dataset == null)
         {
             bdataset.setUid("AAAAAAAAAAAAAA");
         }
         else
         {
            bdataset.setUid(inVal.dataset.getUid());
         }
         outVal.setDataset(bdataset);
        outVal.setDsTypeName(inVal.dsTypeName);
        outVal.setFileTicketInfo(toWire(inVal.fileTicketInfo));
        return(outVal);
     }

    /**
     * The dataset is resolved and cast to Dataset, then the nested ticket info is rebuilt, which
     * reaches FileInfo through the toLocal overloads.
     */
    public static DocumentControl.CommitDatasetInfo toLocal(
         com.teamcenter.schemas.documentmanagement._2008_06.documentcontrol.CommitDatasetInfo  inVal, PopulateModel modelManager)
     {
         DocumentControl.CommitDatasetInfo outVal = new DocumentControl.CommitDatasetInfo();

        outVal.dataset = (com.teamcenter.soa.client.model.strong.Dataset) modelManager.loadObjectData(inVal.getDataset());
        outVal.dsTypeName = inVal.getDsTypeName();

        outVal.fileTicketInfo = toLocal(inVal.getFileTicketInfo(), modelManager);
        return(outVal);
     }

    /**
     * Converts each commitInfos element with the CommitDatasetInfo overload and appends it in
     * array order, so wire positions match the local array.
     */
    public static com.teamcenter.schemas.documentmanagement._2008_06.documentcontrol.PostCreateInfo toWire(
         DocumentControl.PostCreateInfo  inVal)
     {
        com.teamcenter.schemas.documentmanagement._2008_06.documentcontrol.PostCreateInfo outVal = null;
        outVal = DocumentControl_200806Factory.createPostCreateInfo();
         com.teamcenter.schemas.soa._2006_03.base.ModelObject bitemRevision = null;
         bitemRevision = base_Factory.createModelObject();
        if(inVal.itemRevision == null)
         {
             bitemRevision.setUid("AAAAAAAAAAAAAA");
         }
         else
         {
            bitemRevision.setUid(inVal.itemRevision.getUid());
         }
         outVal.setItemRevision(bitemRevision);
         List<com.teamcenter.schemas.documentmanagement._2008_06.documentcontrol.CommitDatasetInfo> scommitInfos = outVal.getCommitInfos();
         for(int k = 0; k < inVal.commitInfos.length; k++)
         {
            com.teamcenter.schemas.documentmanagement._2008_06.documentcontrol.CommitDatasetInfo commitInfos = toWire(inVal.commitInfos[k]);
            scommitInfos.add(commitInfos);
         }
        return(outVal);
     }

    /**
     * For example, a PostCreateInfo with three commit infos triggers four loadObjectData calls:
     * one for the revision and one for each dataset.
     */
    public static DocumentControl.PostCreateInfo toLocal(
         com.teamcenter.schemas.documentmanagement._2008_06.documentcontrol.PostCreateInfo  inVal, PopulateModel modelManager)
     {
         DocumentControl.PostCreateInfo outVal = new DocumentControl.PostCreateInfo();

        outVal.itemRevision = (com.teamcenter.soa.client.model.strong.ItemRevision) modelManager.loadObjectData(inVal.getItemRevision());
        List<com.teamcenter.schemas.documentmanagement._2008_06.documentcontrol.CommitDatasetInfo> scommitInfosVal = inVal.getCommitInfos();
         outVal.commitInfos = new com.teamcenter.services.strong.documentmanagement._2008_06.DocumentControl.CommitDatasetInfo[scommitInfosVal.size()];
         for(int k = 0; k < scommitInfosVal.size(); k++)
        {
            outVal.commitInfos[k] = toLocal(scommitInfosVal.get(k), modelManager);
        }
        return(outVal);
     }

    /**
     * Only a toLocal exists for responses, since they are never sent. Service data is loaded
     * first, then each PostCreateInfo. A reply with 2 outputs of 3 commit infos each yields an
     * output array of length 2 after 8 model lookups: 2 revisions and 6 datasets.
     */
    public static DocumentControl.PostCreateResponse toLocal(
         com.teamcenter.schemas.documentmanagement._2008_06.documentcontrol.PostCreateResponse  inVal, PopulateModel modelManager)
     {
         DocumentControl.PostCreateResponse outVal = new DocumentControl.PostCreateResponse();

        outVal.serviceData = modelManager.loadServiceData(inVal.getServiceData());
        List<com.teamcenter.schemas.documentmanagement._2008_06.documentcontrol.PostCreateInfo> soutputVal = inVal.getOutput();
         outVal.output = new com.teamcenter.services.strong.documentmanagement._2008_06.DocumentControl.PostCreateInfo[soutputVal.size()];
         for(int k = 0; k < soutputVal.size(); k++)
        {
            outVal.output[k] = toLocal(soutputVal.get(k), modelManager);
        }
        return(outVal);
     }

    /**
     * Same revision-plus-names shape as PostCreateInputs, except that the list is filenames and
     * the mode value is copied after the names.
     */
    public static com.teamcenter.schemas.documentmanagement._2008_06.documentcontrol.GetCheckinModeAndFilesOutputs toWire(
         DocumentControl.GetCheckinModeAndFilesOutputs  inVal)
     {
        com.teamcenter.schemas.documentmanagement._2008_06.documentcontrol.GetCheckinModeAndFilesOutputs outVal = null;
        outVal = DocumentControl_200806Factory.createGetCheckinModeAndFilesOutputs();
         com.teamcenter.schemas.soa._2006_03.base.ModelObject bitemRevision = null;
         bitemRevision = base_Factory.createModelObject();
        if(inVal.itemRevision == null)
         {
             bitemRevision.setUid("AAAAAAAAAAAAAA");
         }
         else
         {
            bitemRevision.setUid(inVal.itemRevision.getUid());
         }
         outVal.setItemRevision(bitemRevision);
         List<String> sfilenames = outVal.getFilenames();
         for(int k = 0; k < inVal.filenames.length; k++)
         {
String val = new String(inVal.filenames[k]);
            sfilenames.add(val);
         }
        outVal.setMode(inVal.mode);
        return(outVal);
     }

    /**
     * Rebuilds the revision, the filenames array (zero length on an empty list) and the mode, in
     * that order.
     */
    public static DocumentControl.GetCheckinModeAndFilesOutputs toLocal(
         com.teamcenter.schemas.documentmanagement._2008_06.documentcontrol.GetCheckinModeAndFilesOutputs  inVal, PopulateModel modelManager)
     {
         DocumentControl.GetCheckinModeAndFilesOutputs outVal = new DocumentControl.GetCheckinModeAndFilesOutputs();

        outVal.itemRevision = (com.teamcenter.soa.client.model.strong.ItemRevision) modelManager.loadObjectData(inVal.getItemRevision());
        List<String> sfilenamesVal = inVal.getFilenames();
         outVal.filenames = new java.lang.String[sfilenamesVal.size()];
         for(int k = 0; k < sfilenamesVal.size(); k++)
        {
       outVal.filenames[k] = new String(((java.lang.Object)sfilenamesVal.get(k)).toString());
        }
        outVal.mode = inVal.getMode();
        return(outVal);
     }

    /**
     * Loads the service data, then converts each outs entry in list order through the overload
     * above.
     */
    public static DocumentControl.GetCheckinModeAndFilesOutputsResponse toLocal(
         com.teamcenter.schemas.documentmanagement._2008_06.documentcontrol.GetCheckinModeAndFilesOutputsResponse  inVal, PopulateModel modelManager)
     {
         DocumentControl.GetCheckinModeAndFilesOutputsResponse outVal = new DocumentControl.GetCheckinModeAndFilesOutputsResponse();

        outVal.serviceData = modelManager.loadServiceData(inVal.getServiceData());
        List<com.teamcenter.schemas.documentmanagement._2008_06.documentcontrol.GetCheckinModeAndFilesOutputs> soutsVal = inVal.getOuts();
         outVal.outs = new com.teamcenter.services.strong.documentmanagement._2008_06.DocumentControl.GetCheckinModeAndFilesOutputs[soutsVal.size()];
         for(int k = 0; k < soutsVal.size(); k++)
        {
            outVal.outs[k] = toLocal(soutsVal.get(k), modelManager);
        }
        return(outVal);
     }

    /**
     * Identical in shape to the PostCreateInputs toWire, minus the clientId: a UID-only revision
     * plus the filenames copied in order.
     */
    public static com.teamcenter.schemas.documentmanagement._2008_06.documentcontrol.GetAdditionalFilesForCheckinInputs toWire(
         DocumentControl.GetAdditionalFilesForCheckinInputs  inVal)
     {
        com.teamcenter.schemas.documentmanagement._2008_06.documentcontrol.GetAdditionalFilesForCheckinInputs outVal = null;
        outVal = DocumentControl_200806Factory.createGetAdditionalFilesForCheckinInputs();
         com.teamcenter.schemas.soa._2006_03.base.ModelObject bitemRevision = null;
         bitemRevision = base_Factory.createModelObject();
        if(inVal.itemRevision == null)
         {
             bitemRevision.setUid("AAAAAAAAAAAAAA");
         }
         else
         {
            bitemRevision.setUid(inVal.itemRevision.getUid());
         }
         outVal.setItemRevision(bitemRevision);
         List<String> sfilenames = outVal.getFilenames();
         for(int k = 0; k < inVal.filenames.length; k++)
         {
String val = new String(inVal.filenames[k]);
            sfilenames.add(val);
         }
        return(outVal);
     }

    /**
     * The revision is resolved through the model manager and the names are copied into a
     * fixed-size array.
     */
    public static DocumentControl.GetAdditionalFilesForCheckinInputs toLocal(
         com.teamcenter.schemas.documentmanagement._2008_06.documentcontrol.GetAdditionalFilesForCheckinInputs  inVal, PopulateModel modelManager)
     {
         DocumentControl.GetAdditionalFilesForCheckinInputs outVal = new DocumentControl.GetAdditionalFilesForCheckinInputs();

        outVal.itemRevision = (com.teamcenter.soa.client.model.strong.ItemRevision) modelManager.loadObjectData(inVal.getItemRevision());
        List<String> sfilenamesVal = inVal.getFilenames();
         outVal.filenames = new java.lang.String[sfilenamesVal.size()];
         for(int k = 0; k < sfilenamesVal.size(); k++)
        {
       outVal.filenames[k] = new String(((java.lang.Object)sfilenamesVal.get(k)).toString());
        }
        return(outVal);
     }

    /**
     * Pairs a UID-only revision with a list of CommitDatasetInfo entries, each converted through
     * its toWire overload and appended in array order.
     */
    public static com.teamcenter.schemas.documentmanagement._2008_06.documentcontrol.GetAdditionalFilesForCheckinOutputs toWire(
         DocumentControl.GetAdditionalFilesForCheckinOutputs  inVal)
     {
        com.teamcenter.schemas.documentmanagement._2008_06.documentcontrol.GetAdditionalFilesForCheckinOutputs outVal = null;
        outVal = DocumentControl_200806Factory.createGetAdditionalFilesForCheckinOutputs();
         com.teamcenter.schemas.soa._2006_03.base.ModelObject bitemRevision = null;
         bitemRevision = base_Factory.createModelObject();
        if(inVal.itemRevision == null)
         {
             bitemRevision.setUid("AAAAAAAAAAAAAA");
         }
         else
         {
            bitemRevision.setUid(inVal.itemRevision.getUid());
         }
         outVal.setItemRevision(bitemRevision);
         List<com.teamcenter.schemas.documentmanagement._2008_06.documentcontrol.CommitDatasetInfo> sdatasetInfos = outVal.getDatasetInfos();
         for(int k = 0; k < inVal.datasetInfos.length; k++)
         {
            com.teamcenter.schemas.documentmanagement._2008_06.documentcontrol.CommitDatasetInfo datasetInfos = toWire(inVal.datasetInfos[k]);
            sdatasetInfos.add(datasetInfos);
         }
        return(outVal);
     }

    /**
     * Mirrors the toWire above. The datasetInfos array is sized to the wire list and filled
     * through the CommitDatasetInfo toLocal.
     */
    public static DocumentControl.GetAdditionalFilesForCheckinOutputs toLocal(
         com.teamcenter.schemas.documentmanagement._2008_06.documentcontrol.GetAdditionalFilesForCheckinOutputs  inVal, PopulateModel modelManager)
     {
         DocumentControl.GetAdditionalFilesForCheckinOutputs outVal = new DocumentControl.GetAdditionalFilesForCheckinOutputs();

        outVal.itemRevision = (com.teamcenter.soa.client.model.strong.ItemRevision) modelManager.loadObjectData(inVal.getItemRevision());
        List<com.teamcenter.schemas.documentmanagement._2008_06.documentcontrol.CommitDatasetInfo> sdatasetInfosVal = inVal.getDatasetInfos();
         outVal.datasetInfos = new com.teamcenter.services.strong.documentmanagement._2008_06.DocumentControl.CommitDatasetInfo[sdatasetInfosVal.size()];
         for(int k = 0; k < sdatasetInfosVal.size(); k++)
        {
            outVal.datasetInfos[k] = toLocal(sdatasetInfosVal.get(k), modelManager);
        }
        return(outVal);
     }

    /**
     * Service data first, then each outs entry; the result array has one slot per wire entry.
     */
    public static DocumentControl.GetAdditionalFilesForCheckinOutputsResponse toLocal(
         com.teamcenter.schemas.documentmanagement._2008_06.documentcontrol.GetAdditionalFilesForCheckinOutputsResponse  inVal, PopulateModel modelManager)
     {
         DocumentControl.GetAdditionalFilesForCheckinOutputsResponse outVal = new DocumentControl.GetAdditionalFilesForCheckinOutputsResponse();

        outVal.serviceData = modelManager.loadServiceData(inVal.getServiceData());
        List<com.teamcenter.schemas.documentmanagement._2008_06.documentcontrol.GetAdditionalFilesForCheckinOutputs> soutsVal = inVal.getOuts();
         outVal.outs = new com.teamcenter.services.strong.documentmanagement._2008_06.DocumentControl.GetAdditionalFilesForCheckinOutputs[soutsVal.size()];
         for(int k = 0; k < soutsVal.size(); k++)
        {
            outVal.outs[k] = toLocal(soutsVal.get(k), modelManager);
        }
        return(outVal);
     }

    /**
     * Sends every input in a single postCreate request and returns the converted response. If
     * OPT_CACHE_MODEL_OBJECTS is "false", the model store is emptied after the conversion.
     */
    public DocumentControl.PostCreateResponse postCreate(
    DocumentControl.PostCreateInputs[] inVal)
 {
    try
    {
        // Paired with popRequestId in the finally block, so the request-id stack stays balanced
        // even when conversion, invoke2 or the ServiceException path throws.
        restSender.pushRequestId();
        /** MARK: start */
       Monitor.markStart("com.teamcenter.services.strong.documentmanagement.DocumentControlRestBindingStub.postCreate");

        /** MARK: start */
       Monitor.markStart("com.teamcenter.services.strong.documentmanagement.DocumentControlRestBindingStub.postCreate.localToWire");

    // One request object wraps all inputs. An empty inVal sends a request with an empty input
    // list, while a null inVal throws NullPointerException before anything is sent.
    com.teamcenter.schemas.documentmanagement._2008_06.documentcontrol.PostCreateInput defVal = null;
     defVal = DocumentControl_200806Factory.createPostCreateInput();
    List<com.teamcenter.schemas.documentmanagement._2008_06.documentcontrol.PostCreateInputs> sinputVal = defVal.getInput();
     for(int k = 0; k < inVal.length; k++)
     {
         com.teamcenter.schemas.documentmanagement._2008_06.documentcontrol.PostCreateInputs sinputVal1 = toWire(inVal[k]);
    sinputVal.add(sinputVal1);
     }
           /** MARK: end */
       Monitor.markEnd("com.teamcenter.services.strong.documentmanagement.DocumentControlRestBindingStub.postCreate.localToWire");

        // invoke2 returns either the typed response or a ServiceException object, and the same
        // context path is passed for both of its context arguments.
        Object o = restSender.invoke2
        (DOCUMENTCONTROL_200806_PORT_NAME, "postCreate", defVal, DOCUMENTCONTROL_200806_CONTEXT_PATH, DOCUMENTCONTROL_200806_CONTEXT_PATH);
        // This check must come before the cast below; otherwise a fault reply would surface as a
        // ClassCastException instead of a RuntimeException wrapping the ServiceException.
        if(o instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
        {
            throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) o);
        }


        Monitor.markStart("com.teamcenter.services.strong.documentmanagement.DocumentControlRestBindingStub.postCreate.wireToLocal");
        // Any reply that is not a ServiceException is assumed to be a PostCreateResponse; any
        // other type throws ClassCastException here.
        DocumentControl.PostCreateResponse retVal = toLocal((com.teamcenter.schemas.documentmanagement._2008_06.documentcontrol.PostCreateResponse)o, modelManager);
        // Only the exact string "false" clears the store, so an unset option keeps cached objects.
        // The clear runs after toLocal, so the returned response already holds its resolved
        // objects.
        if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
        localConnection.getModelManager().removeAllObjectsFromStore();
       Monitor.markEnd("com.teamcenter.services.strong.documentmanagement.DocumentControlRestBindingStub.postCreate.wireToLocal");
        /** MARK: end */
       Monitor.markEnd("com.teamcenter.services.strong.documentmanagement.DocumentControlRestBindingStub.postCreate");

        return retVal;
    } finally {
        restSender.popRequestId();
    }
 }

    /**
     * Unlike the other two operations, the input is a plain array of revisions, and each one is
     * turned into a UID-only reference inline rather than through a toWire helper.
     */
    public DocumentControl.GetCheckinModeAndFilesOutputsResponse getCheckinModeAndFiles(
    com.teamcenter.soa.client.model.strong.ItemRevision[] inVal)
 {
    try
    {
        restSender.pushRequestId();
        /** MARK: start */
       Monitor.markStart("com.teamcenter.services.strong.documentmanagement.DocumentControlRestBindingStub.getCheckinModeAndFiles");

        /** MARK: start */
       Monitor.markStart("com.teamcenter.services.strong.documentmanagement.DocumentControlRestBindingStub.getCheckinModeAndFiles.localToWire");

    com.teamcenter.schemas.documentmanagement._2008_06.documentcontrol.GetCheckinModeAndFilesInput defVal = null;
     defVal = DocumentControl_200806Factory.createGetCheckinModeAndFilesInput();
     List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> sinputs = defVal.getInputs();
     for(int k = 0; k < inVal.length; k++)
     {
          com.teamcenter.schemas.soa._2006_03.base.ModelObject binputs = null;
         binputs = base_Factory.createModelObject();
        // A null slot still produces an entry carrying the fixed UID literal, so the inputs list
        // always has one entry per array slot: for example, [rev, null] sends two references.
        if(inVal[k] == null)
         {
             binputs.setUid("AAAAAAAAAAAAAA");
         }
         else
         {
            binputs.setUid(inVal[k].getUid());
         }
    sinputs.add(binputs);
     }
           /** MARK: end */
       Monitor.markEnd("com.teamcenter.services.strong.documentmanagement.DocumentControlRestBindingStub.getCheckinModeAndFiles.localToWire");

        Object o = restSender.invoke2
        (DOCUMENTCONTROL_200806_PORT_NAME, "getCheckinModeAndFiles", defVal, DOCUMENTCONTROL_200806_CONTEXT_PATH, DOCUMENTCONTROL_200806_CONTEXT_PATH);
        if(o instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
        {
            throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) o);
        }


        Monitor.markStart("com.teamcenter.services.strong.documentmanagement.DocumentControlRestBindingStub.getCheckinModeAndFiles.wireToLocal");
        // Cast to the GetCheckinModeAndFilesOutputsResponse type; the ServiceException check above
        // has already removed the fault case.
        DocumentControl.GetCheckinModeAndFilesOutputsResponse retVal = toLocal((com.teamcenter.schemas.documentmanagement._2008_06.documentcontrol.GetCheckinModeAndFilesOutputsResponse)o, modelManager);
        if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
        localConnection.getModelManager().removeAllObjectsFromStore();
       Monitor.markEnd("com.teamcenter.services.strong.documentmanagement.DocumentControlRestBindingStub.getCheckinModeAndFiles.wireToLocal");
        /** MARK: end */
       Monitor.markEnd("com.teamcenter.services.strong.documentmanagement.DocumentControlRestBindingStub.getCheckinModeAndFiles");

        return retVal;
    } finally {
        restSender.popRequestId();
    }
 }

    /**
     * Follows the same sequence as postCreate: convert each input with toWire, make one invoke2
     * call, check for a fault, convert the reply, then optionally clear the store.
     */
    public DocumentControl.GetAdditionalFilesForCheckinOutputsResponse getAdditionalFilesForCheckin(
    DocumentControl.GetAdditionalFilesForCheckinInputs[] inVal)
 {
    try
    {
        restSender.pushRequestId();
        /** MARK: start */
       Monitor.markStart("com.teamcenter.services.strong.documentmanagement.DocumentControlRestBindingStub.getAdditionalFilesForCheckin");

        /** MARK: start */
       Monitor.markStart("com.teamcenter.services.strong.documentmanagement.DocumentControlRestBindingStub.getAdditionalFilesForCheckin.localToWire");

    com.teamcenter.schemas.documentmanagement._2008_06.documentcontrol.GetAdditionalFilesForCheckinInput defVal = null;
     defVal = DocumentControl_200806Factory.createGetAdditionalFilesForCheckinInput();
    List<com.teamcenter.schemas.documentmanagement._2008_06.documentcontrol.GetAdditionalFilesForCheckinInputs> sinputVal = defVal.getInputs();
     for(int k = 0; k < inVal.length; k++)
     {
         com.teamcenter.schemas.documentmanagement._2008_06.documentcontrol.GetAdditionalFilesForCheckinInputs sinputVal1 = toWire(inVal[k]);
    sinputVal.add(sinputVal1);
     }
           /** MARK: end */
       Monitor.markEnd("com.teamcenter.services.strong.documentmanagement.DocumentControlRestBindingStub.getAdditionalFilesForCheckin.localToWire");

        Object o = restSender.invoke2
        (DOCUMENTCONTROL_200806_PORT_NAME, "getAdditionalFilesForCheckin", defVal, DOCUMENTCONTROL_200806_CONTEXT_PATH, DOCUMENTCONTROL_200806_CONTEXT_PATH);
        if(o instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
        {
            throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) o);
        }


        Monitor.markStart("com.teamcenter.services.strong.documentmanagement.DocumentControlRestBindingStub.getAdditionalFilesForCheckin.wireToLocal");
        DocumentControl.GetAdditionalFilesForCheckinOutputsResponse retVal = toLocal((com.teamcenter.schemas.documentmanagement._2008_06.documentcontrol.GetAdditionalFilesForCheckinOutputsResponse)o, modelManager);
        // Same cache rule as the other operations: the store is cleared only when the option is
        // exactly "false", and only after the reply is converted.
        if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
        localConnection.getModelManager().removeAllObjectsFromStore();
       Monitor.markEnd("com.teamcenter.services.strong.documentmanagement.DocumentControlRestBindingStub.getAdditionalFilesForCheckin.wireToLocal");
        /** MARK: end */
       Monitor.markEnd("com.teamcenter.services.strong.documentmanagement.DocumentControlRestBindingStub.getAdditionalFilesForCheckin");

        return retVal;
    } finally {
        // Runs on both normal return and exception, undoing the push made at the start of the try
        // block.
        restSender.popRequestId();
    }
 }

}
