/*
 * Converts the client-side 2017_11 FileImportExport import structures to and from their REST wire
 * forms, and sends the importDocumentOffline operation through the connection's Sender. The static
 * converters nest: ImportDocumentInputData calls the KeywordImportOptions converter, that calls
 * the KeywordImportRule converter, and that calls the KeywordImporCondition converter.
 * ImportExportOptions elements and the response are handed to the public strong
 * FileImportExportRestBindingStub. An instance keeps the Sender, model manager and Connection
 * taken from one Connection at construction. importDocumentOffline converts its inputs, invokes
 * the port, rejects a ServiceException result, and converts the response while the model is
 * locked. It pops the request id and unlocks the model in a finally block.
 */
package com.teamcenter.services.internal.strong.importexport;

import com.teamcenter.schemas.importexport._2011_06.fileimportexport.ImportFromApplicationResponse1;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.internal.strong.importexport._2017_11.FileImportExport;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.List;

public class FileImportExportRestBindingStub extends FileImportExportService {

    /**
     * Taken from the connection at construction; importDocumentOffline uses it to push and pop the
     * request id and to call invoke2.
     */
    private Sender                      restSender;

    /**
     * The connection's model manager cast to PopulateModel. It is locked while the response is
     * converted and is passed to every toLocal call.
     */
    private PopulateModel               modelManager;

    /**
     * Read for the OPT_CACHE_MODEL_OBJECTS option and for the client data model that may be
     * cleared after a call.
     */
    private Connection                  localConnection;

    /**
     * Builds the base ModelObject wire references used for selectedObject.
     */
    static ObjectFactory                base_Factory                   = new ObjectFactory();

    /**
     * Creates every 2017_11 wire type built here: input containers, options, rules and conditions.
     */
    static com.teamcenter.schemas.internal.importexport._2017_11.fileimportexport.ObjectFactory FileImportExport_201711Factory      = new com.teamcenter.schemas.internal.importexport._2017_11.fileimportexport.ObjectFactory();

    /**
     * Port name passed as the first argument of invoke2.
     */
    static final String                 FILEIMPORTEXPORT_201711_PORT_NAME        = "Internal-ImportExport-2017-11-FileImportExport";

    /**
     * Colon-separated list of schema packages: 2017_11, 2017_05, 2011_06, 2008_06, 2012_09 and
     * 2007_06 import/export, plus soa base. It is passed as both context-path arguments of
     * invoke2, and it includes the 2011_06 package that holds ImportExportOptions and
     * ImportFromApplicationResponse1.
     */
    static final String                 FILEIMPORTEXPORT_201711_CONTEXT_PATH     = "com.teamcenter.schemas.internal.importexport._2017_11.fileimportexport" + ":" + "com.teamcenter.schemas.internal.importexport._2017_05.fileimportexport"
    + ":" + "com.teamcenter.schemas.importexport._2011_06.fileimportexport" + ":" + "com.teamcenter.schemas.importexport._2008_06.fileimportexport"
    + ":" + "com.teamcenter.schemas.importexport._2012_09.fileimportexport" + ":" + "com.teamcenter.schemas.importexport._2007_06.fileimportexport"
    + ":" + "com.teamcenter.schemas.soa._2006_03.base";
    /*
	 * Constructor for Web Service Path
	 */

    public FileImportExportRestBindingStub( Connection localConn )
    {
        // All three instance fields come from this one Connection, so a stub is bound to the
        // connection it was built with.
        localConnection = localConn;
        restSender = localConn.getSender();

        // The cast throws ClassCastException if the connection's model manager is not a
        // PopulateModel.
        modelManager = (PopulateModel) localConnection.getModelManager();
        StrongObjectFactory.init();
    }

