/*
 * Client-side binding for the reports service that turns each call into a REST request and turns
 * the reply back into local structures. Each public service method builds a wire input with the
 * static toWire overloads and the per-release ObjectFactory instances, then sends it through the
 * connection's Sender under a port name and an operation name. It wraps a returned
 * ServiceException in a RuntimeException and otherwise converts the reply with the toLocal
 * overloads, which resolve model-object references through the PopulateModel. Every service method
 * keeps one order: push a request id, convert, invoke, lock the model, convert back, optionally
 * clear the client data model, then pop the id and unlock in finally. The three instance fields
 * come from the Connection given to the constructor, while the factories and constants are static
 * and shared by all instances.
 */
package com.teamcenter.services.loose.reports;

import com.teamcenter.schemas.reports._2015_03.crfreports.AttributeMap;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.loose.reports._2007_01.CrfReports;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Implements the CrfReportsService operations of several interface releases over REST, one method
 * per operation. Its static toWire and toLocal helpers are public, so each one can also be called
 * without an instance; only the service methods need the connection state.
 */
public class CrfReportsRestBindingStub extends CrfReportsService  {
    /**
     * Sender taken from the connection. It brackets each call with pushRequestId and popRequestId
     * and carries the request itself through invoke2.
     */
    private Sender restSender;
    /**
     * The connection's model manager, cast to PopulateModel. The toLocal helpers receive it to
     * turn wire service data and wire object references into client model objects. The service
     * methods lock it while they convert a reply and unlock it in finally.
     */
    private PopulateModel modelManager;
    /**
     * Kept so that each service method can read the OPT_CACHE_MODEL_OBJECTS option and reach the
     * client data model after converting a reply.
     */
    private Connection localConnection;
    /**
     * Base factory that every toWire path uses to build the wire ModelObject holding a UID for
     * each model-object field or list element.
     */
    static ObjectFactory baseFactory = new ObjectFactory();
    /**
     * Factory for the 2007_01 wire structures, used both by the 2007_01 converters and by the
     * inputs of the 2007_01 service methods.
     */
    static com.teamcenter.schemas.reports._2007_01.crfreports.ObjectFactory crfReports200701Factory = new com.teamcenter.schemas.reports._2007_01.crfreports.ObjectFactory();
    /**
     * Port name of the 2007_01 interface. The invoke2 calls below pass the same text as a string
     * literal.
     */
    static final String CRFREPORTS_200701_PORT_NAME = "Reports-2007-01-CrfReports";
    /**
     * Colon-separated list of the six release schema packages plus the base package. All six
     * context-path constants hold the same list, so a reply from any port can carry structures
     * from other releases, such as the 2008_12 ticket infos inside 2015_03 responses. The invoke2
     * calls pass this same text as a literal for their last two arguments.
     */
    static final String CRFREPORTS_200701_CONTEXT_PATH = "com.teamcenter.schemas.reports._2007_01.crfreports:com.teamcenter.schemas.reports._2008_06.crfreports:com.teamcenter.schemas.reports._2008_12.crfreports:com.teamcenter.schemas.reports._2010_04.crfreports:com.teamcenter.schemas.reports._2015_03.crfreports:com.teamcenter.schemas.reports._2015_10.crfreports:com.teamcenter.schemas.soa._2006_03.base";
    /**
     * Factory for the 2008_06 wire structures: ReportsCriteria2 and the input of the second
     * getReportDefinitions overload.
     */
    static com.teamcenter.schemas.reports._2008_06.crfreports.ObjectFactory crfReports200806Factory = new com.teamcenter.schemas.reports._2008_06.crfreports.ObjectFactory();
    static final String CRFREPORTS_200806_PORT_NAME = "Reports-2008-06-CrfReports";
    static final String CRFREPORTS_200806_CONTEXT_PATH = "com.teamcenter.schemas.reports._2007_01.crfreports:com.teamcenter.schemas.reports._2008_06.crfreports:com.teamcenter.schemas.reports._2008_12.crfreports:com.teamcenter.schemas.reports._2010_04.crfreports:com.teamcenter.schemas.reports._2015_03.crfreports:com.teamcenter.schemas.reports._2015_10.crfreports:com.teamcenter.schemas.soa._2006_03.base";
    /**
     * Factory for the 2008_12 wire structures, covering the report criteria, the transient file
     * info and ticket info, and the generateReports input.
     */
    static com.teamcenter.schemas.reports._2008_12.crfreports.ObjectFactory crfReports200812Factory = new com.teamcenter.schemas.reports._2008_12.crfreports.ObjectFactory();
    static final String CRFREPORTS_200812_PORT_NAME = "Reports-2008-12-CrfReports";
    static final String CRFREPORTS_200812_CONTEXT_PATH = "com.teamcenter.schemas.reports._2007_01.crfreports:com.teamcenter.schemas.reports._2008_06.crfreports:com.teamcenter.schemas.reports._2008_12.crfreports:com.teamcenter.schemas.reports._2010_04.crfreports:com.teamcenter.schemas.reports._2015_03.crfreports:com.teamcenter.schemas.reports._2015_10.crfreports:com.teamcenter.schemas.soa._2006_03.base";
    /**
     * Factory for the 2010_04 wire structures: GenerateReportsCriteria2 and its generateReports
     * input.
     */
    static com.teamcenter.schemas.reports._2010_04.crfreports.ObjectFactory crfReports201004Factory = new com.teamcenter.schemas.reports._2010_04.crfreports.ObjectFactory();
    static final String CRFREPORTS_201004_PORT_NAME = "Reports-2010-04-CrfReports";
    static final String CRFREPORTS_201004_CONTEXT_PATH = "com.teamcenter.schemas.reports._2007_01.crfreports:com.teamcenter.schemas.reports._2008_06.crfreports:com.teamcenter.schemas.reports._2008_12.crfreports:com.teamcenter.schemas.reports._2010_04.crfreports:com.teamcenter.schemas.reports._2015_03.crfreports:com.teamcenter.schemas.reports._2015_10.crfreports:com.teamcenter.schemas.soa._2006_03.base";
    /**
     * Factory for the 2015_03 wire structures. It also builds the AttributeMap entries used by
     * toWireAttributeMap.
     */
    static com.teamcenter.schemas.reports._2015_03.crfreports.ObjectFactory crfReports201503Factory = new com.teamcenter.schemas.reports._2015_03.crfreports.ObjectFactory();
    static final String CRFREPORTS_201503_PORT_NAME = "Reports-2015-03-CrfReports";
    static final String CRFREPORTS_201503_CONTEXT_PATH = "com.teamcenter.schemas.reports._2007_01.crfreports:com.teamcenter.schemas.reports._2008_06.crfreports:com.teamcenter.schemas.reports._2008_12.crfreports:com.teamcenter.schemas.reports._2010_04.crfreports:com.teamcenter.schemas.reports._2015_03.crfreports:com.teamcenter.schemas.reports._2015_10.crfreports:com.teamcenter.schemas.soa._2006_03.base";
    /**
     * Factory for the 2015_10 wire structures, used only to build the getOfficeStylesheets input.
     */
    static com.teamcenter.schemas.reports._2015_10.crfreports.ObjectFactory crfReports201510Factory = new com.teamcenter.schemas.reports._2015_10.crfreports.ObjectFactory();
    static final String CRFREPORTS_201510_PORT_NAME = "Reports-2015-10-CrfReports";
    static final String CRFREPORTS_201510_CONTEXT_PATH = "com.teamcenter.schemas.reports._2007_01.crfreports:com.teamcenter.schemas.reports._2008_06.crfreports:com.teamcenter.schemas.reports._2008_12.crfreports:com.teamcenter.schemas.reports._2010_04.crfreports:com.teamcenter.schemas.reports._2015_03.crfreports:com.teamcenter.schemas.reports._2015_10.crfreports:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Captures the sender and model manager once, at construction. A connection whose model
     * manager is not a PopulateModel makes the cast below throw ClassCastException, so such a stub
     * is never created.
     */
    public CrfReportsRestBindingStub( final Connection connection ) {
        localConnection = connection;
        restSender = connection.getSender();
        modelManager = (PopulateModel) localConnection.getModelManager();
    }

    /**
     * Converts from wire structure to local structure.
     */
    public static CrfReports.CreateReportDefinitionResponse toLocal(
    		final com.teamcenter.schemas.reports._2007_01.crfreports.CreateReportDefinitionResponse out,
    		final PopulateModel pm ) {

    	final CrfReports.CreateReportDefinitionResponse result =
    			new CrfReports.CreateReportDefinitionResponse();

    	// Loads the service data through the PopulateModel before the report definition reference,
    	// so the service data from the reply is in the model before the single object is resolved.
    	result.serviceData = pm.loadServiceData( (out.getServiceData()) );
    	result.reportdefinition = pm.loadObjectData( out.getReportdefinition() );

    	return result;
    }

    /**
     * Converts from service parameter to wire structure.
     */
    public static com.teamcenter.schemas.reports._2007_01.crfreports.GenerateReportCriteria toWire(
    		final CrfReports.GenerateReportCriteria value ) {

    	final com.teamcenter.schemas.reports._2007_01.crfreports.GenerateReportCriteria rResult = null;
    	// The wire result comes from the 2007_01 factory. Its list fields are filled by adding to
    	// the lists its getters return, so the code relies on those getters handing back the
    	// object's own lists.
    	final com.teamcenter.schemas.reports._2007_01.crfreports.GenerateReportCriteria tResult =
    			crfReports200701Factory.createGenerateReportCriteria();

    	// rdTag
    	{
    		final ModelObject rReportDef = null;
    		final ModelObject tReportDef = baseFactory.createModelObject();

    	    // A null rdTag is not left out. It is sent as a wire ModelObject carrying the fixed
    	    // placeholder UID, so the wire rdTag field is set in both cases.
    	    if (value.rdTag == null) {
    	    	// emptyTag
    	    	tReportDef.setUid("AAAAAAAAAAAAAA");
    	    } else {
      	    	tReportDef.setUid( value.rdTag.getUid() );
    	    }

    	    // Attaches the reference built above, whether it carries the real UID or the
    	    // placeholder UID.
    	    tResult.setRdTag( tReportDef );
    	}

    	// stylesheetTag
    	{
    		final ModelObject rStylesheetType = null;
    		final ModelObject tStylesheetType = baseFactory.createModelObject();

    	    // Uses the same null rule as rdTag: a missing stylesheet goes out as the placeholder
    	    // UID rather than as an absent element.
    	    if (value.stylesheetTag == null) {
    	    	// emptyTag
    	    	tStylesheetType.setUid("AAAAAAAAAAAAAA");
    	    } else {
       	    	tStylesheetType.setUid( value.stylesheetTag.getUid() );
    	    }

    	    tResult.setStylesheetTag( tStylesheetType );
     	}

    	// contextObjects
    	{
    	    // Appends to the list owned by the wire object; no new list is set on it. The order of
    	    // context objects is kept index for index.
    	    final List <ModelObject> tContextObjectsList = tResult.getContextObjects();

    	    // value.contextObjects must not be null, or value.contextObjects.length throws
    	    // NullPointerException. Null elements are allowed. For example, [objA, null] yields
    	    // two wire entries: the first with objA's UID, the second with the placeholder UID.
    	    for ( int ii = 0; ii < value.contextObjects.length; ii++ ) {
    			final ModelObject rObject = null;
    			final ModelObject tObject = baseFactory.createModelObject();

    			if (value.contextObjects[ii] == null) {
    				// emptyTag
    				tObject.setUid("AAAAAAAAAAAAAA");
    			} else {
    		    	tObject.setUid( value.contextObjects[ii].getUid() );
    			}

    			tContextObjectsList.add( tObject );
     		}
    	}

    	// datasetName
    	{
       		// Copied by reference. A null datasetName is passed to the setter unchanged.
       		tResult.setDatasetName( value.datasetName );
    	}

    	// criteriaNames
    	{
    	    final List <String> tCriteriaNamesList = tResult.getCriteriaNames();

    	    // Each name is copied through toString into a new String, so a null element throws
    	    // NullPointerException. Names and values travel as two separate lists, and this method
    	    // does not check that they have the same length.
    	    for ( int ii = 0; ii < value.criteriaNames.length; ii++ ) {
    	    	tCriteriaNamesList.add(
    	    		new String( value.criteriaNames[ii].toString() ) );
    		}
    	}

    	// criteriaValues
    	{
    	    final List <String> tCriteriaValuesList = tResult.getCriteriaValues();

    	    // Values are copied like the names, index for index, so criteriaValues[i] lines up
    	    // with criteriaNames[i] only if the caller built them that way.
    	    for ( int ii = 0; ii < value.criteriaValues.length; ii++ ) {
    	    	tCriteriaValuesList.add(
    	    		new String( value.criteriaValues[ii].toString() ) );
    		}
     	}

    	return tResult;
    }

    /**
     * Converts from wire structure to local structure
     */
    public static CrfReports.GenerateReportCriteria toLocal(
    		final com.teamcenter.schemas.reports._2007_01.crfreports.GenerateReportCriteria value,
    		final PopulateModel pm ) {

    	// Reverse of the toWire above. Model-object fields go through pm.loadObjectData and plain
    	// fields are copied, so the wire and local forms round-trip field by field.
    	final CrfReports.GenerateReportCriteria result = new CrfReports.GenerateReportCriteria();

    	// rdTag
    	result.rdTag = (com.teamcenter.soa.client.model.ModelObject) pm.loadObjectData( (value.getRdTag()) );

    	// stylesheetTag
    	result.stylesheetTag = (com.teamcenter.soa.client.model.ModelObject) pm.loadObjectData( (value.getStylesheetTag()) );

    	// contextObjects
    	{
    		// The local array is sized from the wire list, so an empty list gives an empty array,
    		// not null.
    		final List <ModelObject> tContextObjectsList = value.getContextObjects();

    	    result.contextObjects = new com.teamcenter.soa.client.model.ModelObject[ tContextObjectsList.size() ];

   			for ( int ii = 0; ii < tContextObjectsList.size(); ii++ ) {
   				final ModelObject tObject = tContextObjectsList.get(ii);
   				// Each wire reference is resolved by loadObjectData and cast to the client
   				// ModelObject type, keeping the list order.
   				result.contextObjects[ii] = (com.teamcenter.soa.client.model.ModelObject) pm.loadObjectData( tObject );
   			}
    	}

    	// datasetName
    	{
    		result.datasetName = value.getDatasetName();
    	}

    	// criteriaNames
    	{
    	    // String lists come back as arrays of the same length and order. Each element goes
    	    // through toString, so a null element would throw NullPointerException.
    	    final List <String> tCriteriaNamesList = value.getCriteriaNames();

    	    result.criteriaNames = new String[ tCriteriaNamesList.size() ];

   			for ( int ii = 0; ii < tCriteriaNamesList.size(); ii++ ) {
   				final String tObject = tCriteriaNamesList.get(ii);
   				result.criteriaNames[ii] = new String( tObject.toString() ).toString();
   			}
    	}

    	// criteriaValues
    	{
    	    // Same copy as the names. Indices still pair each value with its name when the server
    	    // keeps both lists aligned.
    	    final List <String> tCriteriaValuesList = value.getCriteriaValues();

    	    result.criteriaValues= new String[ tCriteriaValuesList.size() ];

   			for ( int ii = 0; ii < tCriteriaValuesList.size(); ii++ ) {
   				final String tObject = tCriteriaValuesList.get(ii);
   				result.criteriaValues[ii] = new String( tObject.toString() ).toString();
   			}
    	}

    	return result;
    }

    /**
     * Converts from wire structure to local structure.
     */
    public static CrfReports.GenerateReportDefintionIdsResponse toLocal(
    		final com.teamcenter.schemas.reports._2007_01.crfreports.GenerateReportDefintionIdsResponse out,
    		final PopulateModel pm ) {

    	// Builds the local response for generateReportDefintionIds: the service data first, then
    	// one local id object per wire entry.
    	final CrfReports.GenerateReportDefintionIdsResponse result =
    			new CrfReports.GenerateReportDefintionIdsResponse();

    	result.serviceData = pm.loadServiceData( (out.getServiceData()) );

    	// reportdefinitionIds
    	{
    		// The wire list is read in order. The local array created below has exactly its size,
    		// so an empty reply gives a zero-length array.
    		final List <com.teamcenter.schemas.reports._2007_01.crfreports.ReportDefinitionIdObject> tReportDefinitionIdsList =
    				out.getReportdefinitionIds();

    	    result.reportdefinitionIds = new CrfReports.ReportDefinitionIdObject[ tReportDefinitionIdsList.size() ];

   			for ( int ii = 0; ii < tReportDefinitionIdsList.size(); ii++ ) {
   				final com.teamcenter.schemas.reports._2007_01.crfreports.ReportDefinitionIdObject tObject =
   						tReportDefinitionIdsList.get(ii);
   				// toLocal is overloaded; the static type of tObject selects the
   				// ReportDefinitionIdObject converter defined below.
   				result.reportdefinitionIds[ii] = toLocal( tObject, pm );
   			}
    	}

    	return result;
    }