    /**
     * Converts the client side data into the wire data.
     *
     * @param in
     *            KeywordImportOptions
     *
     * @return KeywordImportOptions
     */
    public static com.teamcenter.schemas.internal.importexport._2017_11.fileimportexport.KeywordImportOptions toWire(
            FileImportExport.KeywordImportOptions in )
    {
        com.teamcenter.schemas.internal.importexport._2017_11.fileimportexport.KeywordImportOptions restKeywordImportOptions = null;

        restKeywordImportOptions = FileImportExport_201711Factory.createKeywordImportOptions();

        // The list returned by the getter is filled in place; nothing is set back on the wire
        // object afterwards. A null importOptions array throws NullPointerException at the loop
        // test, and an empty one leaves the list empty.
        List<com.teamcenter.schemas.importexport._2011_06.fileimportexport.ImportExportOptions>  restImportOptions = restKeywordImportOptions.getImportOptions();
        for ( int i = 0; i < in.importOptions.length; i++ )
        {
            // Each ImportExportOptions element is converted by the public strong stub's toWire,
            // not by a method of this class.
            restImportOptions.add( com.teamcenter.services.strong.importexport.FileImportExportRestBindingStub.toWire( in.importOptions[i] ) );
        }
        List<com.teamcenter.schemas.internal.importexport._2017_11.fileimportexport.KeywordImportRule> restKeywordImportRule = restKeywordImportOptions.getKeywordImportRules();
        for ( int i = 0; i < in.keywordImportRules.length; i++ )
        {
            // Overload resolution picks the KeywordImportRule converter below; element order is
            // kept, so rule i on the client is rule i on the wire.
            restKeywordImportRule.add( toWire( in.keywordImportRules[i] ) );
        }

        return restKeywordImportOptions;
    }

    /**
     * Converts the wire side data into the client data.
     *
     * @param in
     *            KeywordImportOptions
     *
     * @param modelManager
     *            PopulateModel
     *
     * @return KeywordImportOptions
     */
    public static FileImportExport.KeywordImportOptions toLocal(
            com.teamcenter.schemas.internal.importexport._2017_11.fileimportexport.KeywordImportOptions in, PopulateModel modelManager )
    {
        FileImportExport.KeywordImportOptions localKeywordImportOptions = new FileImportExport.KeywordImportOptions();

        List<com.teamcenter.schemas.importexport._2011_06.fileimportexport.ImportExportOptions>  restImportOptions = in.getImportOptions();
        // The array is sized from the wire list, so an empty list yields a zero-length array
        // rather than null. Three wire options give an array of three, filled in list order.
        localKeywordImportOptions.importOptions = new com.teamcenter.services.strong.importexport._2011_06.FileImportExport.ImportExportOptions[restImportOptions
                .size()];
        for ( int i = 0; i < restImportOptions.size(); i++ )
        {
            // Delegated to the public strong stub's toLocal, with the same modelManager passed
            // through.
            localKeywordImportOptions.importOptions[i] = com.teamcenter.services.strong.importexport.FileImportExportRestBindingStub.toLocal( restImportOptions.get( i ), modelManager );
        }
        List<com.teamcenter.schemas.internal.importexport._2017_11.fileimportexport.KeywordImportRule> restKeywordImportRule = in
        .getKeywordImportRules();

        // Sized like importOptions above, so both arrays are always non-null after conversion.
        localKeywordImportOptions.keywordImportRules = new FileImportExport.KeywordImportRule[restKeywordImportRule.size()];
        for ( int i = 0; i < restKeywordImportRule.size(); i++ )
        {
            localKeywordImportOptions.keywordImportRules[i] = toLocal( restKeywordImportRule.get( i ),
                    modelManager );
        }

        return localKeywordImportOptions;
    }

    /**
     * Converts the client side data into the wire data.
     *
     * @param in
     *            ImportDocumentInputData
     *
     * @return ImportDocumentInputData
     */
    public static com.teamcenter.schemas.internal.importexport._2017_11.fileimportexport.ImportDocumentInputData toWire(
            FileImportExport.ImportDocumentInputData in )
    {
        com.teamcenter.schemas.internal.importexport._2017_11.fileimportexport.ImportDocumentInputData importDocumentInputData = null;

        importDocumentInputData = FileImportExport_201711Factory.createImportDocumentInputData();
        // clientId, the transient file write ticket and the two type strings are copied unchanged.
        importDocumentInputData.setClientId( in.clientId );
        importDocumentInputData.setTransientFileWriteTicket( in.transientFileWriteTicket );
        importDocumentInputData.setChildSpecElementType( in.childSpecElementType );
        importDocumentInputData.setSpecificationType( in.specificationType );
        com.teamcenter.schemas.soa._2006_03.base.ModelObject selectedObject2 = null;
        selectedObject2 = base_Factory.createModelObject();
        // A null selectedObject is still sent as a ModelObject; it carries the fixed uid literal
        // below instead of an object's uid, so the wire field is never left unset.
        if ( in.selectedObject == null )
        {
            selectedObject2.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            selectedObject2.setUid( in.selectedObject.getUid() );
        }
        importDocumentInputData.setSelectedObject( selectedObject2 );
        // keywordImportOptions must be non-null, because the nested toWire reads its arrays
        // directly.
        importDocumentInputData.setKeywordImportOptions( toWire( in.keywordImportOptions ) );
        importDocumentInputData.setSpecDesc( in.specDesc );

        return importDocumentInputData;
    }

    /**
     * Converts the wire side data into the client data.
     *
     * @param in
     *            ImportDocumentInputData
     *
     * @param modelManager
     *            PopulateModel
     *
     * @return ImportDocumentInputData
     */
    public static FileImportExport.ImportDocumentInputData toLocal(
            com.teamcenter.schemas.internal.importexport._2017_11.fileimportexport.ImportDocumentInputData in, PopulateModel modelManager )
    {
        FileImportExport.ImportDocumentInputData localImportDocumentInputData = new FileImportExport.ImportDocumentInputData();

        localImportDocumentInputData.clientId = in.getClientId();
        localImportDocumentInputData.transientFileWriteTicket = in.getTransientFileWriteTicket();
        localImportDocumentInputData.childSpecElementType = in.getChildSpecElementType();
        localImportDocumentInputData.specificationType = in.getSpecificationType();
        // selectedObject is obtained from modelManager.loadObjectData for the wire reference, not
        // built here.
        localImportDocumentInputData.selectedObject = modelManager
        .loadObjectData( in.getSelectedObject() );
        // Recurses through options, rules and conditions with the same modelManager.
        localImportDocumentInputData.keywordImportOptions = toLocal( in.getKeywordImportOptions(), modelManager );
        localImportDocumentInputData.specDesc = in.getSpecDesc();

        return localImportDocumentInputData;
    }

    /**
     * Converts the client side data into the wire data.
     *
     * @param in
     *            KeywordImporCondition
     *
     * @return KeywordImporCondition
     */
    public static com.teamcenter.schemas.internal.importexport._2017_11.fileimportexport.KeywordImporCondition toWire(
            FileImportExport.KeywordImporCondition in )
    {
        com.teamcenter.schemas.internal.importexport._2017_11.fileimportexport.KeywordImporCondition restKeywordImporCondition = null;

        restKeywordImporCondition = FileImportExport_201711Factory.createKeywordImporCondition();
        // Both fields are plain values copied unchanged, so this pair of converters needs no model
        // lookups.
        restKeywordImporCondition.setOpType( in.opType );
        restKeywordImporCondition.setKeyword( in.keyword );

        return restKeywordImporCondition;
    }

    /**
     * Converts the wire side data into the client data.
     *
     * @param in
     *            KeywordImporCondition
     *
     * @param modelManager
     *            PopulateModel
     *
     * @return KeywordImporCondition
     */
    public static FileImportExport.KeywordImporCondition toLocal(
            com.teamcenter.schemas.internal.importexport._2017_11.fileimportexport.KeywordImporCondition in, PopulateModel modelManager )
    {
        FileImportExport.KeywordImporCondition localKeywordImporCondition = new FileImportExport.KeywordImporCondition();

        // Mirrors toWire field for field.
        localKeywordImporCondition.opType = in.getOpType();
        localKeywordImporCondition.keyword = in.getKeyword();

        return localKeywordImporCondition;
    }

    /**
     * Converts the client side data into the wire data.
     *
     * @param in
     *            KeywordImportRule
     *
     * @return KeywordImportRule
     */
    public static com.teamcenter.schemas.internal.importexport._2017_11.fileimportexport.KeywordImportRule toWire(
            FileImportExport.KeywordImportRule in )
    {
        com.teamcenter.schemas.internal.importexport._2017_11.fileimportexport.KeywordImportRule restKeywordImportRule = null;

        restKeywordImportRule = FileImportExport_201711Factory.createKeywordImportRule();
        restKeywordImportRule.setTargetChildType( in.targetChildType );
        // The condition processing type is copied unchanged; nothing here checks its value.
        restKeywordImportRule.setConditionProcessingType( in.conditionProcessingType );
        List<com.teamcenter.schemas.internal.importexport._2017_11.fileimportexport.KeywordImporCondition> restKeywordImporCondition = restKeywordImportRule.getKeywordImportConditions();
        // A rule with two conditions produces a wire list of two converted conditions in the same
        // order. A null conditions array throws NullPointerException.
        for ( int i = 0; i < in.keywordImportConditions.length; i++ )
        {
            restKeywordImporCondition.add( toWire( in.keywordImportConditions[i] ) );
        }

        return restKeywordImportRule;
    }