    /**
     * Converts from wire structure to local structure.
     */
    public static CrfReports.GenerateReportResponse toLocal(
    		final com.teamcenter.schemas.reports._2007_01.crfreports.GenerateReportResponse out,
    		final PopulateModel pm ) {

    	// Converts the 2007_01 generateReport reply: the service data, the plain read-ticket
    	// strings, and the structured ticket infos, each kept in wire order.
    	final CrfReports.GenerateReportResponse result =
    			new CrfReports.GenerateReportResponse();

    	result.serviceData = pm.loadServiceData( (out.getServiceData()) );

    	// transientFileReadTickets
    	{
    		// Read tickets are copied as strings, one array slot per wire entry.
    		final List <String> tTransientFileReadTicketsList = out.getTransientFileReadTickets();

    	    result.transientFileReadTickets = new String[ tTransientFileReadTicketsList.size() ];

   			for ( int ii = 0; ii < tTransientFileReadTicketsList.size(); ii++ ) {
   				final String tObject = tTransientFileReadTicketsList.get(ii);
   				result.transientFileReadTickets[ii] = new String( tObject.toString() ).toString();
   			}
    	}

    	// transientFileTicketInfos
    	{
    		// Ticket infos are wire structures, each converted by the 2007_01
    		// TransientFileTicketInfo overload, which in turn converts the nested file info.
    		final List <com.teamcenter.schemas.reports._2007_01.crfreports.TransientFileTicketInfo> tTransientFileTicketsList =
    				out.getTransientFileTicketInfos();

    	    result.transientFileTicketInfos = new CrfReports.TransientFileTicketInfo[ tTransientFileTicketsList.size() ];

   			for ( int ii = 0; ii < tTransientFileTicketsList.size(); ii++ ) {
   				final com.teamcenter.schemas.reports._2007_01.crfreports.TransientFileTicketInfo tObject =
   						tTransientFileTicketsList.get(ii);
   				result.transientFileTicketInfos[ii] = toLocal( tObject, pm );
   			}
    	}

    	return result;
    }

    /**
     * Converts from wire structure to local structure.
     */
    public static CrfReports.GetReportDefinitionsResponse toLocal(
    		final com.teamcenter.schemas.reports._2007_01.crfreports.GetReportDefinitionsResponse out,
    		final PopulateModel pm ) {

    	// Converts a 2007_01 GetReportDefinitionsResponse. Both getReportDefinitions overloads and
    	// getPrintTemplates reuse it because all three expect this same wire response type.
    	final CrfReports.GetReportDefinitionsResponse result =
    			new CrfReports.GetReportDefinitionsResponse();

    	result.serviceData = pm.loadServiceData( (out.getServiceData()) );

    	// reportdefinitions
    	{
    		final List <com.teamcenter.schemas.reports._2007_01.crfreports.ReportDefinitionObject> tReportDefinitionsList =
    				out.getReportdefinitions();

    	    result.reportdefinitions = new CrfReports.ReportDefinitionObject[ tReportDefinitionsList.size() ];

   			for ( int ii = 0; ii < tReportDefinitionsList.size(); ii++ ) {
   				final com.teamcenter.schemas.reports._2007_01.crfreports.ReportDefinitionObject tObject =
   						tReportDefinitionsList.get(ii);
   				// Each entry goes through the ReportDefinitionObject overload, which resolves its
   				// report definition through pm.
   				result.reportdefinitions[ii] = toLocal( tObject, pm );
   			}
    	}

    	return result;
    }

    /**
     * Converts from service parameter to wire structure.
     */
    public static com.teamcenter.schemas.reports._2007_01.crfreports.ReportDefinitionIdObject toWire(
    		final CrfReports.ReportDefinitionIdObject value ) {

    	final com.teamcenter.schemas.reports._2007_01.crfreports.ReportDefinitionIdObject rResult = null;
    	// Only two plain fields are copied, so this converter needs neither baseFactory nor a null
    	// rule for model objects.
    	final com.teamcenter.schemas.reports._2007_01.crfreports.ReportDefinitionIdObject tResult =
    			crfReports200701Factory.createReportDefinitionIdObject();

    	// clientId
    	{
    		tResult.setClientId( value.clientId );
    	}

    	// reportDefinitionId
    	{
    		tResult.setReportDefinitionId( value.reportDefinitionId );
    	}

    	return tResult;
    }

    /**
     * Converts from wire structure to local structure
     */
    public static CrfReports.ReportDefinitionIdObject toLocal(
    		final com.teamcenter.schemas.reports._2007_01.crfreports.ReportDefinitionIdObject value,
    		final PopulateModel pm ) {

    	// Copies clientId and reportDefinitionId straight across. The pm parameter only keeps the
    	// signature matching the other toLocal overloads.
    	final CrfReports.ReportDefinitionIdObject result = new CrfReports.ReportDefinitionIdObject();

    	// clientId
    	result.clientId = value.getClientId();

    	// reportDefinitionId
    	result.reportDefinitionId = value.getReportDefinitionId();

    	return result;
    }

    /**
     * Converts from service parameter to wire structure.
     */
    public static com.teamcenter.schemas.reports._2007_01.crfreports.ReportDefinitionObject toWire(
    		final CrfReports.ReportDefinitionObject value ) {

    	final com.teamcenter.schemas.reports._2007_01.crfreports.ReportDefinitionObject rResult = null;
    	// Carries a clientId with one report definition reference; the reference follows the same
    	// null-to-placeholder rule as every other single reference here.
    	final com.teamcenter.schemas.reports._2007_01.crfreports.ReportDefinitionObject tResult =
    			crfReports200701Factory.createReportDefinitionObject();

    	// clientId
    	{
    		tResult.setClientId( value.clientId );
    	}

    	// reportdefinition
    	{
    		final ModelObject rReportdefinition = null;
    		final ModelObject tReportdefinition = baseFactory.createModelObject();

    	    // A null reportdefinition becomes the placeholder UID, so the wire object always has a
    	    // reference set.
    	    if (value.reportdefinition == null) {
    	    	// emptyTag
    	    	tReportdefinition.setUid("AAAAAAAAAAAAAA");
    	    } else {
      	    	tReportdefinition.setUid( value.reportdefinition.getUid() );
    	    }

    	    tResult.setReportdefinition( tReportdefinition );
     	}

    	return tResult;
    }

    /**
     * Converts from wire structure to local structure
     */
    public static CrfReports.ReportDefinitionObject toLocal(
    		final com.teamcenter.schemas.reports._2007_01.crfreports.ReportDefinitionObject value,
    		final PopulateModel pm ) {

    	// Copies clientId and resolves the report definition reference through pm.loadObjectData,
    	// casting the result to the client ModelObject type.
    	final CrfReports.ReportDefinitionObject result = new CrfReports.ReportDefinitionObject();

    	// clientId
    	result.clientId = value.getClientId();

    	// reportdefinition
    	result.reportdefinition = (com.teamcenter.soa.client.model.ModelObject) pm.loadObjectData( (value.getReportdefinition()) );

    	return result;
    }

    /**
     * Converts from service parameter to wire structure.
     */
    public static com.teamcenter.schemas.reports._2007_01.crfreports.ReportProperties toWire(
    		final CrfReports.ReportProperties value ) {

    	final com.teamcenter.schemas.reports._2007_01.crfreports.ReportProperties rResult = null;
    	// Copies the report properties field by field. Two int fields are widened to BigInteger,
    	// and three array fields are expanded into the wire object's lists.
    	final com.teamcenter.schemas.reports._2007_01.crfreports.ReportProperties tResult =
    			crfReports200701Factory.createReportProperties();

    	// rdId
    	{
    		tResult.setRdId( value.rdId );
    	}

    	// rdName
    	{
    		tResult.setRdName( value.rdName );
    	}

    	// rdDescription
    	{
    		tResult.setRdDescription( value.rdDescription );
    	}

    	// rdType
    	{
    		// The int goes to BigInteger through its decimal text. For example, rdType 3 becomes
    		// "3" and then BigInteger 3, and -5 becomes BigInteger -5, so every int value converts
    		// exactly.
    		tResult.setRdType(
    	    	      new BigInteger( Integer.toString( value.rdType ) ));
    	}

    	// rdClass
    	{
    		tResult.setRdClass( value.rdClass );
    	}

    	// rdFolderName
    	{
    		tResult.setRdFolderName( value.rdFolderName );
    	}

    	// rdSource
    	{
    		tResult.setRdSource( value.rdSource );
    	}

    	// rdState
    	{
    		// rdState uses the same int-to-BigInteger path as rdType.
    		tResult.setRdState(
    	    	      new BigInteger( Integer.toString( value.rdState ) ));
    	}

    	// rdQuerySource
    	{
    		tResult.setRdQuerySource( value.rdQuerySource );
    	}

    	// rdPropertySource
    	{
    		tResult.setRdPropertySource( value.rdPropertySource );
    	}

    	// rdStylesheets
    	{
    	    final List <ModelObject> tRdStylesheetsList = tResult.getRdStylesheets();

    	    // rdStylesheets must be a non-null array. Null elements are sent with the placeholder
    	    // UID, so the wire list has the same length as the array.
    	    for ( int ii = 0; ii < value.rdStylesheets.length; ii++ ) {
    			final ModelObject rObject = null;
    			final ModelObject tObject = baseFactory.createModelObject();

    			if (value.rdStylesheets[ii] == null) {
    				// emptyTag
    				tObject.setUid("AAAAAAAAAAAAAA");
    			} else {
    		    	tObject.setUid( value.rdStylesheets[ii].getUid() );
    			}

    			tRdStylesheetsList.add( tObject );
     		}
    	}

    	// rdEntries
    	{
    	    final List <String> tRdEntriesList = tResult.getRdEntries();

    	    // Each entry is copied with toString into a new String; a null element throws
    	    // NullPointerException.
    	    for ( int ii = 0; ii < value.rdEntries.length; ii++ ) {
    	    	tRdEntriesList.add(
    	    		new String( value.rdEntries[ii].toString() ) );
    		}
    	}

    	// rdValues
    	{
    	    final List <String> tRdValuesList = tResult.getRdValues();

    	    // rdValues is copied independently of rdEntries; the two lists are not checked to have
    	    // equal length.
    	    for ( int ii = 0; ii < value.rdValues.length; ii++ ) {
    	    	tRdValuesList.add(
    	    		new String( value.rdValues[ii].toString() ) );
    		}
     	}

    	return tResult;
    }

    /**
     * Converts from wire structure to local structure
     */
    public static CrfReports.ReportProperties toLocal(
    		final com.teamcenter.schemas.reports._2007_01.crfreports.ReportProperties value,
    		final PopulateModel pm ) {

    	// Mirror of the ReportProperties toWire. rdType and rdState return as BigInteger and are
    	// narrowed with intValue, which keeps only the low 32 bits of a larger number. A null
    	// BigInteger from the wire throws NullPointerException there.
    	final CrfReports.ReportProperties result = new CrfReports.ReportProperties();

    	// rdId
    	result.rdId = value.getRdId();

    	// rdName
    	result.rdName = value.getRdName();

    	// rdDescription
    	result.rdDescription = value.getRdDescription();

    	// rdType
    	result.rdType = value.getRdType().intValue();

    	// rdClass
    	result.rdClass = value.getRdClass();

    	// rdFolderName
    	result.rdFolderName = value.getRdFolderName();

    	// rdSource
    	result.rdSource = value.getRdSource();

    	// rdState
    	result.rdState = value.getRdState().intValue();

    	// rdQuerySource
    	result.rdQuerySource = value.getRdQuerySource();

    	// rdPropertySource
    	result.rdPropertySource = value.getRdPropertySource();

    	// rdStylesheets
    	{
    		// Stylesheet references are resolved one by one through loadObjectData into an array
    		// of the wire list's size.
    		final List <ModelObject> tRdStylesheetsList = value.getRdStylesheets();

    	    result.rdStylesheets = new com.teamcenter.soa.client.model.ModelObject[ tRdStylesheetsList.size() ];

   			for ( int ii = 0; ii < tRdStylesheetsList.size(); ii++ ) {
   				final ModelObject tObject = tRdStylesheetsList.get(ii);
   				result.rdStylesheets[ii] = (com.teamcenter.soa.client.model.ModelObject) pm.loadObjectData( tObject );
   			}
    	}

    	// rdEntries
    	{
    	    // Entries and values come back as parallel string arrays in wire order.
    	    final List <String> tRdEntriesList = value.getRdEntries();

    	    result.rdEntries = new String[ tRdEntriesList.size() ];

   			for ( int ii = 0; ii < tRdEntriesList.size(); ii++ ) {
   				final String tObject = tRdEntriesList.get(ii);
   				result.rdEntries[ii] = new String( tObject.toString() ).toString();
   			}
    	}

    	// rdValues
    	{
    	    final List <String> tRdValuesList = value.getRdValues();

    	    result.rdValues= new String[ tRdValuesList.size() ];

   			for ( int ii = 0; ii < tRdValuesList.size(); ii++ ) {
   				final String tObject = tRdValuesList.get(ii);
   				result.rdValues[ii] = new String( tObject.toString() ).toString();
   			}
    	}

    	return result;
    }

    /**
     * Converts from service parameter to wire structure.
     */
    public static com.teamcenter.schemas.reports._2007_01.crfreports.ReportsCriteria toWire(
    		final CrfReports.ReportsCriteria value ) {

    	final com.teamcenter.schemas.reports._2007_01.crfreports.ReportsCriteria rResult = null;
    	// Copies the four plain criteria fields, then the context object references, each with the
    	// placeholder rule for null elements.
    	final com.teamcenter.schemas.reports._2007_01.crfreports.ReportsCriteria tResult =
    			crfReports200701Factory.createReportsCriteria();

    	// clientId
    	{
    		tResult.setClientId( value.clientId );
    	}

    	// category
    	{
    		tResult.setCategory( value.category );
    	}

    	// source
    	{
    		tResult.setSource( value.source );
    	}

    	// status
    	{
    		tResult.setStatus( value.status );
    	}

    	// contextObjects
    	{
    	    // The wire context list is filled in place from the local array; a null array throws
    	    // NullPointerException in the loop.
    	    final List <ModelObject> tContextObjectsList = tResult.getContextObjects();

    	    for ( int ii = 0; ii < value.contextObjects.length; ii++ ) {
    			final ModelObject rObject = null;
    			final ModelObject tObject = baseFactory.createModelObject();

    			// Null entries are kept as placeholder references, so positions in the list still
    			// match the caller's array.
    			if (value.contextObjects[ii] == null) {
    				// emptyTag
    				tObject.setUid("AAAAAAAAAAAAAA");
    			} else {
    		    	tObject.setUid( value.contextObjects[ii].getUid() );
    			}

    			tContextObjectsList.add( tObject );
     		}
    	}

    	return tResult;
    }

    /**
     * Converts from wire structure to local structure
     */
    public static CrfReports.ReportsCriteria toLocal(
    		final com.teamcenter.schemas.reports._2007_01.crfreports.ReportsCriteria value,
    		final PopulateModel pm ) {

    	// Converts the criteria back: plain fields are copied and context objects are resolved
    	// through pm into a new array.
    	final CrfReports.ReportsCriteria result = new CrfReports.ReportsCriteria();

    	// clientId
    	result.clientId = value.getClientId();

    	// category
    	result.category = value.getCategory();

    	// source
    	result.source = value.getSource();

    	// status
    	result.status = value.getStatus();

    	// contextObjects
    	{
    		// A zero-length wire list gives a zero-length local array.
    		final List <ModelObject> tContextObjectsList = value.getContextObjects();

    	    result.contextObjects = new com.teamcenter.soa.client.model.ModelObject[ tContextObjectsList.size() ];

   			for ( int ii = 0; ii < tContextObjectsList.size(); ii++ ) {
   				final ModelObject tObject = tContextObjectsList.get(ii);
   				result.contextObjects[ii] = (com.teamcenter.soa.client.model.ModelObject) pm.loadObjectData( tObject );
   			}
    	}

    	return result;
    }

    /**
     * Converts from service parameter to wire structure.
     */
    public static com.teamcenter.schemas.reports._2007_01.crfreports.TransientFileInfo toWire(
    		final CrfReports.TransientFileInfo value ) {

    	final com.teamcenter.schemas.reports._2007_01.crfreports.TransientFileInfo rResult = null;
    	// The smallest 2007_01 structure: a file name and a boolean flag, copied directly.
    	final com.teamcenter.schemas.reports._2007_01.crfreports.TransientFileInfo tResult =
    			crfReports200701Factory.createTransientFileInfo();

    	// fileName
    	{
    		tResult.setFileName( value.fileName );
    	}

    	// isText
    	{
    		// The boolean flag is passed to the setter as is, with no conversion.
    		tResult.setIsText( value.isText );
    	}

    	return tResult;
    }

    /**
     * Converts from wire structure to local structure.
     */
    public static CrfReports.TransientFileInfo toLocal(
    		final com.teamcenter.schemas.reports._2007_01.crfreports.TransientFileInfo out,
    		final PopulateModel pm ) {

    	// Reads the file name and flag back. It ignores pm because the structure holds no model
    	// objects.
    	final CrfReports.TransientFileInfo result =
    			new CrfReports.TransientFileInfo();

    	// fileName
    	result.fileName = out.getFileName();

    	// isText
    	result.isText = out.isIsText();

    	return result;
    }

    /**
     * Converts from service parameter to wire structure.
     */
    public static com.teamcenter.schemas.reports._2007_01.crfreports.TransientFileTicketInfo toWire(
    		final CrfReports.TransientFileTicketInfo value ) {

    	final com.teamcenter.schemas.reports._2007_01.crfreports.TransientFileTicketInfo rResult = null;
    	// Nests a converted TransientFileInfo under the ticket. A null transientFileInfo throws
    	// NullPointerException inside the nested toWire.
    	final com.teamcenter.schemas.reports._2007_01.crfreports.TransientFileTicketInfo tResult =
    			crfReports200701Factory.createTransientFileTicketInfo();

    	// transientFileInfo
    	{
    		// Overload resolution picks the 2007_01 TransientFileInfo converter from the field's
    		// static type.
    		tResult.setTransientFileInfo(
    	    	      toWire( value.transientFileInfo ) );
    	}

    	// ticket
    	{
    		tResult.setTicket( value.ticket );
    	}

    	return tResult;
    }

    /**
     * Converts from wire structure to local structure
     */
    public static CrfReports.TransientFileTicketInfo toLocal(
    		final com.teamcenter.schemas.reports._2007_01.crfreports.TransientFileTicketInfo value,
    		final PopulateModel pm ) {

    	// Converts the nested file info with its own overload before copying the ticket string.
    	final CrfReports.TransientFileTicketInfo result = new CrfReports.TransientFileTicketInfo();

    	// transientFileInfo
    	result.transientFileInfo = toLocal( (value.getTransientFileInfo()), pm );

    	// ticket
    	result.ticket = value.getTicket();

    	return result;
    }