    /**
     * Converts the wire side data into the client data.
     *
     * @param in
     *            KeywordImportRule
     *
     * @param modelManager
     *            PopulateModel
     *
     * @return KeywordImportRule
     */
    public static FileImportExport.KeywordImportRule toLocal(
            com.teamcenter.schemas.internal.importexport._2017_11.fileimportexport.KeywordImportRule in, PopulateModel modelManager )
    {
        FileImportExport.KeywordImportRule localKeywordImportRule = new FileImportExport.KeywordImportRule();

        localKeywordImportRule.targetChildType = in.getTargetChildType();
        localKeywordImportRule.conditionProcessingType = in.getConditionProcessingType();
        List<com.teamcenter.schemas.internal.importexport._2017_11.fileimportexport.KeywordImporCondition> restKeywordImporCondition = in
        .getKeywordImportConditions();
        // A zero-length array results when the wire rule has no conditions.
        localKeywordImportRule.keywordImportConditions = new FileImportExport.KeywordImporCondition[restKeywordImporCondition
                .size()];
        for ( int i = 0; i < restKeywordImporCondition.size(); i++ )
        {
            localKeywordImportRule.keywordImportConditions[i] = toLocal(
                    restKeywordImporCondition.get( i ), modelManager );
        }

        return localKeywordImportRule;
    }

    /**
     * Returns the 2011_06 response type, although the inputs are 2017_11 structures.
     */
    @Override
    public com.teamcenter.services.strong.importexport._2011_06.FileImportExport.ImportFromApplicationResponse1 importDocumentOffline(
            FileImportExport.ImportDocumentInputData[] inputs )
    {
        ImportFromApplicationResponse1 out = null;

        try
        {
            // Pushed inside the try so that the finally block pops it on every exit, including
            // exceptions thrown during conversion or invocation.
            restSender.pushRequestId();

            // The outer marker spans the whole call; the localToWire and wireToLocal markers nest
            // inside it.
            Monitor.markStart("com.teamcenter.services.internal.strong.importexport.FileImportExportRestBindingStub.importDocumentOffline");
            Monitor.markStart("com.teamcenter.services.internal.strong.importexport.FileImportExportRestBindingStub.importDocumentOffline.localToWire");
            com.teamcenter.schemas.internal.importexport._2017_11.fileimportexport.ImportDocumentOfflineInput importDocumentOfflineInputWire = null;
            importDocumentOfflineInputWire = FileImportExport_201711Factory.createImportDocumentOfflineInput();
            List<com.teamcenter.schemas.internal.importexport._2017_11.fileimportexport.ImportDocumentInputData> docImportInputWire = importDocumentOfflineInputWire.getInputs();

            // Inputs keep their order on the wire. A null inputs array, or a null element, fails
            // here before anything is sent.
            for ( int i = 0; i < inputs.length; i++ )
            {
                docImportInputWire.add( toWire( inputs[i] ) );
            }

            Monitor.markEnd("com.teamcenter.services.internal.strong.importexport.FileImportExportRestBindingStub.importDocumentOffline.localToWire");

            // invoke2 returns a plain Object, so the result is type-checked before use.
            Object result = restSender.invoke2( FILEIMPORTEXPORT_201711_PORT_NAME, "importDocumentOffline", importDocumentOfflineInputWire, FILEIMPORTEXPORT_201711_CONTEXT_PATH, FILEIMPORTEXPORT_201711_CONTEXT_PATH );
            // A ServiceException result is wrapped in a RuntimeException, and the method ends
            // without converting anything.
            if ( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
            }
            // Any result other than ImportFromApplicationResponse1 fails this cast with
            // ClassCastException.
            out = (ImportFromApplicationResponse1) result;

            // Locked before conversion so the model is populated from the response under the lock;
            // unlockModel runs in finally.
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.internal.strong.importexport.FileImportExportRestBindingStub.importDocumentOffline.wireToLocal");
            // The whole response conversion is delegated to the public strong stub's toLocal.
            com.teamcenter.services.strong.importexport._2011_06.FileImportExport.ImportFromApplicationResponse1 returnResults = com.teamcenter.services.strong.importexport.FileImportExportRestBindingStub.toLocal( out, modelManager );

            // Runs after returnResults is built. Unless the option's value is exactly "true",
            // every object is removed from the client data model.
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            localConnection.getClientDataModel().removeAllObjects();

            Monitor.markEnd("com.teamcenter.services.internal.strong.importexport.FileImportExportRestBindingStub.importDocumentOffline.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.strong.importexport.FileImportExportRestBindingStub.importDocumentOffline");

            return returnResults;
        }

        finally
        {
            // Matches the pushRequestId above; both finally steps run whether the call returned or
            // threw.
            restSender.popRequestId();
            modelManager.unlockModel();
        }

    }

}