    /**
     * Creates a Report Definition from the given report properties.
     */
    @Override
    public CrfReports.CreateReportDefinitionResponse createReportDefinition(
    		final CrfReports.ReportProperties reportprops ) {

        try {
	        // The request id pushed here is popped in the finally block, so the sender's id stack
	        // stays balanced even when conversion or the call throws.
	        restSender.pushRequestId();
	        // Fully qualified method text used as the Monitor key. The two phase keys below append
	        // ".localToWire" and ".wireToLocal" to it, so all three timings group under one name.
	        final String cMethod = "com.teamcenter.services.loose.reports.CrfReportsRestBindingStub.createReportDefinition";
	        Monitor.markStart( cMethod );

	        final com.teamcenter.schemas.reports._2007_01.crfreports.CreateReportDefinitionInput rCreateReportDefinitionParams = null;
	        // Creates the 2007_01 input wrapper, which holds only the converted report properties.
	        final com.teamcenter.schemas.reports._2007_01.crfreports.CreateReportDefinitionInput tCreateReportDefinitionParams =
	        	crfReports200701Factory.createCreateReportDefinitionInput();

	        final String LOCAL_TO_WIRE_TAG = cMethod + ".localToWire";
	        Monitor.markStart( LOCAL_TO_WIRE_TAG );

	        // A null reportprops throws NullPointerException inside toWire before any request is
	        // sent.
	        tCreateReportDefinitionParams.setReportProperties( toWire( (reportprops) ) );

	        Monitor.markEnd( LOCAL_TO_WIRE_TAG );

	        final com.teamcenter.schemas.reports._2007_01.crfreports.CreateReportDefinitionResponse rCreateReportDefinitionResult;

	        // Sends the input to port Reports-2007-01-CrfReports and operation
	        // createReportDefinition. The reply comes back as a plain Object, which is either the
	        // response or a ServiceException.
	        Object result = restSender.invoke2(
	        			"Reports-2007-01-CrfReports",
	        			"createReportDefinition",
		    	        tCreateReportDefinitionParams,
	        			"com.teamcenter.schemas.reports._2007_01.crfreports:com.teamcenter.schemas.reports._2008_06.crfreports:com.teamcenter.schemas.reports._2008_12.crfreports:com.teamcenter.schemas.reports._2010_04.crfreports:com.teamcenter.schemas.reports._2015_03.crfreports:com.teamcenter.schemas.reports._2015_10.crfreports:com.teamcenter.schemas.soa._2006_03.base",
	        			"com.teamcenter.schemas.reports._2007_01.crfreports:com.teamcenter.schemas.reports._2008_06.crfreports:com.teamcenter.schemas.reports._2008_12.crfreports:com.teamcenter.schemas.reports._2010_04.crfreports:com.teamcenter.schemas.reports._2015_03.crfreports:com.teamcenter.schemas.reports._2015_10.crfreports:com.teamcenter.schemas.soa._2006_03.base" );
	        // A ServiceException is returned as a value, not thrown, so it is checked here and
	        // wrapped in an unchecked RuntimeException. The finally block still runs.
	        if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
	        {
	        	throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
	        }
	        // The cast expects the 2007_01 response type; a reply of another type would throw
	        // ClassCastException here.
	        rCreateReportDefinitionResult = (com.teamcenter.schemas.reports._2007_01.crfreports.CreateReportDefinitionResponse)
	        	result;


	        // The model is locked only after the network call returns, so it is held just while
	        // the reply is converted and the client data model may be cleared.
	        modelManager.lockModel();

	        final String WIRE_TO_LOCAL_TAG = cMethod + ".wireToLocal";
	        Monitor.markStart( WIRE_TO_LOCAL_TAG );

	        // Converts the reply through the CreateReportDefinitionResponse overload, loading
	        // service data and the new definition into the model.
	        final CrfReports.CreateReportDefinitionResponse clCreateReportDefinitionResponse =
	        	toLocal( rCreateReportDefinitionResult, modelManager );

	        // Unless the connection option equals "true", every object is removed from the client
	        // data model after conversion. The response is built first, so its fields are set
	        // before the clear.
	        if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
	            localConnection.getClientDataModel().removeAllObjects();

	        Monitor.markEnd( WIRE_TO_LOCAL_TAG );

	        Monitor.markEnd( cMethod );
	        // Returned inside try, so the finally block pops the request id and unlocks the model
	        // before control reaches the caller.
	        return clCreateReportDefinitionResponse;
        } finally {
        	// Runs on both success and failure, undoing the push made at the start of the method.
        	restSender.popRequestId();
	        // Releases the model lock taken after invoke2.
	        modelManager.unlockModel();
        }
    }

    /**
     * Generates a report from the given criteria for the given application.
     */
    @Override
    public CrfReports.GenerateReportResponse generateReport(
    		final CrfReports.GenerateReportCriteria criteria,
    		final String applicationID ) {

        // Follows the same call order as createReportDefinition; only the input wrapper, port
        // operation and response type differ.
        try {
	        restSender.pushRequestId();
	        final String cMethod = "com.teamcenter.services.loose.reports.CrfReportsRestBindingStub.generateReport";
	        Monitor.markStart( cMethod );

	        final com.teamcenter.schemas.reports._2007_01.crfreports.GenerateReportInput rReportRequestCriteria = null;
	        // The 2007_01 GenerateReportInput pairs one criteria structure with an application id.
	        final com.teamcenter.schemas.reports._2007_01.crfreports.GenerateReportInput tReportRequestCriteria =
	        	crfReports200701Factory.createGenerateReportInput();

	        final String LOCAL_TO_WIRE_TAG = cMethod + ".localToWire";
	        Monitor.markStart( LOCAL_TO_WIRE_TAG );

	        // The criteria's arrays must be non-null, since toWire iterates over contextObjects,
	        // criteriaNames and criteriaValues without checks.
	        tReportRequestCriteria.setInputCriteria( toWire( (criteria) ) );
	        // The application id string is passed through unchanged, null included.
	        tReportRequestCriteria.setApplicationId( applicationID );

	        Monitor.markEnd( LOCAL_TO_WIRE_TAG );

	        final com.teamcenter.schemas.reports._2007_01.crfreports.GenerateReportResponse rGenerateReportResult;

	        // Operation generateReport on the 2007_01 port.
	        Object result = restSender.invoke2(
	        			"Reports-2007-01-CrfReports",
	        			"generateReport",
		    	        tReportRequestCriteria,
	        			"com.teamcenter.schemas.reports._2007_01.crfreports:com.teamcenter.schemas.reports._2008_06.crfreports:com.teamcenter.schemas.reports._2008_12.crfreports:com.teamcenter.schemas.reports._2010_04.crfreports:com.teamcenter.schemas.reports._2015_03.crfreports:com.teamcenter.schemas.reports._2015_10.crfreports:com.teamcenter.schemas.soa._2006_03.base",
	        			"com.teamcenter.schemas.reports._2007_01.crfreports:com.teamcenter.schemas.reports._2008_06.crfreports:com.teamcenter.schemas.reports._2008_12.crfreports:com.teamcenter.schemas.reports._2010_04.crfreports:com.teamcenter.schemas.reports._2015_03.crfreports:com.teamcenter.schemas.reports._2015_10.crfreports:com.teamcenter.schemas.soa._2006_03.base" );
	        if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
	        {
	        	throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
	        }
	        rGenerateReportResult = (com.teamcenter.schemas.reports._2007_01.crfreports.GenerateReportResponse)
	        	result;


	        modelManager.lockModel();

	        final String WIRE_TO_LOCAL_TAG = cMethod + ".wireToLocal";
	        Monitor.markStart( WIRE_TO_LOCAL_TAG );

	        // The reply converter fills both the read-ticket strings and the structured ticket
	        // infos.
	        final CrfReports.GenerateReportResponse clGenerateReportResponse =
	        	toLocal( rGenerateReportResult, modelManager );

	        if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
	            localConnection.getClientDataModel().removeAllObjects();

	        Monitor.markEnd( WIRE_TO_LOCAL_TAG );

	        Monitor.markEnd( cMethod );
	        return clGenerateReportResponse;
        } finally {
        	restSender.popRequestId();
	        modelManager.unlockModel();
        }
    }

    /**
     * Retrieves ReportDefinitionId
     */
    @Override
    public CrfReports.GenerateReportDefintionIdsResponse generateReportDefintionIds(
    		final CrfReports.ReportsCriteria[] criteria ) {

        // Follows the shared call order. The input is a list of ReportsCriteria built from the
        // caller's array.
        try {
	        restSender.pushRequestId();
	        final String cMethod = "com.teamcenter.services.loose.reports.CrfReportsRestBindingStub.generateReportDefintionIds";
	        Monitor.markStart( cMethod );

	        final com.teamcenter.schemas.reports._2007_01.crfreports.GenerateReportDefintionIdsInput rReportRequestCriteria = null;
	        // Input wrapper from the 2007_01 factory; its inputCriteria list is filled in place
	        // below.
	        final com.teamcenter.schemas.reports._2007_01.crfreports.GenerateReportDefintionIdsInput tReportRequestCriteria =
	        	crfReports200701Factory.createGenerateReportDefintionIdsInput();

	        final String LOCAL_TO_WIRE_TAG = cMethod + ".localToWire";
	        Monitor.markStart( LOCAL_TO_WIRE_TAG );

	        // inputCriteria
        	{
    	    	// The wire criteria list is taken from the input wrapper and appended to.
    	    	final List <com.teamcenter.schemas.reports._2007_01.crfreports.ReportsCriteria> tInputCriteriaList =
    	    			tReportRequestCriteria.getInputCriteria();

   				// Each criteria element is converted in order. A null array throws
   				// NullPointerException, and an empty array sends an empty list.
   				for ( int ii = 0; ii < criteria.length; ii++ ) {
  					tInputCriteriaList.add( toWire( (criteria[ii]) ) );
      			}
        	}

	        Monitor.markEnd( LOCAL_TO_WIRE_TAG );

	        final com.teamcenter.schemas.reports._2007_01.crfreports.GenerateReportDefintionIdsResponse rGenerateReportDefintionIdsResult;

	        // Operation generateReportDefintionIds on the 2007_01 port, spelled exactly as the
	        // server operation name given here.
	        Object result = restSender.invoke2(
	        			"Reports-2007-01-CrfReports",
	        			"generateReportDefintionIds",
		    	        tReportRequestCriteria,
	        			"com.teamcenter.schemas.reports._2007_01.crfreports:com.teamcenter.schemas.reports._2008_06.crfreports:com.teamcenter.schemas.reports._2008_12.crfreports:com.teamcenter.schemas.reports._2010_04.crfreports:com.teamcenter.schemas.reports._2015_03.crfreports:com.teamcenter.schemas.reports._2015_10.crfreports:com.teamcenter.schemas.soa._2006_03.base",
	        			"com.teamcenter.schemas.reports._2007_01.crfreports:com.teamcenter.schemas.reports._2008_06.crfreports:com.teamcenter.schemas.reports._2008_12.crfreports:com.teamcenter.schemas.reports._2010_04.crfreports:com.teamcenter.schemas.reports._2015_03.crfreports:com.teamcenter.schemas.reports._2015_10.crfreports:com.teamcenter.schemas.soa._2006_03.base" );
	        if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
	        {
	        	throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
	        }
	        rGenerateReportDefintionIdsResult = (com.teamcenter.schemas.reports._2007_01.crfreports.GenerateReportDefintionIdsResponse)
	        	result;


	        modelManager.lockModel();

	        final String WIRE_TO_LOCAL_TAG = cMethod + ".wireToLocal";
	        Monitor.markStart( WIRE_TO_LOCAL_TAG );

	        // The reply becomes an array of id objects, one per wire entry, in reply order.
	        final CrfReports.GenerateReportDefintionIdsResponse clGenerateReportDefintionIdsResponse =
	        	toLocal( rGenerateReportDefintionIdsResult, modelManager );

	        if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
	            localConnection.getClientDataModel().removeAllObjects();

	        Monitor.markEnd( WIRE_TO_LOCAL_TAG );

	        Monitor.markEnd( cMethod );
	        return clGenerateReportDefintionIdsResponse;
        } finally {
        	restSender.popRequestId();
	        modelManager.unlockModel();
        }
    }

    /**
     * Retrieves the Report Definitions matching the given criteria.
     */
    @Override
    @Deprecated
    public CrfReports.GetReportDefinitionsResponse getReportDefinitions(
    		final CrfReports.ReportsCriteria[] reportCriteria ) {

        // Deprecated 2007_01 overload taking ReportsCriteria. The 2008_06 overload below takes
        // ReportsCriteria2 and returns the same local response type.
        try {
        	restSender.pushRequestId();
	        final String cMethod = "com.teamcenter.services.loose.reports.CrfReportsRestBindingStub.getReportDefinitions";
	        Monitor.markStart( cMethod );

	        final com.teamcenter.schemas.reports._2007_01.crfreports.GetReportDefinitionsInput rReportDefinitionCriteria = null;
	        // Uses the 2007_01 GetReportDefinitionsInput, unlike the 2008_06 overload, which
	        // builds its own input type.
	        final com.teamcenter.schemas.reports._2007_01.crfreports.GetReportDefinitionsInput tReportDefinitionCriteria =
	        	crfReports200701Factory.createGetReportDefinitionsInput();

	        final String LOCAL_TO_WIRE_TAG = cMethod + ".localToWire";
	        Monitor.markStart( LOCAL_TO_WIRE_TAG );

	        // inputCriteria
	        {
   	    		// Fills the input's criteria list in caller order, one converted entry per array
   	    		// element.
   	    		final List <com.teamcenter.schemas.reports._2007_01.crfreports.ReportsCriteria> tInputCriteriaList =
   	    			tReportDefinitionCriteria.getInputCriteria();

   				// A null reportCriteria array throws NullPointerException before any request is
   				// sent.
   				for ( int ii = 0; ii < reportCriteria.length; ii++ ) {
   					tInputCriteriaList.add( toWire( (reportCriteria[ii]) ) );
      			}
	        }

	        Monitor.markEnd( LOCAL_TO_WIRE_TAG );

	        final com.teamcenter.schemas.reports._2007_01.crfreports.GetReportDefinitionsResponse rGetReportDefinitionsResult;

	        // Operation getReportDefinitions on the 2007_01 port.
	        Object result = restSender.invoke2(
	        			"Reports-2007-01-CrfReports",
	        			"getReportDefinitions",
		    	        tReportDefinitionCriteria,
	        			"com.teamcenter.schemas.reports._2007_01.crfreports:com.teamcenter.schemas.reports._2008_06.crfreports:com.teamcenter.schemas.reports._2008_12.crfreports:com.teamcenter.schemas.reports._2010_04.crfreports:com.teamcenter.schemas.reports._2015_03.crfreports:com.teamcenter.schemas.reports._2015_10.crfreports:com.teamcenter.schemas.soa._2006_03.base",
	        			"com.teamcenter.schemas.reports._2007_01.crfreports:com.teamcenter.schemas.reports._2008_06.crfreports:com.teamcenter.schemas.reports._2008_12.crfreports:com.teamcenter.schemas.reports._2010_04.crfreports:com.teamcenter.schemas.reports._2015_03.crfreports:com.teamcenter.schemas.reports._2015_10.crfreports:com.teamcenter.schemas.soa._2006_03.base" );
	        if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
	        {
	        	throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
	        }
	        rGetReportDefinitionsResult = (com.teamcenter.schemas.reports._2007_01.crfreports.GetReportDefinitionsResponse)
	        	result;


	        modelManager.lockModel();

	        final String WIRE_TO_LOCAL_TAG = cMethod + ".wireToLocal";
	        Monitor.markStart( WIRE_TO_LOCAL_TAG );

	        // The reply is converted by the GetReportDefinitionsResponse overload into an array of
	        // ReportDefinitionObject.
	        final CrfReports.GetReportDefinitionsResponse clGetReportDefinitionResponse =
	        	toLocal( rGetReportDefinitionsResult, modelManager );

	        if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
	            localConnection.getClientDataModel().removeAllObjects();

	        Monitor.markEnd( WIRE_TO_LOCAL_TAG );

	        Monitor.markEnd( cMethod );
	        return clGetReportDefinitionResponse;
        } finally {
        	restSender.popRequestId();
	        modelManager.unlockModel();
        }
    }

    /**
     * Converts from service parameter to wire structure.
     */
    public static com.teamcenter.schemas.reports._2008_06.crfreports.ReportsCriteria2 toWire(
    		final com.teamcenter.services.loose.reports._2008_06.CrfReports.ReportsCriteria2 value ) {

    	final com.teamcenter.schemas.reports._2008_06.crfreports.ReportsCriteria2 rResult = null;
    	// Like the 2007_01 ReportsCriteria but with a report definition id and name added; built
    	// with the 2008_06 factory.
    	final com.teamcenter.schemas.reports._2008_06.crfreports.ReportsCriteria2 tResult =
    			crfReports200806Factory.createReportsCriteria2();

    	// clientId
    	{
    		tResult.setClientId( value.clientId );
    	}

    	// reportDefinitionId
    	{
    		// reportDefinitionId and reportDefinitionName are copied as given, with no check that
    		// they agree.
    		tResult.setReportDefinitionId( value.reportDefinitionId );
    	}

    	// reportDefinitionName
    	{
    		tResult.setReportDefinitionName( value.reportDefinitionName );
    	}

    	// category
    	{
    		tResult.setCategory( value.category );
    	}

    	// source
    	{
    		tResult.setSource( value.source );
    	}

    	// status
    	{
    		tResult.setStatus( value.status );
    	}

    	// contextObjects
    	{
    	    // Context objects use the same placeholder rule for null elements as in every other
    	    // criteria converter.
    	    final List <ModelObject> tContextObjectsList = tResult.getContextObjects();

    	    // value.contextObjects must be non-null; each element adds exactly one wire reference.
    	    for ( int ii = 0; ii < value.contextObjects.length; ii++ ) {
    			final ModelObject rObject = null;
    			final ModelObject tObject = baseFactory.createModelObject();

    			if (value.contextObjects[ii] == null) {
    				// emptyTag
    				tObject.setUid("AAAAAAAAAAAAAA");
    			} else {
    		    	tObject.setUid( value.contextObjects[ii].getUid() );
    			}

    			tContextObjectsList.add( tObject );
     		}
    	}

    	return tResult;
    }

    /**
     * Converts from wire structure to local structure
     */
    public static com.teamcenter.services.loose.reports._2008_06.CrfReports.ReportsCriteria2 toLocal(
    		final com.teamcenter.schemas.reports._2008_06.crfreports.ReportsCriteria2 value,
    		final PopulateModel pm ) {

    	// Reverse of the ReportsCriteria2 toWire: six plain fields copied, context objects
    	// resolved through pm.
    	final com.teamcenter.services.loose.reports._2008_06.CrfReports.ReportsCriteria2 result =
    			new com.teamcenter.services.loose.reports._2008_06.CrfReports.ReportsCriteria2();

    	// clientId
    	result.clientId = value.getClientId();

    	// reportDefinitionId
    	result.reportDefinitionId = value.getReportDefinitionId();

    	// reportDefinitionName
    	result.reportDefinitionName = value.getReportDefinitionName();

    	// category
    	result.category = value.getCategory();

    	// source
    	result.source = value.getSource();

    	// status
    	result.status = value.getStatus();

    	// contextObjects
    	{
    		// The wire list sizes the local array, so an empty list gives an empty array.
    		final List <ModelObject> tContextObjectsList = value.getContextObjects();

    	    result.contextObjects = new com.teamcenter.soa.client.model.ModelObject[ tContextObjectsList.size() ];

   			for ( int ii = 0; ii < tContextObjectsList.size(); ii++ ) {
   				final ModelObject tObject = tContextObjectsList.get(ii);
   				result.contextObjects[ii] = (com.teamcenter.soa.client.model.ModelObject) pm.loadObjectData( tObject );
   			}
    	}

    	return result;
    }

    /**
     * Retrieves the Report Definitions matching the given criteria.
     */
    @Override
    public CrfReports.GetReportDefinitionsResponse getReportDefinitions(
    		final com.teamcenter.services.loose.reports._2008_06.CrfReports.ReportsCriteria2[] criteria2 ) {

        // 2008_06 overload. The request uses the 2008_06 input type, but the reply is read as the
        // 2007_01 GetReportDefinitionsResponse and converted by the same toLocal as the deprecated
        // overload.
        try {
        	restSender.pushRequestId();
	        // The Monitor key text is the same as in the 2007_01 overload, so timings of both
	        // overloads are recorded under one name.
	        final String cMethod = "com.teamcenter.services.loose.reports.CrfReportsRestBindingStub.getReportDefinitions";
	        Monitor.markStart( cMethod );

	        final com.teamcenter.schemas.reports._2008_06.crfreports.GetReportDefinitionsInput rReportDefinitionCriteria = null;
	        // Input wrapper from the 2008_06 factory holding ReportsCriteria2 entries.
	        final com.teamcenter.schemas.reports._2008_06.crfreports.GetReportDefinitionsInput tReportDefinitionCriteria =
	        	crfReports200806Factory.createGetReportDefinitionsInput();

	        final String LOCAL_TO_WIRE_TAG = cMethod + ".localToWire";
	        Monitor.markStart( LOCAL_TO_WIRE_TAG );

	        // inputCriteria
	        {
   	    		final List <com.teamcenter.schemas.reports._2008_06.crfreports.ReportsCriteria2> tInputCriteriaList =
   	    			tReportDefinitionCriteria.getInputCriteria();

   				// One converted ReportsCriteria2 per array element; a null array throws
   				// NullPointerException.
   				for ( int ii = 0; ii < criteria2.length; ii++ ) {
   					tInputCriteriaList.add( toWire( (criteria2[ii]) ) );
      			}
	        }

	        Monitor.markEnd( LOCAL_TO_WIRE_TAG );

	        // Declared as the 2007_01 response type, so the cast below expects that type from the
	        // 2008_06 port.
	        final com.teamcenter.schemas.reports._2007_01.crfreports.GetReportDefinitionsResponse rGetReportDefinitionsResult;

	        // Operation getReportDefinitions on the Reports-2008-06-CrfReports port.
	        Object result = restSender.invoke2(
	        			"Reports-2008-06-CrfReports",
	        			"getReportDefinitions",
		    	        tReportDefinitionCriteria,
	        			"com.teamcenter.schemas.reports._2007_01.crfreports:com.teamcenter.schemas.reports._2008_06.crfreports:com.teamcenter.schemas.reports._2008_12.crfreports:com.teamcenter.schemas.reports._2010_04.crfreports:com.teamcenter.schemas.reports._2015_03.crfreports:com.teamcenter.schemas.reports._2015_10.crfreports:com.teamcenter.schemas.soa._2006_03.base",
	        			"com.teamcenter.schemas.reports._2007_01.crfreports:com.teamcenter.schemas.reports._2008_06.crfreports:com.teamcenter.schemas.reports._2008_12.crfreports:com.teamcenter.schemas.reports._2010_04.crfreports:com.teamcenter.schemas.reports._2015_03.crfreports:com.teamcenter.schemas.reports._2015_10.crfreports:com.teamcenter.schemas.soa._2006_03.base" );
	        if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
	        {
	        	throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
	        }
	        rGetReportDefinitionsResult = (com.teamcenter.schemas.reports._2007_01.crfreports.GetReportDefinitionsResponse)
	        	result;


	        modelManager.lockModel();

	        final String WIRE_TO_LOCAL_TAG = cMethod + ".wireToLocal";
	        Monitor.markStart( WIRE_TO_LOCAL_TAG );

	        final CrfReports.GetReportDefinitionsResponse clGetReportDefinitionResponse =
	        	toLocal( rGetReportDefinitionsResult, modelManager );

	        if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
	            localConnection.getClientDataModel().removeAllObjects();

	        Monitor.markEnd( WIRE_TO_LOCAL_TAG );

	        Monitor.markEnd( cMethod );
	        return clGetReportDefinitionResponse;
        } finally {
        	restSender.popRequestId();
	        modelManager.unlockModel();
        }
    }

    /**
     * Converts from service parameter to wire structure.
     */
    public static com.teamcenter.schemas.reports._2008_12.crfreports.GenerateReportsCriteria toWire(
    		final com.teamcenter.services.loose.reports._2008_12.CrfReports.GenerateReportsCriteria value ) {

    	final com.teamcenter.schemas.reports._2008_12.crfreports.GenerateReportsCriteria rResult = null;
    	// The 2008_12 criteria carry the report definition and stylesheet both as references and
    	// by name, the context objects both as references and as UID strings, and the dataset
    	// context the same two ways. All of these are copied independently.
    	final com.teamcenter.schemas.reports._2008_12.crfreports.GenerateReportsCriteria tResult =
    			crfReports200812Factory.createGenerateReportsCriteria();

    	// clientId
    	{
    		tResult.setClientId( value.clientId );
    	}

    	// rdTag
    	{
    		// A null rdTag is sent as the placeholder UID, as in the 2007_01 criteria.
    		final ModelObject rReportDef = null;
    		final ModelObject tReportDef = baseFactory.createModelObject();

    	    if (value.rdTag == null) {
    	    	// emptyTag
    	    	tReportDef.setUid("AAAAAAAAAAAAAA");
    	    } else {
      	    	tReportDef.setUid( value.rdTag.getUid() );
    	    }

    	    tResult.setRdTag( tReportDef );
    	}

    	// reportName
    	{
       		// The report name is copied beside rdTag; neither is derived from the other.
       		tResult.setReportName( value.reportName );
    	}

    	// stylesheetTag
    	{
    		final ModelObject rStylesheetType = null;
    		final ModelObject tStylesheetType = baseFactory.createModelObject();

    	    // A null stylesheetTag becomes the placeholder UID. stylesheetName is set separately
    	    // below.
    	    if (value.stylesheetTag == null) {
    	    	// emptyTag
    	    	tStylesheetType.setUid("AAAAAAAAAAAAAA");
    	    } else {
       	    	tStylesheetType.setUid( value.stylesheetTag.getUid() );
    	    }

    	    tResult.setStylesheetTag( tStylesheetType );
     	}

    	// stylesheetName
    	{
       		tResult.setStylesheetName( value.stylesheetName );
    	}

    	// contextObjects
    	{
    	    final List <ModelObject> tContextObjectsList = tResult.getContextObjects();

    	    // contextObjects must be non-null. Null elements keep their position as placeholder
    	    // references.
    	    for ( int ii = 0; ii < value.contextObjects.length; ii++ ) {
    			final ModelObject rObject = null;
    			final ModelObject tObject = baseFactory.createModelObject();

    			if (value.contextObjects[ii] == null) {
    				// emptyTag
    				tObject.setUid("AAAAAAAAAAAAAA");
    			} else {
    		    	tObject.setUid( value.contextObjects[ii].getUid() );
    			}

    			tContextObjectsList.add( tObject );
     		}
    	}

    	// contextObjectUIDs
    	{
    	    // contextObjectUIDs is a plain string list copied with toString; unlike
    	    // contextObjects, a null element here throws NullPointerException.
    	    final List <String> tContextObjectUIDsList = tResult.getContextObjectUIDs();

    	    for ( int ii = 0; ii < value.contextObjectUIDs.length; ii++ ) {
    	    	tContextObjectUIDsList.add(
    	    		new String( value.contextObjectUIDs[ii].toString() ) );
    		}
    	}

    	// datasetName
    	{
       		tResult.setDatasetName( value.datasetName );
    	}

    	// criteriaNames
    	{
    	    // Criteria names and values are copied as two independent lists, as in the 2007_01
    	    // structure.
    	    final List <String> tCriteriaNamesList = tResult.getCriteriaNames();

    	    for ( int ii = 0; ii < value.criteriaNames.length; ii++ ) {
    	    	tCriteriaNamesList.add(
    	    		new String( value.criteriaNames[ii].toString() ) );
    		}
    	}

    	// criteriaValues
    	{
    	    final List <String> tCriteriaValuesList = tResult.getCriteriaValues();

    	    for ( int ii = 0; ii < value.criteriaValues.length; ii++ ) {
    	    	tCriteriaValuesList.add(
    	    		new String( value.criteriaValues[ii].toString() ) );
    		}
     	}

    	// datasetCtxUID
    	{
       		// datasetCtxUID is a plain string, sent alongside the datasetCtxObj reference built
       		// below.
       		tResult.setDatasetCtxUID( value.datasetCtxUID );
    	}

    	// datasetCtxObj
    	{
    		final ModelObject rDatasetCtxObj = null;
    		final ModelObject tDatasetCtxObj = baseFactory.createModelObject();

    	    // A null datasetCtxObj becomes the placeholder UID, so the wire field is always set.
    	    if (value.datasetCtxObj == null) {
    	    	// emptyTag
    	    	tDatasetCtxObj.setUid("AAAAAAAAAAAAAA");
    	    } else {
       	    	tDatasetCtxObj.setUid( value.datasetCtxObj.getUid() );
    	    }

    	    tResult.setDatasetCtxObj( tDatasetCtxObj );
    	}

    	// relationName
    	{
       		// relationName and datasetType are copied as plain strings with no null handling.
       		tResult.setRelationName( value.relationName );
    	}

    	// datasetType
    	{
       		tResult.setDatasetType( value.datasetType );
    	}

    	return tResult;
    }

    /**
     * Converts from wire structure to local structure
     */
    public static com.teamcenter.services.loose.reports._2008_12.CrfReports.GenerateReportsCriteria toLocal(
    		final com.teamcenter.schemas.reports._2008_12.crfreports.GenerateReportsCriteria value,
    		final PopulateModel pm ) {

    	// Reverse of the 2008_12 criteria toWire. Each reference field goes through
    	// pm.loadObjectData, and each list becomes an array of the list's size.
    	final com.teamcenter.services.loose.reports._2008_12.CrfReports.GenerateReportsCriteria result =
    			new com.teamcenter.services.loose.reports._2008_12.CrfReports.GenerateReportsCriteria();

    	// clientId
    	result.clientId = value.getClientId();

    	// rdTag
    	result.rdTag = (com.teamcenter.soa.client.model.ModelObject) pm.loadObjectData( (value.getRdTag()) );

    	// reportName
    	result.reportName = value.getReportName();

    	// stylesheetTag
    	result.stylesheetTag = (com.teamcenter.soa.client.model.ModelObject) pm.loadObjectData( (value.getStylesheetTag()) );

    	// stylesheetName
    	result.stylesheetName = value.getStylesheetName();

    	// contextObjects
    	{
    		final List <ModelObject> tContextObjectsList = value.getContextObjects();

    	    result.contextObjects = new com.teamcenter.soa.client.model.ModelObject[ tContextObjectsList.size() ];

   			// Context object references are resolved in order; the parallel UID strings are copied
   			// separately below.
   			for ( int ii = 0; ii < tContextObjectsList.size(); ii++ ) {
   				final ModelObject tObject = tContextObjectsList.get(ii);
   				result.contextObjects[ii] = (com.teamcenter.soa.client.model.ModelObject) pm.loadObjectData( tObject );
   			}
    	}

    	// contextObjectUIDs
    	{
    	    // UID strings are copied as text and not resolved, so they stay independent of the
    	    // resolved contextObjects.
    	    final List <String> tContextObjectUIDsList = value.getContextObjectUIDs();

    	    result.contextObjectUIDs = new String[ tContextObjectUIDsList.size() ];

   			for ( int ii = 0; ii < tContextObjectUIDsList.size(); ii++ ) {
   				final String tObject = tContextObjectUIDsList.get(ii);
   				result.contextObjectUIDs[ii] = new String( tObject.toString() ).toString();
   			}
    	}

    	// datasetName
    	{
    		result.datasetName = value.getDatasetName();
    	}

    	// criteriaNames
    	{
    	    final List <String> tCriteriaNamesList = value.getCriteriaNames();

    	    result.criteriaNames = new String[ tCriteriaNamesList.size() ];

   			for ( int ii = 0; ii < tCriteriaNamesList.size(); ii++ ) {
   				final String tObject = tCriteriaNamesList.get(ii);
   				result.criteriaNames[ii] = new String( tObject.toString() ).toString();
   			}
    	}

    	// criteriaValues
    	{
    	    // Values are copied in wire order, pairing with criteriaNames by index.
    	    final List <String> tCriteriaValuesList = value.getCriteriaValues();

    	    result.criteriaValues= new String[ tCriteriaValuesList.size() ];

   			for ( int ii = 0; ii < tCriteriaValuesList.size(); ii++ ) {
   				final String tObject = tCriteriaValuesList.get(ii);
   				result.criteriaValues[ii] = new String( tObject.toString() ).toString();
   			}
    	}

    	// datasetCtxUID
    	result.datasetCtxUID = value.getDatasetCtxUID();

    	// datasetCtxObj
    	result.datasetCtxObj = (com.teamcenter.soa.client.model.ModelObject) pm.loadObjectData( (value.getDatasetCtxObj()) );

    	// relationName
    	result.relationName = value.getRelationName();

    	// datasetType
    	result.datasetType = value.getDatasetType();

    	return result;
    }

    /**
     * Converts from wire structure to local structure.
     */
    public static com.teamcenter.services.loose.reports._2008_12.CrfReports.GenerateReportsResponse toLocal(
    		final com.teamcenter.schemas.reports._2008_12.crfreports.GenerateReportsResponse out,
    		final PopulateModel pm ) {

    	// Converts a 2008_12 reports reply: service data, read-ticket strings, then 2008_12 ticket
    	// infos. Both generateReports overloads and the 2015_03 print output converter depend on
    	// these 2008_12 types.
    	final com.teamcenter.services.loose.reports._2008_12.CrfReports.GenerateReportsResponse result =
    			new com.teamcenter.services.loose.reports._2008_12.CrfReports.GenerateReportsResponse();

    	result.serviceData = pm.loadServiceData( (out.getServiceData()) );

    	// transientFileReadTickets
    	{
    		final List <String> tTransientFileReadTicketsList = out.getTransientFileReadTickets();

    	    result.transientFileReadTickets = new String[ tTransientFileReadTicketsList.size() ];

   			for ( int ii = 0; ii < tTransientFileReadTicketsList.size(); ii++ ) {
   				final String tObject = tTransientFileReadTicketsList.get(ii);
   				result.transientFileReadTickets[ii] = new String( tObject.toString() ).toString();
   			}
    	}

    	// transientFileTicketInfos
    	{
    		// The ticket infos here are 2008_12 types, so the 2008_12 TransientFileTicketInfo
    		// overload is chosen.
    		final List <com.teamcenter.schemas.reports._2008_12.crfreports.TransientFileTicketInfo> tTransientFileTicketsList =
    				out.getTransientFileTicketInfos();

    	    result.transientFileTicketInfos = new com.teamcenter.services.loose.reports._2008_12.CrfReports.TransientFileTicketInfo[ tTransientFileTicketsList.size() ];

   			for ( int ii = 0; ii < tTransientFileTicketsList.size(); ii++ ) {
   				final com.teamcenter.schemas.reports._2008_12.crfreports.TransientFileTicketInfo tObject =
   						tTransientFileTicketsList.get(ii);
   				// Each ticket info converts its nested file info through the 2008_12
   				// TransientFileInfo overload.
   				result.transientFileTicketInfos[ii] = toLocal( tObject, pm );
   			}
    	}

    	return result;
    }

    /**
     * Converts from service parameter to wire structure.
     */
    public static com.teamcenter.schemas.reports._2008_12.crfreports.TransientFileInfo toWire(
    		final com.teamcenter.services.loose.reports._2008_12.CrfReports.TransientFileInfo value ) {

    	final com.teamcenter.schemas.reports._2008_12.crfreports.TransientFileInfo rResult = null;
    	// 2008_12 counterpart of the 2007_01 file info, built with the 2008_12 factory and copied
    	// field for field.
    	final com.teamcenter.schemas.reports._2008_12.crfreports.TransientFileInfo tResult =
    			crfReports200812Factory.createTransientFileInfo();

    	// fileName
    	{
    		tResult.setFileName( value.fileName );
    	}

    	// isText
    	{
    		tResult.setIsText( value.isText );
    	}

    	return tResult;
    }

    /**
     * Converts from wire structure to local structure
     */
    public static com.teamcenter.services.loose.reports._2008_12.CrfReports.TransientFileInfo toLocal(
    		final com.teamcenter.schemas.reports._2008_12.crfreports.TransientFileInfo value,
    		final PopulateModel pm ) {

    	// Copies the file name and text flag back; pm is not used.
    	final com.teamcenter.services.loose.reports._2008_12.CrfReports.TransientFileInfo result =
    			new com.teamcenter.services.loose.reports._2008_12.CrfReports.TransientFileInfo();

    	// fileName
    	result.fileName = value.getFileName();

    	// isText
    	result.isText = value.isIsText();

    	return result;
    }

    /**
     * Converts from service parameter to wire structure.
     */
    public static com.teamcenter.schemas.reports._2008_12.crfreports.TransientFileTicketInfo toWire(
    		final com.teamcenter.services.loose.reports._2008_12.CrfReports.TransientFileTicketInfo value ) {

    	final com.teamcenter.schemas.reports._2008_12.crfreports.TransientFileTicketInfo rResult = null;
    	// Same shape as the 2007_01 ticket info, but it nests the 2008_12 file info.
    	final com.teamcenter.schemas.reports._2008_12.crfreports.TransientFileTicketInfo tResult =
    			crfReports200812Factory.createTransientFileTicketInfo();

    	// transientFileInfo
    	{
    		// A null transientFileInfo throws NullPointerException inside the nested toWire.
    		tResult.setTransientFileInfo(
    	    	      toWire( value.transientFileInfo ) );
    	}

    	// ticket
    	{
    		tResult.setTicket( value.ticket );
    	}

    	return tResult;
    }

    /**
     * Converts from wire structure to local structure
     */
    public static com.teamcenter.services.loose.reports._2008_12.CrfReports.TransientFileTicketInfo toLocal(
    		final com.teamcenter.schemas.reports._2008_12.crfreports.TransientFileTicketInfo value,
    		final PopulateModel pm ) {

    	// Converts the nested 2008_12 file info first, then copies the ticket string.
    	final com.teamcenter.services.loose.reports._2008_12.CrfReports.TransientFileTicketInfo result =
    			new com.teamcenter.services.loose.reports._2008_12.CrfReports.TransientFileTicketInfo();

    	// transientFileInfo
    	result.transientFileInfo = toLocal( (value.getTransientFileInfo()), pm );

    	// ticket
    	result.ticket = value.getTicket();

    	return result;
    }

    /**
     * Generates reports for the given criteria.
     */
    @Override
    public com.teamcenter.services.loose.reports._2008_12.CrfReports.GenerateReportsResponse generateReports(
    		final com.teamcenter.services.loose.reports._2008_12.CrfReports.GenerateReportsCriteria[] criteria ) {

        // First generateReports overload: sends 2008_12 criteria to the 2008_12 port and returns
        // the 2008_12 response type.
        try {
	        restSender.pushRequestId();
	        final String cMethod = "com.teamcenter.services.loose.reports.CrfReportsRestBindingStub.generateReports";
	        Monitor.markStart( cMethod );

	        final com.teamcenter.schemas.reports._2008_12.crfreports.GenerateReportsInput rReportRequestCriteria = null;
	        // The 2008_12 input wrapper exposes its criteria list through getInputs.
	        final com.teamcenter.schemas.reports._2008_12.crfreports.GenerateReportsInput tReportRequestCriteria =
	        	crfReports200812Factory.createGenerateReportsInput();

	        final String LOCAL_TO_WIRE_TAG = cMethod + ".localToWire";
	        Monitor.markStart( LOCAL_TO_WIRE_TAG );

	        // inputs
        	{
    	    	final List <com.teamcenter.schemas.reports._2008_12.crfreports.GenerateReportsCriteria> tInputsList =
    	    			tReportRequestCriteria.getInputs();

   				// Each criteria element is converted in order. A null element throws
   				// NullPointerException when toWire reads its fields.
   				for ( int ii = 0; ii < criteria.length; ii++ ) {
  					tInputsList.add( toWire( (criteria[ii]) ) );
      			}
        	}

	        Monitor.markEnd( LOCAL_TO_WIRE_TAG );

	        final com.teamcenter.schemas.reports._2008_12.crfreports.GenerateReportsResponse rGenerateReportResult;

	        // Operation generateReports on the Reports-2008-12-CrfReports port.
	        Object result = restSender.invoke2(
	        			"Reports-2008-12-CrfReports",
	        			"generateReports",
		    	        tReportRequestCriteria,
	        			"com.teamcenter.schemas.reports._2007_01.crfreports:com.teamcenter.schemas.reports._2008_06.crfreports:com.teamcenter.schemas.reports._2008_12.crfreports:com.teamcenter.schemas.reports._2010_04.crfreports:com.teamcenter.schemas.reports._2015_03.crfreports:com.teamcenter.schemas.reports._2015_10.crfreports:com.teamcenter.schemas.soa._2006_03.base",
	        			"com.teamcenter.schemas.reports._2007_01.crfreports:com.teamcenter.schemas.reports._2008_06.crfreports:com.teamcenter.schemas.reports._2008_12.crfreports:com.teamcenter.schemas.reports._2010_04.crfreports:com.teamcenter.schemas.reports._2015_03.crfreports:com.teamcenter.schemas.reports._2015_10.crfreports:com.teamcenter.schemas.soa._2006_03.base" );
	        if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
	        {
	        	throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
	        }
	        rGenerateReportResult = (com.teamcenter.schemas.reports._2008_12.crfreports.GenerateReportsResponse)
	        	result;


	        modelManager.lockModel();

	        final String WIRE_TO_LOCAL_TAG = cMethod + ".wireToLocal";
	        Monitor.markStart( WIRE_TO_LOCAL_TAG );

	        // The reply becomes local 2008_12 read tickets and ticket infos.
	        final com.teamcenter.services.loose.reports._2008_12.CrfReports.GenerateReportsResponse clGenerateReportResponse =
	        	toLocal( rGenerateReportResult, modelManager );

	        if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
	            localConnection.getClientDataModel().removeAllObjects();

	        Monitor.markEnd( WIRE_TO_LOCAL_TAG );

	        Monitor.markEnd( cMethod );
	        return clGenerateReportResponse;
        } finally {
        	restSender.popRequestId();
	        modelManager.unlockModel();
        }
    }

    /**
     * Converts from service parameter to wire structure.
     */
    public static com.teamcenter.schemas.reports._2010_04.crfreports.GenerateReportsCriteria2 toWire(
    		final com.teamcenter.services.loose.reports._2010_04.CrfReports.GenerateReportsCriteria2 value ) {

    	final com.teamcenter.schemas.reports._2010_04.crfreports.GenerateReportsCriteria2 rResult = null;
    	// Extends the 2008_12 criteria with report option names and values; all other fields are
    	// handled as in the 2008_12 toWire.
    	final com.teamcenter.schemas.reports._2010_04.crfreports.GenerateReportsCriteria2 tResult =
    			crfReports201004Factory.createGenerateReportsCriteria2();

    	// clientId
    	{
    		tResult.setClientId( value.clientId );
    	}

    	// rdTag
    	{
    		final ModelObject rReportDef = null;
    		final ModelObject tReportDef = baseFactory.createModelObject();

    	    // A null rdTag is sent as the placeholder UID.
    	    if (value.rdTag == null) {
    	    	// emptyTag
    	    	tReportDef.setUid("AAAAAAAAAAAAAA");
    	    } else {
      	    	tReportDef.setUid( value.rdTag.getUid() );
    	    }

    	    tResult.setRdTag( tReportDef );
    	}

    	// reportName
    	{
       		tResult.setReportName( value.reportName );
    	}

    	// stylesheetTag
    	{
    		final ModelObject rStylesheetType = null;
    		final ModelObject tStylesheetType = baseFactory.createModelObject();

    	    // A null stylesheetTag is sent as the placeholder UID, independent of stylesheetName.
    	    if (value.stylesheetTag == null) {
    	    	// emptyTag
    	    	tStylesheetType.setUid("AAAAAAAAAAAAAA");
    	    } else {
       	    	tStylesheetType.setUid( value.stylesheetTag.getUid() );
    	    }

    	    tResult.setStylesheetTag( tStylesheetType );
     	}

    	// stylesheetName
    	{
       		tResult.setStylesheetName( value.stylesheetName );
    	}

    	// contextObjects
    	{
    	    final List <ModelObject> tContextObjectsList = tResult.getContextObjects();

    	    // contextObjects must be non-null; null entries become placeholder references in
    	    // place.
    	    for ( int ii = 0; ii < value.contextObjects.length; ii++ ) {
    			final ModelObject rObject = null;
    			final ModelObject tObject = baseFactory.createModelObject();

    			if (value.contextObjects[ii] == null) {
    				// emptyTag
    				tObject.setUid("AAAAAAAAAAAAAA");
    			} else {
    		    	tObject.setUid( value.contextObjects[ii].getUid() );
    			}

    			tContextObjectsList.add( tObject );
     		}
    	}

    	// contextObjectUIDs
    	{
    	    final List <String> tContextObjectUIDsList = tResult.getContextObjectUIDs();

    	    // contextObjectUIDs are copied as strings and are not checked against contextObjects.
    	    for ( int ii = 0; ii < value.contextObjectUIDs.length; ii++ ) {
    	    	tContextObjectUIDsList.add(
    	    		new String( value.contextObjectUIDs[ii].toString() ) );
    		}
    	}

    	// datasetName
    	{
       		tResult.setDatasetName( value.datasetName );
    	}

    	// criteriaNames
    	{
    	    final List <String> tCriteriaNamesList = tResult.getCriteriaNames();

    	    for ( int ii = 0; ii < value.criteriaNames.length; ii++ ) {
    	    	tCriteriaNamesList.add(
    	    		new String( value.criteriaNames[ii].toString() ) );
    		}
    	}

    	// criteriaValues
    	{
    	    final List <String> tCriteriaValuesList = tResult.getCriteriaValues();

    	    for ( int ii = 0; ii < value.criteriaValues.length; ii++ ) {
    	    	tCriteriaValuesList.add(
    	    		new String( value.criteriaValues[ii].toString() ) );
    		}
     	}

    	// datasetCtxUID
    	{
       		tResult.setDatasetCtxUID( value.datasetCtxUID );
    	}

    	// datasetCtxObj
    	{
    		final ModelObject rDatasetCtxObj = null;
    		final ModelObject tDatasetCtxObj = baseFactory.createModelObject();

    	    // A null datasetCtxObj becomes the placeholder UID, while datasetCtxUID is copied as
    	    // given.
    	    if (value.datasetCtxObj == null) {
    	    	// emptyTag
    	    	tDatasetCtxObj.setUid("AAAAAAAAAAAAAA");
    	    } else {
       	    	tDatasetCtxObj.setUid( value.datasetCtxObj.getUid() );
    	    }

    	    tResult.setDatasetCtxObj( tDatasetCtxObj );
    	}

    	// relationName
    	{
       		tResult.setRelationName( value.relationName );
    	}

    	// datasetType
    	{
       		tResult.setDatasetType( value.datasetType );
    	}

    	// reportOptionsNames
    	{
    	    // Report option names are copied in order. A null array or element throws
    	    // NullPointerException.
    	    final List <String> tReportOptionsNamesList = tResult.getReportOptionsNames();

    	    for ( int ii = 0; ii < value.reportOptionsNames.length; ii++ ) {
    	    	tReportOptionsNamesList.add(
    	    		new String( value.reportOptionsNames[ii].toString() ) );
    		}
    	}

    	// reportOptionsValues
    	{
    	    // Option values are copied in order, independently of the names; matching lengths are
    	    // left to the caller.
    	    final List <String> tReportOptionsValuesList = tResult.getReportOptionsValues();

    	    for ( int ii = 0; ii < value.reportOptionsValues.length; ii++ ) {
    	    	tReportOptionsValuesList.add(
    	    		new String( value.reportOptionsValues[ii].toString() ) );
    		}
     	}

    	return tResult;
    }

    /**
     * Converts from wire structure to local structure
     */
    public static com.teamcenter.services.loose.reports._2010_04.CrfReports.GenerateReportsCriteria2 toLocal(
    		final com.teamcenter.schemas.reports._2010_04.crfreports.GenerateReportsCriteria2 value,
    		final PopulateModel pm ) {

    	// Reverse of GenerateReportsCriteria2 toWire, including the two report option arrays.
    	final com.teamcenter.services.loose.reports._2010_04.CrfReports.GenerateReportsCriteria2 result =
    			new com.teamcenter.services.loose.reports._2010_04.CrfReports.GenerateReportsCriteria2();

    	// clientId
    	result.clientId = value.getClientId();

    	// rdTag
    	result.rdTag = (com.teamcenter.soa.client.model.ModelObject) pm.loadObjectData( (value.getRdTag()) );

    	// reportName
    	result.reportName = value.getReportName();

    	// stylesheetTag
    	result.stylesheetTag = (com.teamcenter.soa.client.model.ModelObject) pm.loadObjectData( (value.getStylesheetTag()) );

    	// stylesheetName
    	result.stylesheetName = value.getStylesheetName();

    	// contextObjects
    	{
    		final List <ModelObject> tContextObjectsList = value.getContextObjects();

    	    result.contextObjects = new com.teamcenter.soa.client.model.ModelObject[ tContextObjectsList.size() ];

   			// Context references are resolved through pm in wire order.
   			for ( int ii = 0; ii < tContextObjectsList.size(); ii++ ) {
   				final ModelObject tObject = tContextObjectsList.get(ii);
   				result.contextObjects[ii] = (com.teamcenter.soa.client.model.ModelObject) pm.loadObjectData( tObject );
   			}
    	}

    	// contextObjectUIDs
    	{
    	    final List <String> tContextObjectUIDsList = value.getContextObjectUIDs();

    	    result.contextObjectUIDs = new String[ tContextObjectUIDsList.size() ];

   			for ( int ii = 0; ii < tContextObjectUIDsList.size(); ii++ ) {
   				final String tObject = tContextObjectUIDsList.get(ii);
   				result.contextObjectUIDs[ii] = new String( tObject.toString() ).toString();
   			}
    	}

    	// datasetName
    	{
    		result.datasetName = value.getDatasetName();
    	}

    	// criteriaNames
    	{
    	    final List <String> tCriteriaNamesList = value.getCriteriaNames();

    	    result.criteriaNames = new String[ tCriteriaNamesList.size() ];

   			for ( int ii = 0; ii < tCriteriaNamesList.size(); ii++ ) {
   				final String tObject = tCriteriaNamesList.get(ii);
   				result.criteriaNames[ii] = new String( tObject.toString() ).toString();
   			}
    	}

    	// criteriaValues
    	{
    	    final List <String> tCriteriaValuesList = value.getCriteriaValues();

    	    result.criteriaValues= new String[ tCriteriaValuesList.size() ];

   			for ( int ii = 0; ii < tCriteriaValuesList.size(); ii++ ) {
   				final String tObject = tCriteriaValuesList.get(ii);
   				result.criteriaValues[ii] = new String( tObject.toString() ).toString();
   			}
    	}

    	// datasetCtxUID
    	result.datasetCtxUID = value.getDatasetCtxUID();

    	// datasetCtxObj
    	result.datasetCtxObj = (com.teamcenter.soa.client.model.ModelObject) pm.loadObjectData( (value.getDatasetCtxObj()) );

    	// relationName
    	result.relationName = value.getRelationName();

    	// datasetType
    	result.datasetType = value.getDatasetType();

    	// reportOptionsNames
    	{
    	    // Option names and values come back as parallel arrays sized from their wire lists.
    	    final List <String> tReportOptionsNamesList = value.getReportOptionsNames();

    	    result.reportOptionsNames = new String[ tReportOptionsNamesList.size() ];

   			for ( int ii = 0; ii < tReportOptionsNamesList.size(); ii++ ) {
   				final String tObject = tReportOptionsNamesList.get(ii);
   				result.reportOptionsNames[ii] = new String( tObject.toString() ).toString();
   			}
    	}

    	// reportOptionsValues
    	{
    	    final List <String> tReportOptionsValuesList = value.getReportOptionsValues();

    	    result.reportOptionsValues= new String[ tReportOptionsValuesList.size() ];

   			for ( int ii = 0; ii < tReportOptionsValuesList.size(); ii++ ) {
   				final String tObject = tReportOptionsValuesList.get(ii);
   				result.reportOptionsValues[ii] = new String( tObject.toString() ).toString();
   			}
    	}

    	return result;
    }

    /**
     * Generates reports for the given criteria.
     */
    @Override
    public com.teamcenter.services.loose.reports._2008_12.CrfReports.GenerateReportsResponse generateReports(
    		final com.teamcenter.services.loose.reports._2010_04.CrfReports.GenerateReportsCriteria2[] criteria ) {

        // Second generateReports overload. It sends 2010_04 criteria to the 2010_04 port but reads
        // the reply as the 2008_12 response type and converts it with the 2008_12 toLocal.
        try {
	        restSender.pushRequestId();
	        // Same Monitor key text as the 2008_12 overload, so both overloads record under one
	        // name.
	        final String cMethod = "com.teamcenter.services.loose.reports.CrfReportsRestBindingStub.generateReports";
	        Monitor.markStart( cMethod );

	        final com.teamcenter.schemas.reports._2010_04.crfreports.GenerateReportsInput rReportRequestCriteria = null;
	        // The 2010_04 input wrapper holds GenerateReportsCriteria2 entries.
	        final com.teamcenter.schemas.reports._2010_04.crfreports.GenerateReportsInput tReportRequestCriteria =
	        	crfReports201004Factory.createGenerateReportsInput();

	        final String LOCAL_TO_WIRE_TAG = cMethod + ".localToWire";
	        Monitor.markStart( LOCAL_TO_WIRE_TAG );

	        // inputs
        	{
    	    	final List <com.teamcenter.schemas.reports._2010_04.crfreports.GenerateReportsCriteria2> tInputsList =
    	    			tReportRequestCriteria.getInputs();

   				// The GenerateReportsCriteria2 toWire is selected by the element type; a null
   				// array throws NullPointerException.
   				for ( int ii = 0; ii < criteria.length; ii++ ) {
  					tInputsList.add( toWire( (criteria[ii]) ) );
      			}
        	}

	        Monitor.markEnd( LOCAL_TO_WIRE_TAG );

	        // Declared as the 2008_12 response type; the cast below throws ClassCastException for
	        // anything else.
	        final com.teamcenter.schemas.reports._2008_12.crfreports.GenerateReportsResponse rGenerateReportResult;

	        // Operation generateReports on the Reports-2010-04-CrfReports port.
	        Object result = restSender.invoke2(
	        			"Reports-2010-04-CrfReports",
	        			"generateReports",
		    	        tReportRequestCriteria,
	        			"com.teamcenter.schemas.reports._2007_01.crfreports:com.teamcenter.schemas.reports._2008_06.crfreports:com.teamcenter.schemas.reports._2008_12.crfreports:com.teamcenter.schemas.reports._2010_04.crfreports:com.teamcenter.schemas.reports._2015_03.crfreports:com.teamcenter.schemas.reports._2015_10.crfreports:com.teamcenter.schemas.soa._2006_03.base",
	        			"com.teamcenter.schemas.reports._2007_01.crfreports:com.teamcenter.schemas.reports._2008_06.crfreports:com.teamcenter.schemas.reports._2008_12.crfreports:com.teamcenter.schemas.reports._2010_04.crfreports:com.teamcenter.schemas.reports._2015_03.crfreports:com.teamcenter.schemas.reports._2015_10.crfreports:com.teamcenter.schemas.soa._2006_03.base" );
	        if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
	        {
	        	throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
	        }
	        rGenerateReportResult = (com.teamcenter.schemas.reports._2008_12.crfreports.GenerateReportsResponse)
	        	result;


	        modelManager.lockModel();

	        final String WIRE_TO_LOCAL_TAG = cMethod + ".wireToLocal";
	        Monitor.markStart( WIRE_TO_LOCAL_TAG );

	        final com.teamcenter.services.loose.reports._2008_12.CrfReports.GenerateReportsResponse clGenerateReportResponse =
	        	toLocal( rGenerateReportResult, modelManager );

	        if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
	            localConnection.getClientDataModel().removeAllObjects();

	        Monitor.markEnd( WIRE_TO_LOCAL_TAG );

	        Monitor.markEnd( cMethod );
	        return clGenerateReportResponse;
        } finally {
        	restSender.popRequestId();
	        modelManager.unlockModel();
        }
    }

    /**
     * Converts from service parameter to wire structure.
     */
    public static com.teamcenter.schemas.reports._2015_03.crfreports.GeneratePrintReportsOutput toWire(
    		final com.teamcenter.services.loose.reports._2015_03.CrfReports.GeneratePrintReportsOutput value ) {

    	final com.teamcenter.schemas.reports._2015_03.crfreports.GeneratePrintReportsOutput rResult = null;
    	// Builds one print output entry: a client id, read-ticket strings, and 2008_12 ticket
    	// infos nested in the 2015_03 structure.
    	final com.teamcenter.schemas.reports._2015_03.crfreports.GeneratePrintReportsOutput tResult =
    			crfReports201503Factory.createGeneratePrintReportsOutput();

    	// clientID
    	{
    		tResult.setClientID( value.clientID );
    	}

    	// transientFileReadTickets
    	{
    	    final List <String> tTransientFileReadTicketsList = tResult.getTransientFileReadTickets();

    	    // A null transientFileReadTickets array or element throws NullPointerException.
    	    for ( int ii = 0; ii < value.transientFileReadTickets.length; ii++ ) {
    	    	tTransientFileReadTicketsList.add(
    	    		new String( value.transientFileReadTickets[ii].toString() ) );
    		}
    	}

    	// transientFileTicketInfos
    	{
    	    // The 2015_03 output holds 2008_12 ticket infos, so the 2008_12 converters are reused
    	    // for its entries.
    	    final List <com.teamcenter.schemas.reports._2008_12.crfreports.TransientFileTicketInfo> tTransientFileTicketInfosList =
    	    		tResult.getTransientFileTicketInfos();

    	    for ( int ii = 0; ii < value.transientFileTicketInfos.length; ii++ ) {
    	    	// Resolves to the 2008_12 TransientFileTicketInfo toWire, which also converts the
    	    	// nested file info.
    	    	tTransientFileTicketInfosList.add(
    	    		toWire( value.transientFileTicketInfos[ii] ) );
    		}
    	}

    	return tResult;
    }

    /**
     * Converts from wire structure to local structure
     */
    public static com.teamcenter.services.loose.reports._2015_03.CrfReports.GeneratePrintReportsOutput toLocal(
    		final com.teamcenter.schemas.reports._2015_03.crfreports.GeneratePrintReportsOutput value,
    		final PopulateModel pm ) {

    	// Reverse of the print output toWire: client id, read tickets, then 2008_12 ticket infos.
    	final com.teamcenter.services.loose.reports._2015_03.CrfReports.GeneratePrintReportsOutput result =
    			new com.teamcenter.services.loose.reports._2015_03.CrfReports.GeneratePrintReportsOutput();

    	// clientID
    	result.clientID = value.getClientID();

    	// transientFileReadTickets
    	{
    		final List <String> tTransientFileReadTicketsList = value.getTransientFileReadTickets();

    	    result.transientFileReadTickets = new String[ tTransientFileReadTicketsList.size() ];

   			for ( int ii = 0; ii < tTransientFileReadTicketsList.size(); ii++ ) {
   				final String tObject = tTransientFileReadTicketsList.get(ii);
   				result.transientFileReadTickets[ii] = new String( tObject.toString() ).toString();
   			}
    	}

    	// transientFileTicketInfos
    	{
    		// Wire ticket infos are 2008_12 types and are converted one by one into a local array
    		// of the same length.
    		final List <com.teamcenter.schemas.reports._2008_12.crfreports.TransientFileTicketInfo> tTransientFileTicketsList =
    				value.getTransientFileTicketInfos();

    	    result.transientFileTicketInfos = new com.teamcenter.services.loose.reports._2008_12.CrfReports.TransientFileTicketInfo[ tTransientFileTicketsList.size() ];

   			for ( int ii = 0; ii < tTransientFileTicketsList.size(); ii++ ) {
   				final com.teamcenter.schemas.reports._2008_12.crfreports.TransientFileTicketInfo tObject =
   						tTransientFileTicketsList.get(ii);
   				result.transientFileTicketInfos[ii] = toLocal( tObject, pm );
   			}
    	}

    	return result;
    }

    /**
     * Converts from wire structure to local structure.
     */
    public static com.teamcenter.services.loose.reports._2015_03.CrfReports.GeneratePrintReportsResponse toLocal(
    		final com.teamcenter.schemas.reports._2015_03.crfreports.GeneratePrintReportsResponse out,
    		final PopulateModel pm ) {

    	// Converts the generatePrintReports reply: service data, one local output per wire output,
    	// then the asynchronous flag.
    	final com.teamcenter.services.loose.reports._2015_03.CrfReports.GeneratePrintReportsResponse result =
    			new com.teamcenter.services.loose.reports._2015_03.CrfReports.GeneratePrintReportsResponse();

    	result.serviceData = pm.loadServiceData( (out.getServiceData()) );

    	// outputs
    	{
    		// Outputs keep their wire order. Each one carries its own client id, so callers can
    		// match it to an input.
    		final List <com.teamcenter.schemas.reports._2015_03.crfreports.GeneratePrintReportsOutput> tOutputsList =
    				out.getOutputs();

    	    result.outputs = new com.teamcenter.services.loose.reports._2015_03.CrfReports.GeneratePrintReportsOutput[ tOutputsList.size() ];

   			for ( int ii = 0; ii < tOutputsList.size(); ii++ ) {
   				final com.teamcenter.schemas.reports._2015_03.crfreports.GeneratePrintReportsOutput tObject =
   						tOutputsList.get(ii);
   				// Each entry goes through the GeneratePrintReportsOutput overload above.
   				result.outputs[ii] = toLocal( tObject, pm );
   			}
    	}

    	// executedAsynchronously
    	result.executedAsynchronously = out.isExecutedAsynchronously();

    	return result;
    }

    /**
     * Converts from service parameter to wire structure.
     */
    public static com.teamcenter.schemas.reports._2015_03.crfreports.GenerateReportsCriteria2Async toWire(
    		final com.teamcenter.services.loose.reports._2015_03.CrfReports.GenerateReportsCriteria2Async value ) {

    	final com.teamcenter.schemas.reports._2015_03.crfreports.GenerateReportsCriteria2Async rResult = null;
    	// Asynchronous criteria variant. It uses reportDefinition and stylesheet as reference
    	// field names and has no contextObjectUIDs; otherwise its fields follow
    	// GenerateReportsCriteria2.
    	final com.teamcenter.schemas.reports._2015_03.crfreports.GenerateReportsCriteria2Async tResult =
    			crfReports201503Factory.createGenerateReportsCriteria2Async();

    	// clientId
    	{
    		tResult.setClientId( value.clientId );
    	}

    	// reportDefinition
    	{
    		final ModelObject rReportDef = null;
    		final ModelObject tReportDef = baseFactory.createModelObject();

    	    // A null reportDefinition becomes the placeholder UID.
    	    if (value.reportDefinition == null) {
    	    	// emptyTag
    	    	tReportDef.setUid("AAAAAAAAAAAAAA");
    	    } else {
      	    	tReportDef.setUid( value.reportDefinition.getUid() );
    	    }

    	    tResult.setReportDefinition( tReportDef );
    	}

    	// reportName
    	{
       		tResult.setReportName( value.reportName );
    	}

    	// stylesheet
    	{
    		final ModelObject rStylesheetType = null;
    		final ModelObject tStylesheetType = baseFactory.createModelObject();

    	    // A null stylesheet becomes the placeholder UID, independent of stylesheetName.
    	    if (value.stylesheet == null) {
    	    	// emptyTag
    	    	tStylesheetType.setUid("AAAAAAAAAAAAAA");
    	    } else {
       	    	tStylesheetType.setUid( value.stylesheet.getUid() );
    	    }

    	    tResult.setStylesheet( tStylesheetType );
     	}

    	// stylesheetName
    	{
       		tResult.setStylesheetName( value.stylesheetName );
    	}

    	// contextObjects
    	{
    	    final List <ModelObject> tContextObjectsList = tResult.getContextObjects();

    	    // contextObjects must be non-null; null elements become placeholder references at the
    	    // same index.
    	    for ( int ii = 0; ii < value.contextObjects.length; ii++ ) {
    			final ModelObject rObject = null;
    			final ModelObject tObject = baseFactory.createModelObject();

    			if (value.contextObjects[ii] == null) {
    				// emptyTag
    				tObject.setUid("AAAAAAAAAAAAAA");
    			} else {
    		    	tObject.setUid( value.contextObjects[ii].getUid() );
    			}

    			tContextObjectsList.add( tObject );
     		}
    	}

    	// datasetName
    	{
       		tResult.setDatasetName( value.datasetName );
    	}

    	// criteriaNames
    	{
    	    final List <String> tCriteriaNamesList = tResult.getCriteriaNames();

    	    // Names and values are copied as separate string lists, each element through toString.
    	    for ( int ii = 0; ii < value.criteriaNames.length; ii++ ) {
    	    	tCriteriaNamesList.add(
    	    		new String( value.criteriaNames[ii].toString() ) );
    		}
    	}

    	// criteriaValues
    	{
    	    final List <String> tCriteriaValuesList = tResult.getCriteriaValues();

    	    for ( int ii = 0; ii < value.criteriaValues.length; ii++ ) {
    	    	tCriteriaValuesList.add(
    	    		new String( value.criteriaValues[ii].toString() ) );
    		}
     	}

    	// datasetCtxUID
    	{
       		tResult.setDatasetCtxUID( value.datasetCtxUID );
    	}

    	// datasetCtxObj
    	{
    		final ModelObject rDatasetCtxObj = null;
    		final ModelObject tDatasetCtxObj = baseFactory.createModelObject();

    	    // A null datasetCtxObj becomes the placeholder UID; datasetCtxUID is copied alongside
    	    // as a string.
    	    if (value.datasetCtxObj == null) {
    	    	// emptyTag
    	    	tDatasetCtxObj.setUid("AAAAAAAAAAAAAA");
    	    } else {
       	    	tDatasetCtxObj.setUid( value.datasetCtxObj.getUid() );
    	    }

    	    tResult.setDatasetCtxObj( tDatasetCtxObj );
    	}

    	// relationName
    	{
       		tResult.setRelationName( value.relationName );
    	}

    	// datasetType
    	{
       		tResult.setDatasetType( value.datasetType );
    	}

    	// reportOptionsNames
    	{
    	    final List <String> tReportOptionsNamesList = tResult.getReportOptionsNames();

    	    // Report option names and values are copied in order like the 2010_04 criteria.
    	    for ( int ii = 0; ii < value.reportOptionsNames.length; ii++ ) {
    	    	tReportOptionsNamesList.add(
    	    		new String( value.reportOptionsNames[ii].toString() ) );
    		}
    	}

    	// reportOptionsValues
    	{
    	    final List <String> tReportOptionsValuesList = tResult.getReportOptionsValues();

    	    for ( int ii = 0; ii < value.reportOptionsValues.length; ii++ ) {
    	    	tReportOptionsValuesList.add(
    	    		new String( value.reportOptionsValues[ii].toString() ) );
    		}
     	}

    	return tResult;
    }

    /**
     * Converts from wire structure to local structure
     */
    public static com.teamcenter.services.loose.reports._2015_03.CrfReports.GenerateReportsCriteria2Async toLocal(
    		final com.teamcenter.schemas.reports._2015_03.crfreports.GenerateReportsCriteria2Async value,
    		final PopulateModel pm ) {

    	// Reverse of the asynchronous criteria toWire: three references resolved through pm, lists
    	// turned into arrays of the same size.
    	final com.teamcenter.services.loose.reports._2015_03.CrfReports.GenerateReportsCriteria2Async result =
    			new com.teamcenter.services.loose.reports._2015_03.CrfReports.GenerateReportsCriteria2Async();

    	// clientId
    	result.clientId = value.getClientId();

    	// reportDefinition
    	result.reportDefinition = (com.teamcenter.soa.client.model.ModelObject) pm.loadObjectData( (value.getReportDefinition()) );

    	// reportName
    	result.reportName = value.getReportName();

    	// stylesheet
    	result.stylesheet = (com.teamcenter.soa.client.model.ModelObject) pm.loadObjectData( (value.getStylesheet()) );

    	// stylesheetName
    	result.stylesheetName = value.getStylesheetName();

    	// contextObjects
    	{
    		final List <ModelObject> tContextObjectsList = value.getContextObjects();

    	    result.contextObjects = new com.teamcenter.soa.client.model.ModelObject[ tContextObjectsList.size() ];

   			// Each context reference is resolved through loadObjectData in wire order.
   			for ( int ii = 0; ii < tContextObjectsList.size(); ii++ ) {
   				final ModelObject tObject = tContextObjectsList.get(ii);
   				result.contextObjects[ii] = (com.teamcenter.soa.client.model.ModelObject) pm.loadObjectData( tObject );
   			}
    	}

    	// datasetName
    	{
    		result.datasetName = value.getDatasetName();
    	}

    	// criteriaNames
    	{
    	    final List <String> tCriteriaNamesList = value.getCriteriaNames();

    	    result.criteriaNames = new String[ tCriteriaNamesList.size() ];

   			for ( int ii = 0; ii < tCriteriaNamesList.size(); ii++ ) {
   				final String tObject = tCriteriaNamesList.get(ii);
   				result.criteriaNames[ii] = new String( tObject.toString() ).toString();
   			}
    	}

    	// criteriaValues
    	{
    	    final List <String> tCriteriaValuesList = value.getCriteriaValues();

    	    result.criteriaValues= new String[ tCriteriaValuesList.size() ];

   			for ( int ii = 0; ii < tCriteriaValuesList.size(); ii++ ) {
   				final String tObject = tCriteriaValuesList.get(ii);
   				result.criteriaValues[ii] = new String( tObject.toString() ).toString();
   			}
    	}

    	// datasetCtxUID
    	result.datasetCtxUID = value.getDatasetCtxUID();

    	// datasetCtxObj
    	result.datasetCtxObj = (com.teamcenter.soa.client.model.ModelObject) pm.loadObjectData( (value.getDatasetCtxObj()) );

    	// relationName
    	result.relationName = value.getRelationName();

    	// datasetType
    	result.datasetType = value.getDatasetType();

    	// reportOptionsNames
    	{
    	    final List <String> tReportOptionsNamesList = value.getReportOptionsNames();

    	    result.reportOptionsNames = new String[ tReportOptionsNamesList.size() ];

   			for ( int ii = 0; ii < tReportOptionsNamesList.size(); ii++ ) {
   				final String tObject = tReportOptionsNamesList.get(ii);
   				result.reportOptionsNames[ii] = new String( tObject.toString() ).toString();
   			}
    	}

    	// reportOptionsValues
    	{
    	    final List <String> tReportOptionsValuesList = value.getReportOptionsValues();

    	    result.reportOptionsValues= new String[ tReportOptionsValuesList.size() ];

   			for ( int ii = 0; ii < tReportOptionsValuesList.size(); ii++ ) {
   				final String tObject = tReportOptionsValuesList.get(ii);
   				result.reportOptionsValues[ii] = new String( tObject.toString() ).toString();
   			}
    	}

    	return result;
    }

    /**
     * Converts from wire structure to local structure.
     */
    public static com.teamcenter.services.loose.reports._2015_03.CrfReports.GenerateReportsResponse2 toLocal(
    		final com.teamcenter.schemas.reports._2015_03.crfreports.GenerateReportsResponse2 out,
    		final PopulateModel pm ) {

    	// Converts the 2015_03 reports reply: service data, read tickets, 2008_12 ticket infos,
    	// and the asynchronous flag read last.
    	final com.teamcenter.services.loose.reports._2015_03.CrfReports.GenerateReportsResponse2 result =
    			new com.teamcenter.services.loose.reports._2015_03.CrfReports.GenerateReportsResponse2();

    	result.serviceData = pm.loadServiceData( (out.getServiceData()) );

    	// transientFileReadTickets
    	{
    		final List <String> tTransientFileReadTicketsList = out.getTransientFileReadTickets();

    	    result.transientFileReadTickets = new String[ tTransientFileReadTicketsList.size() ];

   			for ( int ii = 0; ii < tTransientFileReadTicketsList.size(); ii++ ) {
   				final String tObject = tTransientFileReadTicketsList.get(ii);
   				result.transientFileReadTickets[ii] = new String( tObject.toString() ).toString();
   			}
    	}

    	// transientFileTicketInfos
    	{
    		// Ticket infos in this 2015_03 reply are the 2008_12 type, so the 2008_12 overload is
    		// chosen.
    		final List <com.teamcenter.schemas.reports._2008_12.crfreports.TransientFileTicketInfo> tTransientFileTicketInfosList =
    				out.getTransientFileTicketInfos();

    	    result.transientFileTicketInfos = new com.teamcenter.services.loose.reports._2008_12.CrfReports.TransientFileTicketInfo[ tTransientFileTicketInfosList.size() ];

   			for ( int ii = 0; ii < tTransientFileTicketInfosList.size(); ii++ ) {
   				final com.teamcenter.schemas.reports._2008_12.crfreports.TransientFileTicketInfo tObject =
   						tTransientFileTicketInfosList.get(ii);
   				// Each 2008_12 ticket info converts its nested file info through its own overload.
   				result.transientFileTicketInfos[ii] = toLocal( tObject, pm );
   			}
    	}

    	// asyncFlagInfo
    	result.asyncFlagInfo = out.isAsyncFlagInfo();

    	return result;
    }

    /**
     * Converts from service parameter to wire structure.
     */
    public static com.teamcenter.schemas.reports._2015_03.crfreports.PrintReportsCriteria toWire(
    		final com.teamcenter.services.loose.reports._2015_03.CrfReports.PrintReportsCriteria value ) {

    	final com.teamcenter.schemas.reports._2015_03.crfreports.PrintReportsCriteria rResult = null;
    	// Print criteria: a client id, one input object reference, a batch flag, and a list of
    	// print submit requests.
    	final com.teamcenter.schemas.reports._2015_03.crfreports.PrintReportsCriteria tResult =
    			crfReports201503Factory.createPrintReportsCriteria();

    	// clientID
    	{
    		tResult.setClientID( value.clientID );
    	}

    	// inputObject
    	{
    		final ModelObject rReportDef = null;
    		final ModelObject tReportDef = baseFactory.createModelObject();

    	    // A null inputObject becomes the placeholder UID, so the wire reference is always
    	    // present.
    	    if (value.inputObject == null) {
    	    	// emptyTag
    	    	tReportDef.setUid("AAAAAAAAAAAAAA");
    	    } else {
      	    	tReportDef.setUid( value.inputObject.getUid() );
    	    }

    	    tResult.setInputObject( tReportDef );
    	}

    	// isBatchPrint
    	{
    		tResult.setIsBatchPrint( value.isBatchPrint );
    	}

    	// printInfos
    	{
    	    final List <com.teamcenter.schemas.reports._2015_03.crfreports.PrintSubmitRequestInfo> tPrintInfosList =
    	    		tResult.getPrintInfos();

    	    // Each print info is converted by the PrintSubmitRequestInfo toWire, which also
    	    // expands its extraInfo map. A null array throws NullPointerException.
    	    for ( int ii = 0; ii < value.printInfos.length; ii++ ) {
    	    	tPrintInfosList.add(
    	    		toWire( value.printInfos[ii] ) );
    		}
     	}

    	return tResult;
    }

    /**
     * Converts from wire structure to local structure
     */
    public static com.teamcenter.services.loose.reports._2015_03.CrfReports.PrintReportsCriteria toLocal(
    		final com.teamcenter.schemas.reports._2015_03.crfreports.PrintReportsCriteria value,
    		final PopulateModel pm ) {

    	// Resolves the input object through pm and converts each print info with the
    	// PrintSubmitRequestInfo overload.
    	final com.teamcenter.services.loose.reports._2015_03.CrfReports.PrintReportsCriteria result =
    			new com.teamcenter.services.loose.reports._2015_03.CrfReports.PrintReportsCriteria();

    	// clientID
    	result.clientID = value.getClientID();

    	// inputObject
    	result.inputObject = (com.teamcenter.soa.client.model.ModelObject) pm.loadObjectData( (value.getInputObject()) );

    	// isBatchPrint
    	result.isBatchPrint = value.isIsBatchPrint();

    	// printInfos
    	{
    		// Print infos are converted in wire order into an array of the list's size.
    		final List <com.teamcenter.schemas.reports._2015_03.crfreports.PrintSubmitRequestInfo> tPrintInfosList =
    				value.getPrintInfos();

    	    result.printInfos = new com.teamcenter.services.loose.reports._2015_03.CrfReports.PrintSubmitRequestInfo[ tPrintInfosList.size() ];

   			for ( int ii = 0; ii < tPrintInfosList.size(); ii++ ) {
   				final com.teamcenter.schemas.reports._2015_03.crfreports.PrintSubmitRequestInfo tObject =
   						tPrintInfosList.get(ii);
   				result.printInfos[ii] = toLocal( tObject, pm );
   			}
    	}

    	return result;
    }

    /**
     * Converts from service parameter to wire structure.
     */
    public static com.teamcenter.schemas.reports._2015_03.crfreports.PrintReportsCriteriaAsync toWire(
    		final com.teamcenter.services.loose.reports._2015_03.CrfReports.PrintReportsCriteriaAsync value ) {

    	final com.teamcenter.schemas.reports._2015_03.crfreports.PrintReportsCriteriaAsync rResult = null;
    	// Same fields and conversions as PrintReportsCriteria, built as the 2015_03 asynchronous
    	// type.
    	final com.teamcenter.schemas.reports._2015_03.crfreports.PrintReportsCriteriaAsync tResult =
    			crfReports201503Factory.createPrintReportsCriteriaAsync();

    	// clientID
    	{
    		tResult.setClientID( value.clientID );
    	}

    	// inputObject
    	{
    		final ModelObject rReportDef = null;
    		final ModelObject tReportDef = baseFactory.createModelObject();

    	    // A null inputObject becomes the placeholder UID.
    	    if (value.inputObject == null) {
    	    	// emptyTag
    	    	tReportDef.setUid("AAAAAAAAAAAAAA");
    	    } else {
      	    	tReportDef.setUid( value.inputObject.getUid() );
    	    }

    	    tResult.setInputObject( tReportDef );
    	}

    	// isBatchPrint
    	{
    		tResult.setIsBatchPrint( value.isBatchPrint );
    	}

    	// printInfos
    	{
    	    final List <com.teamcenter.schemas.reports._2015_03.crfreports.PrintSubmitRequestInfo> tPrintInfosList =
    	    		tResult.getPrintInfos();

    	    // Each print info is converted with the PrintSubmitRequestInfo toWire; a null array
    	    // throws NullPointerException.
    	    for ( int ii = 0; ii < value.printInfos.length; ii++ ) {
    	    	tPrintInfosList.add(
    	    		toWire( value.printInfos[ii] ) );
    		}
     	}

    	return tResult;
    }

    /**
     * Converts from wire structure to local structure
     */
    public static com.teamcenter.services.loose.reports._2015_03.CrfReports.PrintReportsCriteriaAsync toLocal(
    		final com.teamcenter.schemas.reports._2015_03.crfreports.PrintReportsCriteriaAsync value,
    		final PopulateModel pm ) {

    	// Mirror of the asynchronous print criteria toWire, resolving the input object through pm.
    	final com.teamcenter.services.loose.reports._2015_03.CrfReports.PrintReportsCriteriaAsync result =
    			new com.teamcenter.services.loose.reports._2015_03.CrfReports.PrintReportsCriteriaAsync();

    	// clientID
    	result.clientID = value.getClientID();

    	// inputObject
    	result.inputObject = (com.teamcenter.soa.client.model.ModelObject) pm.loadObjectData( (value.getInputObject()) );

    	// isBatchPrint
    	result.isBatchPrint = value.isIsBatchPrint();

    	// printInfos
    	{
    		final List <com.teamcenter.schemas.reports._2015_03.crfreports.PrintSubmitRequestInfo> tPrintInfosList =
    				value.getPrintInfos();

    	    result.printInfos = new com.teamcenter.services.loose.reports._2015_03.CrfReports.PrintSubmitRequestInfo[ tPrintInfosList.size() ];

   			for ( int ii = 0; ii < tPrintInfosList.size(); ii++ ) {
   				final com.teamcenter.schemas.reports._2015_03.crfreports.PrintSubmitRequestInfo tObject =
   						tPrintInfosList.get(ii);
   				result.printInfos[ii] = toLocal( tObject, pm );
   			}
    	}

    	return result;
    }

    /**
     * Converts from service parameter to wire structure.
     */
    public static com.teamcenter.schemas.reports._2015_03.crfreports.PrintSubmitRequestInfo toWire(
    		final com.teamcenter.services.loose.reports._2015_03.CrfReports.PrintSubmitRequestInfo value ) {

    	final com.teamcenter.schemas.reports._2015_03.crfreports.PrintSubmitRequestInfo rResult = null;
    	// Copies the print settings field by field, and the print objects with the placeholder
    	// rule for null entries. The extraInfo map is expanded into AttributeMap entries.
    	final com.teamcenter.schemas.reports._2015_03.crfreports.PrintSubmitRequestInfo tResult =
    			crfReports201503Factory.createPrintSubmitRequestInfo();

    	// clientID
    	{
    		tResult.setClientID( value.clientID );
    	}

    	// printObjs
    	{
    	    final List <ModelObject> tPrintObjsList = tResult.getPrintObjs();

    	    // printObjs must be non-null; null elements become placeholder references at the same
    	    // index.
    	    for ( int ii = 0; ii < value.printObjs.length; ii++ ) {
    			final ModelObject rObject = null;
    			final ModelObject tObject = baseFactory.createModelObject();

    			if (value.printObjs[ii] == null) {
    				// emptyTag
    				tObject.setUid("AAAAAAAAAAAAAA");
    			} else {
    		    	tObject.setUid( value.printObjs[ii].getUid() );
    			}

    			tPrintObjsList.add( tObject );
     		}
    	}

    	// printerConfigurationName
    	{
    		// The printer settings that follow are copied straight to the setters with no
    		// conversion or checks.
    		tResult.setPrinterConfigurationName( value.printerConfigurationName );
    	}

    	// printerName
    	{
    		tResult.setPrinterName( value.printerName );
    	}

    	// colorMode
    	{
    		tResult.setColorMode( value.colorMode );
    	}

    	// userStamp
    	{
    		tResult.setUserStamp( value.userStamp );
    	}

    	// paperSize
    	{
    		tResult.setPaperSize( value.paperSize );
    	}

    	// printStamp
    	{
    		tResult.setPrintStamp( value.printStamp );
    	}

    	// pageRange
    	{
    		tResult.setPageRange( value.pageRange );
    	}

    	// numberCopies
    	{
    		tResult.setNumberCopies( value.numberCopies );
    	}

    	// collate
    	{
    		tResult.setCollate( value.collate );
    	}

    	// printToScale
    	{
    		tResult.setPrintToScale( value.printToScale );
    	}

    	// orientation
    	{
    		tResult.setOrientation( value.orientation );
    	}

    	// bannerPage
    	{
    		tResult.setBannerPage( value.bannerPage );
    	}

    	// extraInfo
    	{
    	    // Fills the wire object's own extraInfo list in place. A null extraInfo map throws
    	    // NullPointerException inside toWireAttributeMap.
    	    toWireAttributeMap( value.extraInfo,
    	    		tResult.getExtraInfo() );
     	}

    	return tResult;
    }

    /**
     * Converts from wire structure to local structure
     */
    public static com.teamcenter.services.loose.reports._2015_03.CrfReports.PrintSubmitRequestInfo toLocal(
    		final com.teamcenter.schemas.reports._2015_03.crfreports.PrintSubmitRequestInfo value,
    		final PopulateModel pm ) {

    	// Mirror of PrintSubmitRequestInfo toWire. Print objects are resolved through pm, and
    	// extraInfo is rebuilt as a HashMap.
    	final com.teamcenter.services.loose.reports._2015_03.CrfReports.PrintSubmitRequestInfo result =
    			new com.teamcenter.services.loose.reports._2015_03.CrfReports.PrintSubmitRequestInfo();

    	// clientID
    	result.clientID = value.getClientID();

    	// printObjs
    	{
    		final List <ModelObject> tPrintObjsList = value.getPrintObjs();

    	    result.printObjs = new com.teamcenter.soa.client.model.ModelObject[ tPrintObjsList.size() ];

   			// Print object references are resolved in wire order.
   			for ( int ii = 0; ii < tPrintObjsList.size(); ii++ ) {
   				final ModelObject tObject = tPrintObjsList.get(ii);
   				result.printObjs[ii] = (com.teamcenter.soa.client.model.ModelObject) pm.loadObjectData( tObject );
   			}
    	}

    	// printerConfigurationName
    	result.printerConfigurationName = value.getPrinterConfigurationName();

    	// printerName
    	result.printerName = value.getPrinterName();

    	// colorMode
    	result.colorMode = value.getColorMode();

    	// userStamp
    	result.userStamp = value.getUserStamp();

    	// paperSize
    	result.paperSize = value.getPaperSize();

    	// printStamp
    	result.printStamp = value.getPrintStamp();

    	// pageRange
    	result.pageRange = value.getPageRange();

    	// numberCopies
    	result.numberCopies = value.getNumberCopies();

    	// collate
    	result.collate = value.isCollate();

    	// printToScale
    	result.printToScale = value.getPrintToScale();

    	// orientation
    	result.orientation = value.getOrientation();

    	// bannerPage
    	result.bannerPage = value.getBannerPage();

    	// extraInfo;
    	{
    		// The wire extraInfo is a list of key and value entries. It is turned back into a map
    		// below, so duplicate keys collapse.
    		final List <AttributeMap> tattributeMapList = value.getExtraInfo();
    		result.extraInfo = toLocalAttributeMap( tattributeMapList, pm );
    	}

    	return result;
    }

    /**
     * Handles transfer of map.
     */
    public static void toWireAttributeMap(
    		final Map value,
    		final List list )
    {
    	// Pairs keys and values by position from two separate arrays. This relies on keySet and
    	// values of the same unmodified map iterating in the same order, which holds for the
    	// standard Map implementations.
    	final Object[] keyArray = value.keySet().toArray();
    	final Object[] valArray = value.values().toArray();

    	// One AttributeMap entry is added per map entry. For example, a map with a = 1 and b = 2
    	// adds two entries in the map's iteration order; an empty map adds nothing.
    	for (int ii = 0; ii < value.size(); ii++) {
    		final com.teamcenter.schemas.reports._2015_03.crfreports.AttributeMap rResult = null;
    		final com.teamcenter.schemas.reports._2015_03.crfreports.AttributeMap tResult =
    			crfReports201503Factory.createAttributeMap();

    		// Keys and values are sent as strings through toString, so a null key or value throws
    		// NullPointerException and non-string values arrive as their text.
    		tResult.setKey( new String( keyArray[ii].toString() ).toString() );
    		tResult.setValue( new String( valArray[ii].toString() ).toString() );

    		// Appends to the caller's list without clearing it first, so existing entries stay in
    		// front.
    		list.add( tResult );
    	}
    }

    /**
     * Handles transfer of map.
     */
    public static Map toLocalAttributeMap(
    		final List list,
    		final PopulateModel pm )
    {
    	// Rebuilds a HashMap, so the wire order is not kept in the result. pm is not used.
    	final Map value = new HashMap();

    	// Later entries overwrite earlier ones with the same key. For example, keys a, b, a with
    	// values 1, 2, 3 give a = 3 and b = 2.
    	for (int ii = 0; ii < list.size(); ii++) {
    		// Each element must be an AttributeMap; any other element throws ClassCastException.
    		final com.teamcenter.schemas.reports._2015_03.crfreports.AttributeMap rResult =
    				(AttributeMap) list.get(ii);
    		value.put( rResult.getKey(), rResult.getValue() );
    	}

    	return value;
    }

    /**
     * Generates reports for the given criteria.
     */
    @Override
    public com.teamcenter.services.loose.reports._2015_03.CrfReports.GenerateReportsResponse2 generateReport(
    		final com.teamcenter.services.loose.reports._2010_04.CrfReports.GenerateReportsCriteria2[] inputCriteria ) {

        // 2015_03 generateReport. It wraps 2010_04 criteria in the 2015_03 GenerateReportInput and
        // returns GenerateReportsResponse2, which adds the asynchronous flag.
        try {
	        restSender.pushRequestId();
	        // Same Monitor key text as the 2007_01 generateReport, so both overloads record under
	        // one name.
	        final String cMethod = "com.teamcenter.services.loose.reports.CrfReportsRestBindingStub.generateReport";
	        Monitor.markStart( cMethod );

	        final com.teamcenter.schemas.reports._2015_03.crfreports.GenerateReportInput rReportRequestCriteria = null;
	        // The 2015_03 input wrapper's inputs list holds 2010_04 GenerateReportsCriteria2
	        // entries.
	        final com.teamcenter.schemas.reports._2015_03.crfreports.GenerateReportInput tReportRequestCriteria =
	        	crfReports201503Factory.createGenerateReportInput();

	        final String LOCAL_TO_WIRE_TAG = cMethod + ".localToWire";
	        Monitor.markStart( LOCAL_TO_WIRE_TAG );

	        // inputs
        	{
    	    	final List <com.teamcenter.schemas.reports._2010_04.crfreports.GenerateReportsCriteria2> tInputsList =
    	    			tReportRequestCriteria.getInputs();

   				// A null inputCriteria array throws NullPointerException; an empty array sends an
   				// empty inputs list.
   				for ( int ii = 0; ii < inputCriteria.length; ii++ ) {
  					tInputsList.add( toWire( (inputCriteria[ii]) ) );
      			}
        	}

	        Monitor.markEnd( LOCAL_TO_WIRE_TAG );

	        final com.teamcenter.schemas.reports._2015_03.crfreports.GenerateReportsResponse2 rGenerateReportResult;

	        // Operation generateReport on the Reports-2015-03-CrfReports port.
	        Object result = restSender.invoke2(
	        			"Reports-2015-03-CrfReports",
	        			"generateReport",
		    	        tReportRequestCriteria,
	        			"com.teamcenter.schemas.reports._2007_01.crfreports:com.teamcenter.schemas.reports._2008_06.crfreports:com.teamcenter.schemas.reports._2008_12.crfreports:com.teamcenter.schemas.reports._2010_04.crfreports:com.teamcenter.schemas.reports._2015_03.crfreports:com.teamcenter.schemas.reports._2015_10.crfreports:com.teamcenter.schemas.soa._2006_03.base",
	        			"com.teamcenter.schemas.reports._2007_01.crfreports:com.teamcenter.schemas.reports._2008_06.crfreports:com.teamcenter.schemas.reports._2008_12.crfreports:com.teamcenter.schemas.reports._2010_04.crfreports:com.teamcenter.schemas.reports._2015_03.crfreports:com.teamcenter.schemas.reports._2015_10.crfreports:com.teamcenter.schemas.soa._2006_03.base" );
	        if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
	        {
	        	throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
	        }
	        rGenerateReportResult = (com.teamcenter.schemas.reports._2015_03.crfreports.GenerateReportsResponse2)
	        	result;


	        modelManager.lockModel();

	        final String WIRE_TO_LOCAL_TAG = cMethod + ".wireToLocal";
	        Monitor.markStart( WIRE_TO_LOCAL_TAG );

	        // The GenerateReportsResponse2 overload fills the tickets, the ticket infos and
	        // asyncFlagInfo.
	        final com.teamcenter.services.loose.reports._2015_03.CrfReports.GenerateReportsResponse2 clGenerateReportResponse =
	        	toLocal( rGenerateReportResult, modelManager );

	        if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
	            localConnection.getClientDataModel().removeAllObjects();

	        Monitor.markEnd( WIRE_TO_LOCAL_TAG );

	        Monitor.markEnd( cMethod );
	        return clGenerateReportResponse;
        } finally {
        	restSender.popRequestId();
	        modelManager.unlockModel();
        }
    }

    /**
     * Retrieves the print templates for the given context objects.
     */
    @Override
    public CrfReports.GetReportDefinitionsResponse getPrintTemplates(
    		final com.teamcenter.soa.client.model.ModelObject[] inputContextObjects ) {

        // Sends the caller's context objects and reads the reply as the 2007_01
        // GetReportDefinitionsResponse, so templates arrive as report definition objects.
        try {
	        restSender.pushRequestId();
	        final String cMethod = "com.teamcenter.services.loose.reports.CrfReportsRestBindingStub.getPrintTemplates";
	        Monitor.markStart( cMethod );

	        final com.teamcenter.schemas.reports._2015_03.crfreports.GetPrintTemplatesInput rReportDefinitionCriteria = null;
	        // The 2015_03 input holds only a list of context object references.
	        final com.teamcenter.schemas.reports._2015_03.crfreports.GetPrintTemplatesInput tReportDefinitionCriteria =
	        	crfReports201503Factory.createGetPrintTemplatesInput();

	        final String LOCAL_TO_WIRE_TAG = cMethod + ".localToWire";
	        Monitor.markStart( LOCAL_TO_WIRE_TAG );

	        // contextObjects
	        {
   	    		final List <ModelObject> tContextObjectsList =
   	    			tReportDefinitionCriteria.getContextObjects();

   				// A null inputContextObjects array throws NullPointerException; null elements are
   				// sent as placeholder references at their index.
   				for ( int ii = 0; ii < inputContextObjects.length; ii++ ) {
   					final ModelObject rObject = null;
   					final ModelObject tObject = baseFactory.createModelObject();

       				if (inputContextObjects[ii] == null) {
       					// emptyTag
       					tObject.setUid("AAAAAAAAAAAAAA");
       				} else {
       					tObject.setUid( inputContextObjects[ii].getUid() );
       			    }

   					tContextObjectsList.add( tObject );
     			}
	        }

	        Monitor.markEnd( LOCAL_TO_WIRE_TAG );

	        // The reply type is the 2007_01 response, shared with both getReportDefinitions
	        // overloads.
	        final com.teamcenter.schemas.reports._2007_01.crfreports.GetReportDefinitionsResponse rGetReportDefinitionsResult;

	        // Operation getPrintTemplates on the Reports-2015-03-CrfReports port.
	        Object result = restSender.invoke2(
	        			"Reports-2015-03-CrfReports",
	        			"getPrintTemplates",
		    	        tReportDefinitionCriteria,
	        			"com.teamcenter.schemas.reports._2007_01.crfreports:com.teamcenter.schemas.reports._2008_06.crfreports:com.teamcenter.schemas.reports._2008_12.crfreports:com.teamcenter.schemas.reports._2010_04.crfreports:com.teamcenter.schemas.reports._2015_03.crfreports:com.teamcenter.schemas.reports._2015_10.crfreports:com.teamcenter.schemas.soa._2006_03.base",
	        			"com.teamcenter.schemas.reports._2007_01.crfreports:com.teamcenter.schemas.reports._2008_06.crfreports:com.teamcenter.schemas.reports._2008_12.crfreports:com.teamcenter.schemas.reports._2010_04.crfreports:com.teamcenter.schemas.reports._2015_03.crfreports:com.teamcenter.schemas.reports._2015_10.crfreports:com.teamcenter.schemas.soa._2006_03.base" );
	        if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
	        {
	        	throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
	        }
	        rGetReportDefinitionsResult = (com.teamcenter.schemas.reports._2007_01.crfreports.GetReportDefinitionsResponse)
	        	result;


	        modelManager.lockModel();

	        final String WIRE_TO_LOCAL_TAG = cMethod + ".wireToLocal";
	        Monitor.markStart( WIRE_TO_LOCAL_TAG );

	        final CrfReports.GetReportDefinitionsResponse clGetReportDefinitionResponse =
	        	toLocal( rGetReportDefinitionsResult, modelManager );

	        if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
	            localConnection.getClientDataModel().removeAllObjects();

	        Monitor.markEnd( WIRE_TO_LOCAL_TAG );

	        Monitor.markEnd( cMethod );
	        return clGetReportDefinitionResponse;
        } finally {
        	restSender.popRequestId();
	        modelManager.unlockModel();
        }
    }

    /**
     * Generates print reports for the given report definition and criteria.
     */
    @Override
    public com.teamcenter.services.loose.reports._2015_03.CrfReports.GeneratePrintReportsResponse generatePrintReports(
    		final com.teamcenter.soa.client.model.ModelObject inputReportDef,
    		final com.teamcenter.services.loose.reports._2015_03.CrfReports.PrintReportsCriteria[] inputCriteria ) {

        // Sends one report definition reference with a list of print criteria, and returns one
        // local output per wire output plus the asynchronous flag.
        try {
	        restSender.pushRequestId();
	        final String cMethod = "com.teamcenter.services.loose.reports.CrfReportsRestBindingStub.generatePrintReports";
	        Monitor.markStart( cMethod );

	        final com.teamcenter.schemas.reports._2015_03.crfreports.GeneratePrintReportsInput rInput = null;
	        // The 2015_03 input holds the report definition reference and the inputs list.
	        final com.teamcenter.schemas.reports._2015_03.crfreports.GeneratePrintReportsInput tInput =
	        	crfReports201503Factory.createGeneratePrintReportsInput();

	        final String LOCAL_TO_WIRE_TAG = cMethod + ".localToWire";
	        Monitor.markStart( LOCAL_TO_WIRE_TAG );

	        // reportDefObj
	    	{
	   			final ModelObject rObject = null;
	   			// A null inputReportDef is sent as the placeholder UID, so the request always
	   			// carries a report definition reference.
	   			final ModelObject tObject = baseFactory.createModelObject();

	   			if (inputReportDef == null) {
	   				// emptyTag
	   				tObject.setUid("AAAAAAAAAAAAAA");
	   			} else {
	   				tObject.setUid( inputReportDef.getUid() );
	   		    }

	   			tInput.setReportDefObj( tObject );
	    	}

	        // inputs
        	{
    	    	final List <com.teamcenter.schemas.reports._2015_03.crfreports.PrintReportsCriteria> tInputsList =
    	    			tInput.getInputs();

   				// Each PrintReportsCriteria is converted in order; a null array throws
   				// NullPointerException.
   				for ( int ii = 0; ii < inputCriteria.length; ii++ ) {
  					tInputsList.add( toWire( (inputCriteria[ii]) ) );
      			}
        	}

	        Monitor.markEnd( LOCAL_TO_WIRE_TAG );

	        final com.teamcenter.schemas.reports._2015_03.crfreports.GeneratePrintReportsResponse rGeneratePrintReportsResult;

	        // Operation generatePrintReports on the Reports-2015-03-CrfReports port.
	        Object result = restSender.invoke2(
	        			"Reports-2015-03-CrfReports",
	        			"generatePrintReports",
		    	        tInput,
	        			"com.teamcenter.schemas.reports._2007_01.crfreports:com.teamcenter.schemas.reports._2008_06.crfreports:com.teamcenter.schemas.reports._2008_12.crfreports:com.teamcenter.schemas.reports._2010_04.crfreports:com.teamcenter.schemas.reports._2015_03.crfreports:com.teamcenter.schemas.reports._2015_10.crfreports:com.teamcenter.schemas.soa._2006_03.base",
	        			"com.teamcenter.schemas.reports._2007_01.crfreports:com.teamcenter.schemas.reports._2008_06.crfreports:com.teamcenter.schemas.reports._2008_12.crfreports:com.teamcenter.schemas.reports._2010_04.crfreports:com.teamcenter.schemas.reports._2015_03.crfreports:com.teamcenter.schemas.reports._2015_10.crfreports:com.teamcenter.schemas.soa._2006_03.base" );
	        if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
	        {
	        	throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
	        }
	        rGeneratePrintReportsResult = (com.teamcenter.schemas.reports._2015_03.crfreports.GeneratePrintReportsResponse)
	        	result;


	        modelManager.lockModel();

	        final String WIRE_TO_LOCAL_TAG = cMethod + ".wireToLocal";
	        Monitor.markStart( WIRE_TO_LOCAL_TAG );

	        final com.teamcenter.services.loose.reports._2015_03.CrfReports.GeneratePrintReportsResponse clGeneratePrintReportsResponse =
	        	toLocal( rGeneratePrintReportsResult, modelManager );

	        if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
	            localConnection.getClientDataModel().removeAllObjects();

	        Monitor.markEnd( WIRE_TO_LOCAL_TAG );

	        Monitor.markEnd( cMethod );
	        return clGeneratePrintReportsResponse;
        } finally {
        	restSender.popRequestId();
	        modelManager.unlockModel();
        }
    }

    /**
     * Converts from wire structure to local structure.
     */
    public static com.teamcenter.services.loose.reports._2015_10.CrfReports.GetOfficeStyleSheetResponse toLocal(
    		final com.teamcenter.schemas.reports._2015_10.crfreports.GetOfficeStyleSheetResponse out,
    		final PopulateModel pm ) {

    	// Converts the 2015_10 reply: service data, then the office template strings in wire
    	// order.
    	final com.teamcenter.services.loose.reports._2015_10.CrfReports.GetOfficeStyleSheetResponse result =
    			new com.teamcenter.services.loose.reports._2015_10.CrfReports.GetOfficeStyleSheetResponse();

    	result.serviceData = pm.loadServiceData( (out.getServiceData()) );

    	// officetemplates
    	{
    		// An empty wire list gives a zero-length officetemplates array.
    		final List <String> tOfficeTemplatesList = out.getOfficetemplates();

    	    result.officetemplates = new String[ tOfficeTemplatesList.size() ];

   			for ( int ii = 0; ii < tOfficeTemplatesList.size(); ii++ ) {
   				final String tObject = tOfficeTemplatesList.get(ii);
   				result.officetemplates[ii] = new String( tObject.toString() ).toString();
   			}
    	}

    	return result;
    }

    /**
     * Returns the office stylesheets of the given report definition.
     */
    @Override
    public com.teamcenter.services.loose.reports._2015_10.CrfReports.GetOfficeStyleSheetResponse getOfficeStylesheets(
    		final com.teamcenter.soa.client.model.ModelObject reportdefinition ) {

        // Single-object call: one report definition reference goes out, and a list of office
        // template strings comes back.
        try {
	        restSender.pushRequestId();
	        final String cMethod = "com.teamcenter.services.loose.reports.CrfReportsRestBindingStub.getOfficeStylesheets";
	        Monitor.markStart( cMethod );

	        final com.teamcenter.schemas.reports._2015_10.crfreports.GetOfficeStylesheetsInput rReportDefinitions = null;
	        // The 2015_10 input wraps exactly one report definition reference.
	        final com.teamcenter.schemas.reports._2015_10.crfreports.GetOfficeStylesheetsInput tReportDefinitions =
	        	crfReports201510Factory.createGetOfficeStylesheetsInput();

	        final String LOCAL_TO_WIRE_TAG = cMethod + ".localToWire";
	        Monitor.markStart( LOCAL_TO_WIRE_TAG );

	        // reportDefinition
        	{
   				final ModelObject rObject = null;
   				final ModelObject tObject = baseFactory.createModelObject();

   				// A null reportdefinition becomes the placeholder UID, so the request is still
   				// sent.
   				if (reportdefinition == null) {
   					// emptyTag
   					tObject.setUid("AAAAAAAAAAAAAA");
   				} else {
   					tObject.setUid( reportdefinition.getUid() );
   			    }

   				tReportDefinitions.setReportDefinition( tObject );
        	}

	        Monitor.markEnd( LOCAL_TO_WIRE_TAG );

	        final com.teamcenter.schemas.reports._2015_10.crfreports.GetOfficeStyleSheetResponse rResult;

	        // Operation getOfficeStylesheets on the Reports-2015-10-CrfReports port.
	        Object result = restSender.invoke2(
	        			"Reports-2015-10-CrfReports",
	        			"getOfficeStylesheets",
		    	        tReportDefinitions,
	        			"com.teamcenter.schemas.reports._2007_01.crfreports:com.teamcenter.schemas.reports._2008_06.crfreports:com.teamcenter.schemas.reports._2008_12.crfreports:com.teamcenter.schemas.reports._2010_04.crfreports:com.teamcenter.schemas.reports._2015_03.crfreports:com.teamcenter.schemas.reports._2015_10.crfreports:com.teamcenter.schemas.soa._2006_03.base",
	        			"com.teamcenter.schemas.reports._2007_01.crfreports:com.teamcenter.schemas.reports._2008_06.crfreports:com.teamcenter.schemas.reports._2008_12.crfreports:com.teamcenter.schemas.reports._2010_04.crfreports:com.teamcenter.schemas.reports._2015_03.crfreports:com.teamcenter.schemas.reports._2015_10.crfreports:com.teamcenter.schemas.soa._2006_03.base" );
	        if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
	        {
	        	throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
	        }
	        rResult = (com.teamcenter.schemas.reports._2015_10.crfreports.GetOfficeStyleSheetResponse)
	        	result;


	        modelManager.lockModel();

	        final String WIRE_TO_LOCAL_TAG = cMethod + ".wireToLocal";
	        Monitor.markStart( WIRE_TO_LOCAL_TAG );

	        // The 2015_10 GetOfficeStyleSheetResponse overload copies the template strings after
	        // loading the service data.
	        final com.teamcenter.services.loose.reports._2015_10.CrfReports.GetOfficeStyleSheetResponse clResponse =
	        	toLocal( rResult, modelManager );

	        // As in the other service methods, the client data model is cleared after conversion
	        // unless object caching is turned on.
	        if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
	            localConnection.getClientDataModel().removeAllObjects();

	        Monitor.markEnd( WIRE_TO_LOCAL_TAG );

	        Monitor.markEnd( cMethod );
	        return clResponse;
        } finally {
        	restSender.popRequestId();
	        modelManager.unlockModel();
        }
    }
}
