/*
 * Converts the CRF reports service calls between client-side local structures and generated schema
 * (wire) objects, and sends them through the connection's sender. Every public service method
 * follows the same sequence. It pushes a request id and builds the input with the static toWire
 * helpers. It calls restSender.invoke2 with a port name, an operation name and two context paths,
 * and turns a ServiceException reply into a RuntimeException. It then locks the model manager and
 * converts the reply with the static toLocal helpers. Depending on a connection option it clears
 * the client data model, and in a finally block it pops the request id and unlocks the model. The
 * schema factories and the port and context-path constants are static and shared by all instances.
 * The per-instance state is the connection, its sender and its PopulateModel, all set once in the
 * constructor.
 */
package com.teamcenter.services.strong.reports;

import com.teamcenter.services.strong.reports._2007_01.CrfReports;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.strong.ReportDefinition;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * Service implementation whose overridden operations cover several schema versions of the reports
 * interface. Each operation picks the port constant and factory of the version its input type
 * belongs to. Local types come from the CrfReports classes of the matching service package. Wire
 * types come from the matching schemas package. The static toWire and toLocal overloads are
 * resolved purely by the static argument type, so each pair handles exactly one local/wire type
 * pair.
 */
public class CrfReportsRestBindingStub extends CrfReportsService
{

	/**
	 * Taken from the connection in the constructor and used for the pushRequestId/popRequestId
	 * pair and for invoke2 in every service method.
	 */
	private Sender restSender;
	/**
	 * Loads service data and object references from wire replies in every toLocal that has a
	 * PopulateModel parameter. It is locked after a successful invoke and unlocked in each
	 * method's finally block.
	 */
	private PopulateModel modelManager;
    /**
     * Read after each reply for the OPT_CACHE_MODEL_OBJECTS option and, when that option is not
     * "true", for the client data model to clear.
     */
    private Connection localConnection;
    
	/**
	 * First argument to invoke2 for createReportDefinition, both generateReport overloads of the
	 * 2007_01 interface, generateReportDefintionIds and the
	 * getReportDefinitions(ReportsCriteria[]) overload.
	 */
	static final String CRFREPORTS_200701_PORT_NAME = "Reports-2007-01-CrfReports";
	/**
	 * Colon-separated list of schema packages, in the form JAXB context paths take. Every service
	 * method passes this constant as the first context argument to invoke2. The 2007_01 operations
	 * also pass it as the second. All six context-path constants list the same seven packages in
	 * the same order.
	 */
	static final String CRFREPORTS_200701_CONTEXT_PATH = "com.teamcenter.schemas.reports._2007_01.crfreports" + ":"
	+ "com.teamcenter.schemas.reports._2008_06.crfreports" + ":"
	+ "com.teamcenter.schemas.reports._2008_12.crfreports" + ":"
	+ "com.teamcenter.schemas.reports._2010_04.crfreports" + ":"
	+ "com.teamcenter.schemas.reports._2015_03.crfreports" + ":"
    + "com.teamcenter.schemas.reports._2015_10.crfreports" + ":"
	+ "com.teamcenter.schemas.soa._2006_03.base";     
    /**
     * Creates the 2007_01 wire types: request inputs, criteria, report properties, id objects and
     * transient file info. It is static, so one instance serves every stub and every thread that
     * uses this class.
     */
    static com.teamcenter.schemas.reports._2007_01.crfreports.ObjectFactory CrfReports_200701Factory = new com.teamcenter.schemas.reports._2007_01.crfreports.ObjectFactory();    
    
	/**
	 * Port used only by getReportDefinitions(ReportsCriteria2[]), whose input type belongs to the
	 * 2008_06 schema.
	 */
	static final String CRFREPORTS_200806_PORT_NAME = "Reports-2008-06-CrfReports";
	/**
	 * Passed as the second context argument by getReportDefinitions(ReportsCriteria2[]). Its
	 * contents equal those of the other context-path constants.
	 */
	static final String CRFREPORTS_200806_CONTEXT_PATH = "com.teamcenter.schemas.reports._2007_01.crfreports" + ":"
    + "com.teamcenter.schemas.reports._2008_06.crfreports" + ":"
    + "com.teamcenter.schemas.reports._2008_12.crfreports" + ":"
    + "com.teamcenter.schemas.reports._2010_04.crfreports" + ":"
	+ "com.teamcenter.schemas.reports._2015_03.crfreports" + ":"
    + "com.teamcenter.schemas.reports._2015_10.crfreports" + ":"
	+ "com.teamcenter.schemas.soa._2006_03.base";        
    /**
     * Creates the 2008_06 ReportsCriteria2 and GetReportDefinitionsInput wire objects.
     */
    static com.teamcenter.schemas.reports._2008_06.crfreports.ObjectFactory CrfReports_200806Factory = new com.teamcenter.schemas.reports._2008_06.crfreports.ObjectFactory();

	/**
	 * Port used by generateReports(GenerateReportsCriteria[]), the operation whose input is the
	 * 2008_12 GenerateReportsInput.
	 */
	static final String CRFREPORTS_200812_PORT_NAME = "Reports-2008-12-CrfReports";
	/**
	 * Passed as the second context argument by generateReports(GenerateReportsCriteria[]). Its
	 * package list matches the other context-path constants.
	 */
	static final String CRFREPORTS_200812_CONTEXT_PATH = "com.teamcenter.schemas.reports._2007_01.crfreports" + ":"
    + "com.teamcenter.schemas.reports._2008_06.crfreports" + ":"
    + "com.teamcenter.schemas.reports._2008_12.crfreports" + ":"
    + "com.teamcenter.schemas.reports._2010_04.crfreports" + ":"
	+ "com.teamcenter.schemas.reports._2015_03.crfreports" + ":"
    + "com.teamcenter.schemas.reports._2015_10.crfreports" + ":"
	+ "com.teamcenter.schemas.soa._2006_03.base";        
    /**
     * Creates the 2008_12 wire types: GenerateReportsCriteria, GenerateReportsInput,
     * TransientFileInfo and TransientFileTicketInfo.
     */
    static com.teamcenter.schemas.reports._2008_12.crfreports.ObjectFactory CrfReports_200812Factory = new com.teamcenter.schemas.reports._2008_12.crfreports.ObjectFactory();
    
   	/**
   	 * Port used by generateReports(GenerateReportsCriteria2[]), which sends a 2010_04
   	 * GenerateReportsInput.
   	 */
   	static final String CRFREPORTS_201004_PORT_NAME = "Reports-2010-04-CrfReports";
    /**
     * Second context argument for generateReports(GenerateReportsCriteria2[]). Its content matches
     * the 2007_01 path.
     */
    static final String CRFREPORTS_201004_CONTEXT_PATH = "com.teamcenter.schemas.reports._2007_01.crfreports" + ":"
        + "com.teamcenter.schemas.reports._2008_06.crfreports" + ":"
        + "com.teamcenter.schemas.reports._2008_12.crfreports" + ":"
        + "com.teamcenter.schemas.reports._2010_04.crfreports" + ":"
		+ "com.teamcenter.schemas.reports._2015_03.crfreports" + ":"
		+ "com.teamcenter.schemas.reports._2015_10.crfreports" + ":"
		+ "com.teamcenter.schemas.soa._2006_03.base";            
    /**
     * Creates the 2010_04 GenerateReportsCriteria2 and GenerateReportsInput wire objects.
     */
    static com.teamcenter.schemas.reports._2010_04.crfreports.ObjectFactory CrfReports_201004Factory = new com.teamcenter.schemas.reports._2010_04.crfreports.ObjectFactory();

	/**
	 * Port shared by generatePrintReports, generateReport(GenerateReportsCriteria2[]) and
	 * getPrintTemplates, whose inputs are all 2015_03 schema types.
	 */
	static final String CRFREPORTS_201503_PORT_NAME = "Reports-2015-03-CrfReports";
	/**
	 * Second context argument for the three operations on the 2015_03 port.
	 */
	static final String CRFREPORTS_201503_CONTEXT_PATH = "com.teamcenter.schemas.reports._2007_01.crfreports" + ":"
		+ "com.teamcenter.schemas.reports._2008_06.crfreports" + ":"
		+ "com.teamcenter.schemas.reports._2008_12.crfreports" + ":"
		+ "com.teamcenter.schemas.reports._2010_04.crfreports" + ":"
		+ "com.teamcenter.schemas.reports._2015_03.crfreports" + ":"
		+ "com.teamcenter.schemas.reports._2015_10.crfreports" + ":"
		+ "com.teamcenter.schemas.soa._2006_03.base";        
	/**
	 * Creates the 2015_03 wire types: print criteria, print submit info, attribute map entries,
	 * asynchronous criteria and the GeneratePrintReports, GenerateReport and GetPrintTemplates
	 * inputs.
	 */
	static com.teamcenter.schemas.reports._2015_03.crfreports.ObjectFactory CrfReports_201503Factory = new com.teamcenter.schemas.reports._2015_03.crfreports.ObjectFactory();
	
	/**
	 * Port used only by getOfficeStylesheets.
	 */
	static final String CRFREPORTS_201510_PORT_NAME = "Reports-2015-10-CrfReports";
	/**
	 * Second context argument for getOfficeStylesheets. Its package list matches the other
	 * context-path constants.
	 */
	static final String CRFREPORTS_201510_CONTEXT_PATH = "com.teamcenter.schemas.reports._2007_01.crfreports" + ":"
		+ "com.teamcenter.schemas.reports._2008_06.crfreports" + ":"
		+ "com.teamcenter.schemas.reports._2008_12.crfreports" + ":"
		+ "com.teamcenter.schemas.reports._2010_04.crfreports" + ":"
		+ "com.teamcenter.schemas.reports._2015_03.crfreports" + ":"
		+ "com.teamcenter.schemas.reports._2015_10.crfreports" + ":"
		+ "com.teamcenter.schemas.soa._2006_03.base";        
	/**
	 * Creates the 2015_10 GetOfficeStylesheetsInput wire object.
	 */
	static com.teamcenter.schemas.reports._2015_10.crfreports.ObjectFactory CrfReports_201510Factory = new com.teamcenter.schemas.reports._2015_10.crfreports.ObjectFactory();
    
    /**
     * Creates the base ModelObject wire reference for every object reference sent by this class.
     * That includes references inside criteria and the single report or report definition
     * arguments built inline in service methods.
     */
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();            

	/**
	 * Stores the connection and pulls the sender and model manager out of it once, so later calls
	 * reuse them without looking them up again. The model manager must be a PopulateModel,
	 * otherwise the cast throws ClassCastException and no stub is created.
	 * StrongObjectFactory.init() runs on every construction, before any service call can convert
	 * reply objects.
	 */
	public CrfReportsRestBindingStub(Connection connection)
	{
	    localConnection = connection;
		restSender      = localConnection.getSender();
		modelManager    = (PopulateModel)localConnection.getModelManager();
		StrongObjectFactory.init();
	}	

	/**
	 * Builds the createReportDefinition reply. Service data goes through loadServiceData, and the
	 * single report definition reference goes through loadObjectData and is typed only as a
	 * generic ModelObject.
	 */
	public static CrfReports.CreateReportDefinitionResponse toLocal(com.teamcenter.schemas.reports._2007_01.crfreports.CreateReportDefinitionResponse wireObj, PopulateModel dmm)
	{
		CrfReports.CreateReportDefinitionResponse localObj = new CrfReports.CreateReportDefinitionResponse();
		localObj.serviceData = dmm.loadServiceData(wireObj.getServiceData());
		localObj.reportdefinition = (com.teamcenter.soa.client.model.ModelObject) dmm.loadObjectData(wireObj.getReportdefinition());
		
		return localObj;
	}	
    
	/**
	 * Builds the 2007_01 wire criteria for generateReport(GenerateReportCriteria, String). Object
	 * references are sent as UID-only ModelObjects, and string arrays are appended one element at
	 * a time to the lists the wire object exposes. The contextObjects, criteriaNames and
	 * criteriaValues arrays must be non-null; an empty array leaves the corresponding wire list
	 * empty.
	 */
	public static com.teamcenter.schemas.reports._2007_01.crfreports.GenerateReportCriteria toWire(CrfReports.GenerateReportCriteria localObj)
	{
		com.teamcenter.schemas.reports._2007_01.crfreports.GenerateReportCriteria wireObj = null;
		
		wireObj = CrfReports_200701Factory.createGenerateReportCriteria();
		com.teamcenter.schemas.soa._2006_03.base.ModelObject o_rdTag = null;
		o_rdTag = base_Factory.createModelObject();
		// A null report definition still produces a wire reference, carrying the fixed UID string
		// that every null branch in this class uses, so the field is never left unset.
		if( localObj.rdTag == null )
			o_rdTag.setUid("AAAAAAAAAAAAAA");
		else
			o_rdTag.setUid(localObj.rdTag.getUid());

		wireObj.setRdTag(o_rdTag);
		com.teamcenter.schemas.soa._2006_03.base.ModelObject o_stylesheetTag = null;
		o_stylesheetTag = base_Factory.createModelObject();
		if( localObj.stylesheetTag == null )
			o_stylesheetTag.setUid("AAAAAAAAAAAAAA");
		else
			o_stylesheetTag.setUid(localObj.stylesheetTag.getUid());

		wireObj.setStylesheetTag(o_stylesheetTag);
		// The loop appends to the list returned by the getter and never calls a setter, so the
		// entries only reach the request because the wire object hands out its own list.
		java.util.List wire_contextObjects = wireObj.getContextObjects();
		// Positions are kept one to one. For example, contextObjects {a, null} yields two wire
		// references: the first carries a's UID and the second carries the fixed UID string, so
		// the wire list length equals the array length.
		for( int i = 0; i < localObj.contextObjects.length; i++)
		{
			com.teamcenter.schemas.soa._2006_03.base.ModelObject obj = null;
			obj = base_Factory.createModelObject();
			if( localObj.contextObjects[i] == null )
				obj.setUid("AAAAAAAAAAAAAA");
			else
				obj.setUid(localObj.contextObjects[i].getUid());

			wire_contextObjects.add(obj);
		}
		wireObj.setDatasetName(localObj.datasetName);
		java.util.List wire_criteriaNames = wireObj.getCriteriaNames();
		// Names and values go into two separate lists in their original order. This method does
		// not check that the two arrays have the same length, so any index pairing between them is
		// up to the caller.
		for( int i = 0; i < localObj.criteriaNames.length; i++ )
		{
			java.lang.String wire_criteriaNames_elem = new java.lang.String();
			wire_criteriaNames_elem = new String(localObj.criteriaNames[i] );

			wire_criteriaNames.add(wire_criteriaNames_elem);
		}
		java.util.List wire_criteriaValues = wireObj.getCriteriaValues();
		for( int i = 0; i < localObj.criteriaValues.length; i++ )
		{
			java.lang.String wire_criteriaValues_elem = new java.lang.String();
			wire_criteriaValues_elem = new String(localObj.criteriaValues[i] );

			wire_criteriaValues.add(wire_criteriaValues_elem);
		}

		return wireObj;
	}
	
	/**
	 * Reverse of the criteria toWire. Each reference is resolved through loadObjectData and each
	 * wire list is copied into a new array of the same size. Because the arrays are sized from the
	 * lists, an empty wire list gives a zero-length array rather than null.
	 */
	public static CrfReports.GenerateReportCriteria toLocal(com.teamcenter.schemas.reports._2007_01.crfreports.GenerateReportCriteria wireObj, PopulateModel dmm)
	{
		CrfReports.GenerateReportCriteria localObj = new CrfReports.GenerateReportCriteria();
		localObj.rdTag = (com.teamcenter.soa.client.model.ModelObject) dmm.loadObjectData(wireObj.getRdTag());
		localObj.stylesheetTag = (com.teamcenter.soa.client.model.ModelObject) dmm.loadObjectData(wireObj.getStylesheetTag());
		java.util.List wire_contextObjects = wireObj.getContextObjects();
		localObj.contextObjects = new com.teamcenter.soa.client.model.ModelObject[wire_contextObjects.size()];
		for( int i = 0; i < wire_contextObjects.size(); i++)
		{
			localObj.contextObjects[i] = (com.teamcenter.soa.client.model.ModelObject) dmm.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)wire_contextObjects.get(i));
		}
		localObj.datasetName = wireObj.getDatasetName();
		java.util.List wire_criteriaNames = wireObj.getCriteriaNames();
		localObj.criteriaNames = new java.lang.String[wire_criteriaNames.size()];
		for( int i = 0; i < wire_criteriaNames.size(); i++ )
		{
			// Each element is turned into a new String via toString(), so the local array holds
			// String instances whatever element type the wire list carries.
			localObj.criteriaNames[i] = new String( wire_criteriaNames.get(i).toString() ).toString();

		}
		java.util.List wire_criteriaValues = wireObj.getCriteriaValues();
		localObj.criteriaValues = new java.lang.String[wire_criteriaValues.size()];
		for( int i = 0; i < wire_criteriaValues.size(); i++ )
		{
			localObj.criteriaValues[i] = new String( wire_criteriaValues.get(i).toString() ).toString();
		}

		return localObj;
	}

	/**
	 * Converts the generateReportDefintionIds reply. Each wire ReportDefinitionIdObject goes
	 * through the toLocal overload for that type, so clientId and reportDefinitionId are copied
	 * as-is and keep their list order.
	 */
	public static CrfReports.GenerateReportDefintionIdsResponse toLocal(com.teamcenter.schemas.reports._2007_01.crfreports.GenerateReportDefintionIdsResponse wireObj, PopulateModel dmm)
	{
		CrfReports.GenerateReportDefintionIdsResponse localObj = new CrfReports.GenerateReportDefintionIdsResponse();
		localObj.serviceData = dmm.loadServiceData(wireObj.getServiceData());
		java.util.List wire_reportdefinitionIds = wireObj.getReportdefinitionIds();
		localObj.reportdefinitionIds = new CrfReports.ReportDefinitionIdObject[wire_reportdefinitionIds.size()];
		for( int i = 0; i < wire_reportdefinitionIds.size(); i++)
		{
			localObj.reportdefinitionIds[i] = toLocal((com.teamcenter.schemas.reports._2007_01.crfreports.ReportDefinitionIdObject)wire_reportdefinitionIds.get(i), dmm);
		}

		return localObj;
	}

	/**
	 * Converts the 2007_01 generateReport reply into two parallel-looking arrays, plain read
	 * tickets and ticket infos. Each array is sized from its own wire list. Nothing here ties
	 * their lengths together, so one can be longer than the other.
	 */
	public static CrfReports.GenerateReportResponse toLocal(com.teamcenter.schemas.reports._2007_01.crfreports.GenerateReportResponse wireObj, PopulateModel dmm)
	{
		CrfReports.GenerateReportResponse localObj = new CrfReports.GenerateReportResponse();
		localObj.serviceData = dmm.loadServiceData(wireObj.getServiceData());
		java.util.List wire_transientFileReadTickets = wireObj.getTransientFileReadTickets();
		localObj.transientFileReadTickets = new java.lang.String[wire_transientFileReadTickets.size()];
		for( int i = 0; i < wire_transientFileReadTickets.size(); i++ )
		{
			localObj.transientFileReadTickets[i] = new String( wire_transientFileReadTickets.get(i).toString() ).toString();

		}
		java.util.List wire_transientFileTicketInfos = wireObj.getTransientFileTicketInfos();
		localObj.transientFileTicketInfos = new CrfReports.TransientFileTicketInfo[wire_transientFileTicketInfos.size()];
		for( int i = 0; i < wire_transientFileTicketInfos.size(); i++)
		{
			// Delegates each element to the 2007_01 TransientFileTicketInfo overload, which in
			// turn converts the nested TransientFileInfo.
			localObj.transientFileTicketInfos[i] = toLocal((com.teamcenter.schemas.reports._2007_01.crfreports.TransientFileTicketInfo)wire_transientFileTicketInfos.get(i), dmm);
		}

		return localObj;
	}

	/**
	 * Converts the reply shared by both getReportDefinitions overloads and getPrintTemplates. Each
	 * entry becomes a ReportDefinitionObject whose reportdefinition is cast to the strong
	 * ReportDefinition type.
	 */
	public static CrfReports.GetReportDefinitionsResponse toLocal(com.teamcenter.schemas.reports._2007_01.crfreports.GetReportDefinitionsResponse wireObj, PopulateModel dmm)
	{
		CrfReports.GetReportDefinitionsResponse localObj = new CrfReports.GetReportDefinitionsResponse();
		localObj.serviceData = dmm.loadServiceData(wireObj.getServiceData());
		java.util.List wire_reportdefinitions = wireObj.getReportdefinitions();
		localObj.reportdefinitions = new CrfReports.ReportDefinitionObject[wire_reportdefinitions.size()];
		for( int i = 0; i < wire_reportdefinitions.size(); i++)
		{
			localObj.reportdefinitions[i] = toLocal((com.teamcenter.schemas.reports._2007_01.crfreports.ReportDefinitionObject)wire_reportdefinitions.get(i), dmm);
		}

		return localObj;
	}

	/**
	 * Copies the two scalar fields into a new 2007_01 wire object. It needs no model manager
	 * because no object references are involved.
	 */
	public static com.teamcenter.schemas.reports._2007_01.crfreports.ReportDefinitionIdObject toWire(CrfReports.ReportDefinitionIdObject localObj)
	{
		com.teamcenter.schemas.reports._2007_01.crfreports.ReportDefinitionIdObject wireObj = null;
		
		wireObj = CrfReports_200701Factory.createReportDefinitionIdObject();
		wireObj.setClientId(localObj.clientId);
		wireObj.setReportDefinitionId(localObj.reportDefinitionId);

		return wireObj;
	}
	/**
	 * Copies clientId and reportDefinitionId unchanged. The dmm parameter is not touched, since
	 * the type holds no object references.
	 */
	public static CrfReports.ReportDefinitionIdObject toLocal(com.teamcenter.schemas.reports._2007_01.crfreports.ReportDefinitionIdObject wireObj, PopulateModel dmm)
	{
		CrfReports.ReportDefinitionIdObject localObj = new CrfReports.ReportDefinitionIdObject();
		localObj.clientId = wireObj.getClientId();
		localObj.reportDefinitionId = wireObj.getReportDefinitionId();

		return localObj;
	}

	/**
	 * Sends the report definition as a UID-only reference. A null reportdefinition becomes the
	 * fixed UID string, as elsewhere in this class.
	 */
	public static com.teamcenter.schemas.reports._2007_01.crfreports.ReportDefinitionObject toWire(CrfReports.ReportDefinitionObject localObj)
	{
		com.teamcenter.schemas.reports._2007_01.crfreports.ReportDefinitionObject wireObj = null;
		
		wireObj = CrfReports_200701Factory.createReportDefinitionObject();
		wireObj.setClientId(localObj.clientId);
		com.teamcenter.schemas.soa._2006_03.base.ModelObject o_reportdefinition = null;
		o_reportdefinition = base_Factory.createModelObject();
		if( localObj.reportdefinition == null )
			o_reportdefinition.setUid("AAAAAAAAAAAAAA");
		else
			o_reportdefinition.setUid(localObj.reportdefinition.getUid());

		wireObj.setReportdefinition(o_reportdefinition);

		return wireObj;
	}
	
	/**
	 * The loaded object is cast to ReportDefinition, so a reply whose reference resolves to
	 * another model type ends in ClassCastException here rather than at the caller.
	 */
	public static CrfReports.ReportDefinitionObject toLocal(com.teamcenter.schemas.reports._2007_01.crfreports.ReportDefinitionObject wireObj, PopulateModel dmm)
	{
		CrfReports.ReportDefinitionObject localObj = new CrfReports.ReportDefinitionObject();
		localObj.clientId = wireObj.getClientId();
		
		localObj.reportdefinition = (com.teamcenter.soa.client.model.strong.ReportDefinition) dmm.loadObjectData(wireObj.getReportdefinition());

		return localObj;
	}
        
	/**
	 * Builds wire ReportProperties for createReportDefinition. Integer fields are widened to
	 * BigInteger, and stylesheet references and the entry/value string arrays are appended in
	 * order. rdStylesheets, rdEntries and rdValues must be non-null arrays.
	 */
	public static com.teamcenter.schemas.reports._2007_01.crfreports.ReportProperties toWire(CrfReports.ReportProperties localObj)
	{
		com.teamcenter.schemas.reports._2007_01.crfreports.ReportProperties wireObj = null;
		
		wireObj = CrfReports_200701Factory.createReportProperties();
		wireObj.setRdId(localObj.rdId);
		wireObj.setRdName(localObj.rdName);
		wireObj.setRdDescription(localObj.rdDescription);
		// The int is converted through its decimal text. For example, rdType 5 gives "5" and then
		// BigInteger 5, and -3 gives BigInteger -3, so every int value converts exactly.
		wireObj.setRdType(new java.math.BigInteger(Integer.toString(localObj.rdType)));
		wireObj.setRdClass(localObj.rdClass);
		wireObj.setRdFolderName(localObj.rdFolderName);
		wireObj.setRdSource(localObj.rdSource);
		// rdState follows the same decimal-text route as rdType, so the wire value equals the
		// local int.
		wireObj.setRdState(new java.math.BigInteger(Integer.toString(localObj.rdState)));
		wireObj.setRdQuerySource(localObj.rdQuerySource);
		wireObj.setRdPropertySource(localObj.rdPropertySource);
		java.util.List wire_rdStylesheets = wireObj.getRdStylesheets();
		for( int i = 0; i < localObj.rdStylesheets.length; i++)
		{
			com.teamcenter.schemas.soa._2006_03.base.ModelObject obj = null;
			obj = base_Factory.createModelObject();
			if( localObj.rdStylesheets[i] == null )
				obj.setUid("AAAAAAAAAAAAAA");
			else
				obj.setUid(localObj.rdStylesheets[i].getUid());

			wire_rdStylesheets.add(obj);
		}
		java.util.List wire_rdEntries = wireObj.getRdEntries();
		for( int i = 0; i < localObj.rdEntries.length; i++ )
		{
			java.lang.String wire_rdEntries_elem = new java.lang.String();
			wire_rdEntries_elem = new String(localObj.rdEntries[i] );

			wire_rdEntries.add(wire_rdEntries_elem);
		}
		java.util.List wire_rdValues = wireObj.getRdValues();
		for( int i = 0; i < localObj.rdValues.length; i++ )
		{
			java.lang.String wire_rdValues_elem = new java.lang.String();
			wire_rdValues_elem = new String(localObj.rdValues[i] );

			wire_rdValues.add(wire_rdValues_elem);
		}

		return wireObj;
	}

	/**
	 * Reverse of the ReportProperties toWire. Scalar strings are copied, the two BigInteger fields
	 * are narrowed to int, and each stylesheet reference is resolved through loadObjectData.
	 */
	public static CrfReports.ReportProperties toLocal(com.teamcenter.schemas.reports._2007_01.crfreports.ReportProperties wireObj, PopulateModel dmm)
	{
		CrfReports.ReportProperties localObj = new CrfReports.ReportProperties();
		localObj.rdId = wireObj.getRdId();
		localObj.rdName = wireObj.getRdName();
		localObj.rdDescription = wireObj.getRdDescription();
		// intValue() keeps only the low 32 bits. A wire value of 2^32 + 1 would therefore become
		// 1, while any value within int range comes back unchanged. A missing rdType or rdState
		// makes this call throw NullPointerException.
		localObj.rdType = wireObj.getRdType().intValue();
		localObj.rdClass = wireObj.getRdClass();
		localObj.rdFolderName = wireObj.getRdFolderName();
		localObj.rdSource = wireObj.getRdSource();
		localObj.rdState = wireObj.getRdState().intValue();
		localObj.rdQuerySource = wireObj.getRdQuerySource();
		localObj.rdPropertySource = wireObj.getRdPropertySource();
		java.util.List wire_rdStylesheets = wireObj.getRdStylesheets();
		localObj.rdStylesheets = new com.teamcenter.soa.client.model.ModelObject[wire_rdStylesheets.size()];
		for( int i = 0; i < wire_rdStylesheets.size(); i++)
		{
			localObj.rdStylesheets[i] = (com.teamcenter.soa.client.model.ModelObject) dmm.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)wire_rdStylesheets.get(i));
		}
		java.util.List wire_rdEntries = wireObj.getRdEntries();
		localObj.rdEntries = new java.lang.String[wire_rdEntries.size()];
		for( int i = 0; i < wire_rdEntries.size(); i++ )
		{
			localObj.rdEntries[i] = new String( wire_rdEntries.get(i).toString() ).toString();

		}
		java.util.List wire_rdValues = wireObj.getRdValues();
		localObj.rdValues = new java.lang.String[wire_rdValues.size()];
		for( int i = 0; i < wire_rdValues.size(); i++ )
		{
			localObj.rdValues[i] = new String( wire_rdValues.get(i).toString() ).toString();

		}

		return localObj;
	}
        
	/**
	 * Builds one wire ReportsCriteria. The three string filters and clientId are copied directly,
	 * and contextObjects are sent as UID-only references in array order, with nulls mapped to the
	 * fixed UID string.
	 */
	public static com.teamcenter.schemas.reports._2007_01.crfreports.ReportsCriteria toWire(CrfReports.ReportsCriteria localObj)
	{
		com.teamcenter.schemas.reports._2007_01.crfreports.ReportsCriteria wireObj = null;
		
		wireObj = CrfReports_200701Factory.createReportsCriteria();
		wireObj.setClientId(localObj.clientId);
		wireObj.setCategory(localObj.category);
		wireObj.setSource(localObj.source);
		wireObj.setStatus(localObj.status);
		java.util.List wire_contextObjects = wireObj.getContextObjects();
		for( int i = 0; i < localObj.contextObjects.length; i++)
		{
			com.teamcenter.schemas.soa._2006_03.base.ModelObject obj = null;
			obj = base_Factory.createModelObject();
			if( localObj.contextObjects[i] == null )
				obj.setUid("AAAAAAAAAAAAAA");
			else
				obj.setUid(localObj.contextObjects[i].getUid());

			wire_contextObjects.add(obj);
		}

		return wireObj;
	}
	

	/**
	 * Copies the string filters back and resolves each wire context reference through
	 * loadObjectData, producing an array the same length as the wire list.
	 */
	public static CrfReports.ReportsCriteria toLocal(com.teamcenter.schemas.reports._2007_01.crfreports.ReportsCriteria wireObj, PopulateModel dmm)
	{
		CrfReports.ReportsCriteria localObj = new CrfReports.ReportsCriteria();
		localObj.clientId = wireObj.getClientId();
		localObj.category = wireObj.getCategory();
		localObj.source = wireObj.getSource();
		localObj.status = wireObj.getStatus();
		java.util.List wire_contextObjects = wireObj.getContextObjects();
		localObj.contextObjects = new com.teamcenter.soa.client.model.ModelObject[wire_contextObjects.size()];
		for( int i = 0; i < wire_contextObjects.size(); i++)
		{
			localObj.contextObjects[i] = (com.teamcenter.soa.client.model.ModelObject) dmm.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)wire_contextObjects.get(i));
		}

		return localObj;
	}

	/**
	 * Copies fileName and the isText flag into a new 2007_01 wire object.
	 */
	public static com.teamcenter.schemas.reports._2007_01.crfreports.TransientFileInfo toWire(CrfReports.TransientFileInfo localObj)
	{
		com.teamcenter.schemas.reports._2007_01.crfreports.TransientFileInfo wireObj = null;
		
		wireObj = CrfReports_200701Factory.createTransientFileInfo();
		wireObj.setFileName(localObj.fileName);
		wireObj.setIsText(localObj.isText);

		return wireObj;
	}
	/**
	 * The boolean getter is named isIsText on the generated type; its value is copied straight
	 * into the local isText field.
	 */
	public static CrfReports.TransientFileInfo toLocal(com.teamcenter.schemas.reports._2007_01.crfreports.TransientFileInfo wireObj, PopulateModel dmm)
	{
		CrfReports.TransientFileInfo localObj = new CrfReports.TransientFileInfo();
		localObj.fileName = wireObj.getFileName();
		localObj.isText = wireObj.isIsText();

		return localObj;
	}

	/**
	 * Wraps a ticket with its file description. The nested TransientFileInfo is converted first by
	 * the matching 2007_01 overload.
	 */
	public static com.teamcenter.schemas.reports._2007_01.crfreports.TransientFileTicketInfo toWire(CrfReports.TransientFileTicketInfo localObj)
	{
		com.teamcenter.schemas.reports._2007_01.crfreports.TransientFileTicketInfo wireObj = null;
		
		wireObj = CrfReports_200701Factory.createTransientFileTicketInfo();
		// Overload resolution on the declared 2007_01 local type selects the 2007_01
		// TransientFileInfo toWire, not the 2008_12 one.
		wireObj.setTransientFileInfo(CrfReportsRestBindingStub.toWire(localObj.transientFileInfo));
		wireObj.setTicket(localObj.ticket);

		return wireObj;
	}
	/**
	 * Rebuilds a local ticket info. The nested file info goes through the 2007_01
	 * TransientFileInfo toLocal, and the ticket string is copied unchanged.
	 */
	public static CrfReports.TransientFileTicketInfo toLocal(com.teamcenter.schemas.reports._2007_01.crfreports.TransientFileTicketInfo wireObj, PopulateModel dmm)
	{
		CrfReports.TransientFileTicketInfo localObj = new CrfReports.TransientFileTicketInfo();
		localObj.transientFileInfo = CrfReportsRestBindingStub.toLocal(wireObj.getTransientFileInfo(), dmm);
		localObj.ticket = wireObj.getTicket();

		return localObj;
	}

	/**
	 * Sends one ReportProperties to the 2007_01 port and returns the created definition with its
	 * service data. On a ServiceException reply it throws a RuntimeException wrapping that
	 * exception before any model lock or conversion happens.
	 */
	@Override
	public CrfReports.CreateReportDefinitionResponse createReportDefinition(CrfReports.ReportProperties reportProperties)
	{
        try
        {
        	// Opens a request id that the finally block pops on every exit path, including the
        	// RuntimeException thrown for a ServiceException reply.
        	restSender.pushRequestId();

        	// The outer mark spans the whole call, and the nested localToWire and wireToLocal
        	// marks time the two conversions. The markEnd calls are reached only on the normal
        	// return path.
        	Monitor.markStart("com.teamcenter.services.strong.reports.CrfReportsRestBindingStub.createReportDefinition"); 
    		Monitor.markStart("com.teamcenter.services.strong.reports.CrfReportsRestBindingStub.createReportDefinition.localToWire"); 
    		com.teamcenter.schemas.reports._2007_01.crfreports.CreateReportDefinitionInput soapInput = null; 
    		soapInput = CrfReports_200701Factory.createCreateReportDefinitionInput(); 
    		// The whole ReportProperties is converted by the 2007_01 toWire overload before
    		// anything is sent.
    		soapInput.setReportProperties(CrfReportsRestBindingStub.toWire(reportProperties));
    		Monitor.markEnd("com.teamcenter.services.strong.reports.CrfReportsRestBindingStub.createReportDefinition.localToWire");
		
    		// Arguments are the port, the operation name, the wire input, and two context paths;
    		// for this 2007_01 operation both paths are the same constant. The result is either a
    		// reply object or a ServiceException, which the next check tells apart.
    		Object invokeResponse = restSender.invoke2(
                    CRFREPORTS_200701_PORT_NAME,
                    "createReportDefinition",
                    soapInput,
                    CRFREPORTS_200701_CONTEXT_PATH,
                    CRFREPORTS_200701_CONTEXT_PATH
        	);        	
    		// The service-level failure arrives as a returned object, not as a thrown one, so it
    		// has to be tested with instanceof and rethrown wrapped.
    		if( invokeResponse instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
    		{
    			throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) invokeResponse );
    		}
    		// The lock is taken only after a reply has been accepted and is held while
    		// loadServiceData and loadObjectData populate the model. The finally block releases
    		// it.
    		modelManager.lockModel();
	
    		Monitor.markStart("com.teamcenter.services.strong.reports.CrfReportsRestBindingStub.createReportDefinition.wireToLocal"); 
    		// The reply is cast to the 2007_01 response type. A reply of any other type would
    		// throw ClassCastException here, inside the try, so the finally cleanup still runs.
    		CrfReports.CreateReportDefinitionResponse _returnResponse = 
    		toLocal((com.teamcenter.schemas.reports._2007_01.crfreports.CreateReportDefinitionResponse)invokeResponse, modelManager);
            // Conversion runs before this check, so the response already holds its loaded objects.
            // When the option is anything other than "true", the client data model is emptied,
            // while the returned response keeps its own references.
            if( ! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();
    		Monitor.markEnd("com.teamcenter.services.strong.reports.CrfReportsRestBindingStub.createReportDefinition.wireToLocal");

    		Monitor.markEnd("com.teamcenter.services.strong.reports.CrfReportsRestBindingStub.createReportDefinition");
    		return _returnResponse;
		}
		finally
        {
        	// Popping the request id and unlocking the model run on every exit, whether the method
        	// returns or throws.
        	restSender.popRequestId();			
			modelManager.unlockModel();
        }
	}	
	
	/**
	 * Sends a single 2007_01 criteria plus an application id and returns read tickets and ticket
	 * infos. The request-id, lock and cache handling match createReportDefinition.
	 */
	@Override
	public CrfReports.GenerateReportResponse generateReport(CrfReports.GenerateReportCriteria criteria, java.lang.String applicationId)
	{        
        try
        {
        	restSender.pushRequestId();

        	Monitor.markStart("com.teamcenter.services.strong.reports.CrfReportsRestBindingStub.generateReport"); 
    		Monitor.markStart("com.teamcenter.services.strong.reports.CrfReportsRestBindingStub.generateReport.localToWire"); 
    		com.teamcenter.schemas.reports._2007_01.crfreports.GenerateReportInput soapInput = null; 
    		soapInput = CrfReports_200701Factory.createGenerateReportInput(); 
    		// The criteria arrays must be non-null here, because the 2007_01
    		// GenerateReportCriteria toWire iterates them without checks.
    		soapInput.setInputCriteria(CrfReportsRestBindingStub.toWire(criteria));
    		// applicationId is set on the input as given, with no conversion or null handling.
    		soapInput.setApplicationId(applicationId);
    		Monitor.markEnd("com.teamcenter.services.strong.reports.CrfReportsRestBindingStub.generateReport.localToWire");
		
    		Object invokeResponse = restSender.invoke2(
                    CRFREPORTS_200701_PORT_NAME,
                    "generateReport",
                    soapInput,
                    CRFREPORTS_200701_CONTEXT_PATH,
                    CRFREPORTS_200701_CONTEXT_PATH
        	);        	
    		if( invokeResponse instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
    		{
    			throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) invokeResponse );
    		}
    		modelManager.lockModel();
	
    		Monitor.markStart("com.teamcenter.services.strong.reports.CrfReportsRestBindingStub.generateReport.wireToLocal"); 
    		// Both ticket arrays of the reply are built by the GenerateReportResponse toLocal,
    		// each sized from its own wire list.
    		CrfReports.GenerateReportResponse _returnResponse = 
    		toLocal((com.teamcenter.schemas.reports._2007_01.crfreports.GenerateReportResponse)invokeResponse, modelManager);
            if( ! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();
    		Monitor.markEnd("com.teamcenter.services.strong.reports.CrfReportsRestBindingStub.generateReport.wireToLocal");

    		Monitor.markEnd("com.teamcenter.services.strong.reports.CrfReportsRestBindingStub.generateReport");
    		return _returnResponse;
		}
        finally
        {
        	restSender.popRequestId();			
			modelManager.unlockModel();
        }
	}	
	
	/**
	 * Sends an array of ReportsCriteria and returns one ReportDefinitionIdObject per entry the
	 * server reports. The criteria array itself must be non-null, and a zero-length array sends an
	 * input with an empty criteria list.
	 */
	@Override
	public CrfReports.GenerateReportDefintionIdsResponse generateReportDefintionIds(CrfReports.ReportsCriteria[] criteria)
	{        
        try
        {
        	restSender.pushRequestId();
	     
	        Monitor.markStart("com.teamcenter.services.strong.reports.CrfReportsRestBindingStub.generateReportDefintionIds"); 
    		Monitor.markStart("com.teamcenter.services.strong.reports.CrfReportsRestBindingStub.generateReportDefintionIds.localToWire"); 
    		com.teamcenter.schemas.reports._2007_01.crfreports.GenerateReportDefintionIdsInput soapInput = null; 
    		soapInput = CrfReports_200701Factory.createGenerateReportDefintionIdsInput(); 
    		java.util.List wire_inputCriteria = soapInput.getInputCriteria();
    		// Each element is converted in array order. For example, criteria {c0, c1} yields a
    		// wire list [w0, w1] with w0 built from c0.
    		for( int i = 0; i < criteria.length; i++)
    		{
    			com.teamcenter.schemas.reports._2007_01.crfreports.ReportsCriteria wire_inputCriteria_elem = null;
    			wire_inputCriteria_elem = CrfReportsRestBindingStub.toWire(criteria[i]);
    			wire_inputCriteria.add(wire_inputCriteria_elem);
    		}
    		Monitor.markEnd("com.teamcenter.services.strong.reports.CrfReportsRestBindingStub.generateReportDefintionIds.localToWire");
		
    		Object invokeResponse = restSender.invoke2(
                    CRFREPORTS_200701_PORT_NAME,
                    "generateReportDefintionIds",
                    soapInput,
                    CRFREPORTS_200701_CONTEXT_PATH,
                    CRFREPORTS_200701_CONTEXT_PATH
        	);        	
    		if( invokeResponse instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
    		{
    			throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) invokeResponse );
    		}
    		modelManager.lockModel();
	
    		Monitor.markStart("com.teamcenter.services.strong.reports.CrfReportsRestBindingStub.generateReportDefintionIds.wireToLocal"); 
    		// The reply's id list becomes an array of the same length through the
    		// GenerateReportDefintionIdsResponse toLocal.
    		CrfReports.GenerateReportDefintionIdsResponse _returnResponse = 
    		toLocal((com.teamcenter.schemas.reports._2007_01.crfreports.GenerateReportDefintionIdsResponse)invokeResponse, modelManager);
            if( ! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();
    		Monitor.markEnd("com.teamcenter.services.strong.reports.CrfReportsRestBindingStub.generateReportDefintionIds.wireToLocal");

    		Monitor.markEnd("com.teamcenter.services.strong.reports.CrfReportsRestBindingStub.generateReportDefintionIds");
    		return _returnResponse;
		}
        finally
        {
        	restSender.popRequestId();			
			modelManager.unlockModel();
        }
	}	
	
	@Override
	@Deprecated
	public CrfReports.GetReportDefinitionsResponse getReportDefinitions(CrfReports.ReportsCriteria[] reportsCriteria)
	{        
        try
        {
        	restSender.pushRequestId();
	     
	        Monitor.markStart("com.teamcenter.services.strong.reports.CrfReportsRestBindingStub.getReportDefinitions"); 
    		Monitor.markStart("com.teamcenter.services.strong.reports.CrfReportsRestBindingStub.getReportDefinitions.localToWire"); 
    		com.teamcenter.schemas.reports._2007_01.crfreports.GetReportDefinitionsInput soapInput = null; 
    		soapInput = CrfReports_200701Factory.createGetReportDefinitionsInput(); 
    		java.util.List wire_inputCriteria = soapInput.getInputCriteria();
    		// reportsCriteria must be non-null. Each element goes through the 2007_01
    		// ReportsCriteria toWire, which maps null context objects to the fixed UID string.
    		for( int i = 0; i < reportsCriteria.length; i++)
    		{
    			com.teamcenter.schemas.reports._2007_01.crfreports.ReportsCriteria wire_inputCriteria_elem = null;
    			wire_inputCriteria_elem = CrfReportsRestBindingStub.toWire(reportsCriteria[i]);
    			wire_inputCriteria.add(wire_inputCriteria_elem);
    		}
    		Monitor.markEnd("com.teamcenter.services.strong.reports.CrfReportsRestBindingStub.getReportDefinitions.localToWire");
		
    		Object invokeResponse = restSender.invoke2(
                    CRFREPORTS_200701_PORT_NAME,
                    "getReportDefinitions",
                    soapInput,
                    CRFREPORTS_200701_CONTEXT_PATH,
                    CRFREPORTS_200701_CONTEXT_PATH
        	);        	
    		if( invokeResponse instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
    		{
    			throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) invokeResponse );
    		}
    		modelManager.lockModel();
	
    		Monitor.markStart("com.teamcenter.services.strong.reports.CrfReportsRestBindingStub.getReportDefinitions.wireToLocal"); 
    		CrfReports.GetReportDefinitionsResponse _returnResponse = 
    		toLocal((com.teamcenter.schemas.reports._2007_01.crfreports.GetReportDefinitionsResponse)invokeResponse, modelManager);
            if( ! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();
    		Monitor.markEnd("com.teamcenter.services.strong.reports.CrfReportsRestBindingStub.getReportDefinitions.wireToLocal");

    		Monitor.markEnd("com.teamcenter.services.strong.reports.CrfReportsRestBindingStub.getReportDefinitions");
    		return _returnResponse;
		}
        finally
        {
        	restSender.popRequestId();			
			modelManager.unlockModel();
        }
	}
    
	/**
	 * Builds a 2008_06 ReportsCriteria2. It adds reportDefinitionId and reportDefinitionName to
	 * the fields of the 2007_01 criteria, and context references are sent as UID-only objects
	 * through the base factory.
	 */
	public static com.teamcenter.schemas.reports._2008_06.crfreports.ReportsCriteria2 toWire(com.teamcenter.services.strong.reports._2008_06.CrfReports.ReportsCriteria2 localObj)
	{
		com.teamcenter.schemas.reports._2008_06.crfreports.ReportsCriteria2 wireObj = null;
		
		wireObj = CrfReports_200806Factory.createReportsCriteria2();
		wireObj.setClientId(localObj.clientId);
		wireObj.setReportDefinitionId(localObj.reportDefinitionId);
		wireObj.setReportDefinitionName(localObj.reportDefinitionName);
		wireObj.setCategory(localObj.category);
		wireObj.setSource(localObj.source);
		wireObj.setStatus(localObj.status);
		java.util.List wire_contextObjects = wireObj.getContextObjects();
		// contextObjects must be non-null. A null element still adds a wire entry, so list
		// positions match array positions.
		for( int i = 0; i < localObj.contextObjects.length; i++)
		{
			com.teamcenter.schemas.soa._2006_03.base.ModelObject obj = null;
			obj = base_Factory.createModelObject();
			if( localObj.contextObjects[i] == null )
				obj.setUid("AAAAAAAAAAAAAA");
			else
				obj.setUid(localObj.contextObjects[i].getUid());

			wire_contextObjects.add(obj);
		}

		return wireObj;
	}
	/**
	 * Reverse of the ReportsCriteria2 toWire. The strings are copied and each context reference is
	 * resolved through loadObjectData into a new array.
	 */
	public static com.teamcenter.services.strong.reports._2008_06.CrfReports.ReportsCriteria2 toLocal(com.teamcenter.schemas.reports._2008_06.crfreports.ReportsCriteria2 wireObj, PopulateModel dmm)
	{
		com.teamcenter.services.strong.reports._2008_06.CrfReports.ReportsCriteria2 localObj = new com.teamcenter.services.strong.reports._2008_06.CrfReports.ReportsCriteria2();
		localObj.clientId = wireObj.getClientId();
		localObj.reportDefinitionId = wireObj.getReportDefinitionId();
		localObj.reportDefinitionName = wireObj.getReportDefinitionName();
		localObj.category = wireObj.getCategory();
		localObj.source = wireObj.getSource();
		localObj.status = wireObj.getStatus();
		java.util.List wire_contextObjects = wireObj.getContextObjects();
		localObj.contextObjects = new com.teamcenter.soa.client.model.ModelObject[wire_contextObjects.size()];
		for( int i = 0; i < wire_contextObjects.size(); i++)
		{
			localObj.contextObjects[i] = (com.teamcenter.soa.client.model.ModelObject) dmm.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)wire_contextObjects.get(i));
		}
		
		return localObj;
	}
	
	/**
	 * Overload that sends ReportsCriteria2 entries on the 2008_06 port. The input type is 2008_06,
	 * but the reply is cast to and converted as the 2007_01 GetReportDefinitionsResponse.
	 */
	@Override
	public CrfReports.GetReportDefinitionsResponse getReportDefinitions(com.teamcenter.services.strong.reports._2008_06.CrfReports.ReportsCriteria2[] reportsCriteria)
	{        
        try
        {
        	restSender.pushRequestId();
	     
	        Monitor.markStart("com.teamcenter.services.strong.reports.CrfReportsRestBindingStub.getReportDefinitions"); 
    		Monitor.markStart("com.teamcenter.services.strong.reports.CrfReportsRestBindingStub.getReportDefinitions.localToWire"); 
    		com.teamcenter.schemas.reports._2008_06.crfreports.GetReportDefinitionsInput soapInput = null; 
    		soapInput = CrfReports_200806Factory.createGetReportDefinitionsInput(); 
    		java.util.List wire_inputCriteria = soapInput.getInputCriteria();
    		for( int i = 0; i < reportsCriteria.length; i++)
    		{
    			com.teamcenter.schemas.reports._2008_06.crfreports.ReportsCriteria2 wire_inputCriteria_elem = null;
    			// Overload selection on the 2008_06 element type picks the ReportsCriteria2
    			// toWire, not the 2007_01 ReportsCriteria one.
    			wire_inputCriteria_elem = CrfReportsRestBindingStub.toWire(reportsCriteria[i]);
    			wire_inputCriteria.add(wire_inputCriteria_elem);
    		}
    		Monitor.markEnd("com.teamcenter.services.strong.reports.CrfReportsRestBindingStub.getReportDefinitions.localToWire");
		
    		// The port and the second context path are the 2008_06 constants, while the first
    		// context path stays the 2007_01 constant, as in every other service method here.
    		Object invokeResponse = restSender.invoke2(
                    CRFREPORTS_200806_PORT_NAME,
                    "getReportDefinitions",
                    soapInput,
                    CRFREPORTS_200701_CONTEXT_PATH,
                    CRFREPORTS_200806_CONTEXT_PATH
        	);        	
    		if( invokeResponse instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
    		{
    			throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) invokeResponse );
    		}
    		modelManager.lockModel();
	
    		Monitor.markStart("com.teamcenter.services.strong.reports.CrfReportsRestBindingStub.getReportDefinitions.wireToLocal"); 
    		// The response conversion is shared with the 2007_01 overload and getPrintTemplates,
    		// so all three return the same local type.
    		CrfReports.GetReportDefinitionsResponse _returnResponse = 
    		toLocal((com.teamcenter.schemas.reports._2007_01.crfreports.GetReportDefinitionsResponse)invokeResponse, modelManager);
            if( ! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();
    		Monitor.markEnd("com.teamcenter.services.strong.reports.CrfReportsRestBindingStub.getReportDefinitions.wireToLocal");

    		Monitor.markEnd("com.teamcenter.services.strong.reports.CrfReportsRestBindingStub.getReportDefinitions");
    		return _returnResponse;
		}
        finally
        {
        	restSender.popRequestId();			
			modelManager.unlockModel();
        }
	}
    
	/**
	 * Builds a 2008_12 GenerateReportsCriteria. It holds three single references (rdTag,
	 * stylesheetTag, datasetCtxObj), each sent UID-only with null mapped to the fixed UID string.
	 * It also holds context objects both as references and as plain UID strings. contextObjects,
	 * contextObjectUIDs, criteriaNames and criteriaValues must all be non-null.
	 */
	public static com.teamcenter.schemas.reports._2008_12.crfreports.GenerateReportsCriteria toWire(com.teamcenter.services.strong.reports._2008_12.CrfReports.GenerateReportsCriteria localObj)
	{
		com.teamcenter.schemas.reports._2008_12.crfreports.GenerateReportsCriteria wireObj = null;
		
		wireObj = CrfReports_200812Factory.createGenerateReportsCriteria();
		wireObj.setClientId(localObj.clientId);
		com.teamcenter.schemas.soa._2006_03.base.ModelObject o_rdTag = null;
		o_rdTag = base_Factory.createModelObject();
		if( localObj.rdTag == null )
			o_rdTag.setUid("AAAAAAAAAAAAAA");
		else
			o_rdTag.setUid(localObj.rdTag.getUid());

		wireObj.setRdTag(o_rdTag);
		wireObj.setReportName(localObj.reportName);
		com.teamcenter.schemas.soa._2006_03.base.ModelObject o_stylesheetTag = null;
		o_stylesheetTag = base_Factory.createModelObject();
		if( localObj.stylesheetTag == null )
			o_stylesheetTag.setUid("AAAAAAAAAAAAAA");
		else
			o_stylesheetTag.setUid(localObj.stylesheetTag.getUid());

		wireObj.setStylesheetTag(o_stylesheetTag);
		wireObj.setStylesheetName(localObj.stylesheetName);
		java.util.List wire_contextObjects = wireObj.getContextObjects();
		for( int i = 0; i < localObj.contextObjects.length; i++)
		{
			com.teamcenter.schemas.soa._2006_03.base.ModelObject obj = null;
			obj = base_Factory.createModelObject();
			if( localObj.contextObjects[i] == null )
				obj.setUid("AAAAAAAAAAAAAA");
			else
				obj.setUid(localObj.contextObjects[i].getUid());

			wire_contextObjects.add(obj);
		}
		// contextObjectUIDs travel as a separate string list beside the reference list. The two
		// are copied independently and not matched against each other.
		java.util.List wire_contextObjectUIDs = wireObj.getContextObjectUIDs();
		for( int i = 0; i < localObj.contextObjectUIDs.length; i++ )
		{
			java.lang.String wire_contextObjectUIDs_elem = new java.lang.String();
			wire_contextObjectUIDs_elem = new String(localObj.contextObjectUIDs[i] );

			wire_contextObjectUIDs.add(wire_contextObjectUIDs_elem);
		}
		wireObj.setDatasetName(localObj.datasetName);
		java.util.List wire_criteriaNames = wireObj.getCriteriaNames();
		for( int i = 0; i < localObj.criteriaNames.length; i++ )
		{
			java.lang.String wire_criteriaNames_elem = new java.lang.String();
			wire_criteriaNames_elem = new String(localObj.criteriaNames[i] );

			wire_criteriaNames.add(wire_criteriaNames_elem);
		}
		java.util.List wire_criteriaValues = wireObj.getCriteriaValues();
		for( int i = 0; i < localObj.criteriaValues.length; i++ )
		{
			java.lang.String wire_criteriaValues_elem = new java.lang.String();
			wire_criteriaValues_elem = new String(localObj.criteriaValues[i] );

			wire_criteriaValues.add(wire_criteriaValues_elem);
		}
		// datasetCtxUID is a plain string sent as-is, while datasetCtxObj just below is sent as a
		// reference. Both are always set on the wire object.
		wireObj.setDatasetCtxUID(localObj.datasetCtxUID);
		com.teamcenter.schemas.soa._2006_03.base.ModelObject o_datasetCtxObj = null;
		o_datasetCtxObj = base_Factory.createModelObject();
		if( localObj.datasetCtxObj == null )
			o_datasetCtxObj.setUid("AAAAAAAAAAAAAA");
		else
			o_datasetCtxObj.setUid(localObj.datasetCtxObj.getUid());

		wireObj.setDatasetCtxObj(o_datasetCtxObj);
		wireObj.setRelationName(localObj.relationName);
		wireObj.setDatasetType(localObj.datasetType);

		return wireObj;
	}
	/**
	 * Reverse of the 2008_12 criteria toWire. rdTag is cast to ReportDefinition, whereas
	 * stylesheetTag and datasetCtxObj stay generic ModelObjects.
	 */
	public static com.teamcenter.services.strong.reports._2008_12.CrfReports.GenerateReportsCriteria toLocal(com.teamcenter.schemas.reports._2008_12.crfreports.GenerateReportsCriteria wireObj, PopulateModel dmm)
	{
		com.teamcenter.services.strong.reports._2008_12.CrfReports.GenerateReportsCriteria localObj = new com.teamcenter.services.strong.reports._2008_12.CrfReports.GenerateReportsCriteria();
		localObj.clientId = wireObj.getClientId();
		
		// A reply whose rdTag does not load as a ReportDefinition throws ClassCastException at
		// this cast.
		localObj.rdTag = (com.teamcenter.soa.client.model.strong.ReportDefinition) dmm.loadObjectData(wireObj.getRdTag());
		localObj.reportName = wireObj.getReportName();
		localObj.stylesheetTag = (com.teamcenter.soa.client.model.ModelObject) dmm.loadObjectData(wireObj.getStylesheetTag());
		localObj.stylesheetName = wireObj.getStylesheetName();
		java.util.List wire_contextObjects = wireObj.getContextObjects();
		localObj.contextObjects = new com.teamcenter.soa.client.model.ModelObject[wire_contextObjects.size()];
		for( int i = 0; i < wire_contextObjects.size(); i++)
		{
			localObj.contextObjects[i] = (com.teamcenter.soa.client.model.ModelObject) dmm.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)wire_contextObjects.get(i));
		}
		java.util.List wire_contextObjectUIDs = wireObj.getContextObjectUIDs();
		localObj.contextObjectUIDs = new java.lang.String[wire_contextObjectUIDs.size()];
		for( int i = 0; i < wire_contextObjectUIDs.size(); i++ )
		{
			localObj.contextObjectUIDs[i] = new String( wire_contextObjectUIDs.get(i).toString() ).toString();

		}
		localObj.datasetName = wireObj.getDatasetName();
		java.util.List wire_criteriaNames = wireObj.getCriteriaNames();
		localObj.criteriaNames = new java.lang.String[wire_criteriaNames.size()];
		for( int i = 0; i < wire_criteriaNames.size(); i++ )
		{
			localObj.criteriaNames[i] = new String( wire_criteriaNames.get(i).toString() ).toString();

		}
		java.util.List wire_criteriaValues = wireObj.getCriteriaValues();
		localObj.criteriaValues = new java.lang.String[wire_criteriaValues.size()];
		for( int i = 0; i < wire_criteriaValues.size(); i++ )
		{
			localObj.criteriaValues[i] = new String( wire_criteriaValues.get(i).toString() ).toString();

		}
		localObj.datasetCtxUID = wireObj.getDatasetCtxUID();
		localObj.datasetCtxObj = (com.teamcenter.soa.client.model.ModelObject) dmm.loadObjectData(wireObj.getDatasetCtxObj());
		localObj.relationName = wireObj.getRelationName();
		localObj.datasetType = wireObj.getDatasetType();

		return localObj;
	}

	/**
	 * Converts the 2008_12 generateReports reply. Its ticket infos go through the 2008_12
	 * TransientFileTicketInfo overload, and the read-ticket strings are copied into their own
	 * array.
	 */
	public static com.teamcenter.services.strong.reports._2008_12.CrfReports.GenerateReportsResponse toLocal(com.teamcenter.schemas.reports._2008_12.crfreports.GenerateReportsResponse wireObj, PopulateModel dmm)
	{
		com.teamcenter.services.strong.reports._2008_12.CrfReports.GenerateReportsResponse localObj = new com.teamcenter.services.strong.reports._2008_12.CrfReports.GenerateReportsResponse();
		localObj.serviceData = dmm.loadServiceData(wireObj.getServiceData());
		java.util.List wire_transientFileReadTickets = wireObj.getTransientFileReadTickets();
		localObj.transientFileReadTickets = new java.lang.String[wire_transientFileReadTickets.size()];
		for( int i = 0; i < wire_transientFileReadTickets.size(); i++ )
		{
			localObj.transientFileReadTickets[i] = new String( wire_transientFileReadTickets.get(i).toString() ).toString();

		}
		java.util.List wire_transientFileTicketInfos = wireObj.getTransientFileTicketInfos();
		localObj.transientFileTicketInfos = new com.teamcenter.services.strong.reports._2008_12.CrfReports.TransientFileTicketInfo[wire_transientFileTicketInfos.size()];
		for( int i = 0; i < wire_transientFileTicketInfos.size(); i++)
		{
			localObj.transientFileTicketInfos[i] = toLocal((com.teamcenter.schemas.reports._2008_12.crfreports.TransientFileTicketInfo)wire_transientFileTicketInfos.get(i), dmm);
		}

		return localObj;
	}

	/**
	 * Copies fileName and isText into the 2008_12 wire TransientFileInfo. It mirrors the 2007_01
	 * overload but creates its object through the 2008_12 factory.
	 */
	public static com.teamcenter.schemas.reports._2008_12.crfreports.TransientFileInfo toWire(com.teamcenter.services.strong.reports._2008_12.CrfReports.TransientFileInfo localObj)
	{
		com.teamcenter.schemas.reports._2008_12.crfreports.TransientFileInfo wireObj = null;
		
		wireObj = CrfReports_200812Factory.createTransientFileInfo();
		wireObj.setFileName(localObj.fileName);
		wireObj.setIsText(localObj.isText);

		return wireObj;
	}
	/**
	 * Overload for the 2008_12 wire type. It copies the same two fields as the 2007_01 version
	 * into the 2008_12 local type.
	 */
	public static com.teamcenter.services.strong.reports._2008_12.CrfReports.TransientFileInfo toLocal(com.teamcenter.schemas.reports._2008_12.crfreports.TransientFileInfo wireObj, PopulateModel dmm)
	{
		com.teamcenter.services.strong.reports._2008_12.CrfReports.TransientFileInfo localObj = new com.teamcenter.services.strong.reports._2008_12.CrfReports.TransientFileInfo();
		localObj.fileName = wireObj.getFileName();
		localObj.isText = wireObj.isIsText();

		return localObj;
	}

	/**
	 * Builds a 2008_12 ticket info. The nested file info is converted first by the 2008_12
	 * TransientFileInfo toWire, selected by the declared local type.
	 */
	public static com.teamcenter.schemas.reports._2008_12.crfreports.TransientFileTicketInfo toWire(com.teamcenter.services.strong.reports._2008_12.CrfReports.TransientFileTicketInfo localObj)
	{
		com.teamcenter.schemas.reports._2008_12.crfreports.TransientFileTicketInfo wireObj = null;
		
		wireObj = CrfReports_200812Factory.createTransientFileTicketInfo();
		wireObj.setTransientFileInfo(CrfReportsRestBindingStub.toWire(localObj.transientFileInfo));
		wireObj.setTicket(localObj.ticket);

		return wireObj;
	}
	/**
	 * Rebuilds a 2008_12 ticket info. This overload is also used by the 2015_03 output and
	 * response conversions, which carry 2008_12 ticket infos.
	 */
	public static com.teamcenter.services.strong.reports._2008_12.CrfReports.TransientFileTicketInfo toLocal(com.teamcenter.schemas.reports._2008_12.crfreports.TransientFileTicketInfo wireObj, PopulateModel dmm)
	{
		com.teamcenter.services.strong.reports._2008_12.CrfReports.TransientFileTicketInfo localObj = new com.teamcenter.services.strong.reports._2008_12.CrfReports.TransientFileTicketInfo();
		localObj.transientFileInfo = CrfReportsRestBindingStub.toLocal(wireObj.getTransientFileInfo(), dmm);
		localObj.ticket = wireObj.getTicket();

		return localObj;
	}

	/**
	 * Sends an array of 2008_12 GenerateReportsCriteria to the 2008_12 port and returns the
	 * 2008_12 GenerateReportsResponse. The criteria array must be non-null.
	 */
	@Override
	public com.teamcenter.services.strong.reports._2008_12.CrfReports.GenerateReportsResponse generateReports(com.teamcenter.services.strong.reports._2008_12.CrfReports.GenerateReportsCriteria[] criteria)
	{        
        try
        {
        	restSender.pushRequestId();
	     
	        Monitor.markStart("com.teamcenter.services.strong.reports.CrfReportsRestBindingStub.generateReports"); 
    		Monitor.markStart("com.teamcenter.services.strong.reports.CrfReportsRestBindingStub.generateReports.localToWire"); 
    		com.teamcenter.schemas.reports._2008_12.crfreports.GenerateReportsInput soapInput = null; 
    		soapInput = CrfReports_200812Factory.createGenerateReportsInput(); 
    		java.util.List wire_inputs = soapInput.getInputs();
    		// Each criteria element goes through the 2008_12 GenerateReportsCriteria toWire, so
    		// every element must also carry non-null arrays for that conversion.
    		for( int i = 0; i < criteria.length; i++)
    		{
    			com.teamcenter.schemas.reports._2008_12.crfreports.GenerateReportsCriteria wire_inputs_elem = null;
    			wire_inputs_elem = CrfReportsRestBindingStub.toWire(criteria[i]);
    			wire_inputs.add(wire_inputs_elem);
    		}
    		Monitor.markEnd("com.teamcenter.services.strong.reports.CrfReportsRestBindingStub.generateReports.localToWire");
		
    		// Uses the 2008_12 port and the 2008_12 context path as the second context argument.
    		Object invokeResponse = restSender.invoke2(
                    CRFREPORTS_200812_PORT_NAME,
                    "generateReports",
                    soapInput,
                    CRFREPORTS_200701_CONTEXT_PATH,
                    CRFREPORTS_200812_CONTEXT_PATH
        	);        	
    		if( invokeResponse instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
    		{
    			throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) invokeResponse );
    		}
    		modelManager.lockModel();
	
    		Monitor.markStart("com.teamcenter.services.strong.reports.CrfReportsRestBindingStub.generateReports.wireToLocal"); 
    		com.teamcenter.services.strong.reports._2008_12.CrfReports.GenerateReportsResponse _returnResponse = 
    		toLocal((com.teamcenter.schemas.reports._2008_12.crfreports.GenerateReportsResponse)invokeResponse, modelManager);
            if( ! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();
    		Monitor.markEnd("com.teamcenter.services.strong.reports.CrfReportsRestBindingStub.generateReports.wireToLocal");

    		Monitor.markEnd("com.teamcenter.services.strong.reports.CrfReportsRestBindingStub.generateReports");
    		return _returnResponse;
		}
        finally
        {
        	restSender.popRequestId();			
			modelManager.unlockModel();
        }
	}

	/**
	 * Builds a 2010_04 GenerateReportsCriteria2. It has every field of the 2008_12 criteria plus
	 * the reportOptionsNames and reportOptionsValues string lists, which must also be non-null
	 * arrays.
	 */
	public static com.teamcenter.schemas.reports._2010_04.crfreports.GenerateReportsCriteria2 toWire(com.teamcenter.services.strong.reports._2010_04.CrfReports.GenerateReportsCriteria2 localObj)
	{
		com.teamcenter.schemas.reports._2010_04.crfreports.GenerateReportsCriteria2 wireObj = null;
		
		wireObj = CrfReports_201004Factory.createGenerateReportsCriteria2();
		wireObj.setClientId(localObj.clientId);
		com.teamcenter.schemas.soa._2006_03.base.ModelObject o_rdTag = null;
		o_rdTag = base_Factory.createModelObject();
		if( localObj.rdTag == null )
			o_rdTag.setUid("AAAAAAAAAAAAAA");
		else
			o_rdTag.setUid(localObj.rdTag.getUid());

		wireObj.setRdTag(o_rdTag);
		wireObj.setReportName(localObj.reportName);
		com.teamcenter.schemas.soa._2006_03.base.ModelObject o_stylesheetTag = null;
		o_stylesheetTag = base_Factory.createModelObject();
		if( localObj.stylesheetTag == null )
			o_stylesheetTag.setUid("AAAAAAAAAAAAAA");
		else
			o_stylesheetTag.setUid(localObj.stylesheetTag.getUid());

		wireObj.setStylesheetTag(o_stylesheetTag);
		wireObj.setStylesheetName(localObj.stylesheetName);
		java.util.List wire_contextObjects = wireObj.getContextObjects();
		for( int i = 0; i < localObj.contextObjects.length; i++)
		{
			com.teamcenter.schemas.soa._2006_03.base.ModelObject obj = null;
			obj = base_Factory.createModelObject();
			if( localObj.contextObjects[i] == null )
				obj.setUid("AAAAAAAAAAAAAA");
			else
				obj.setUid(localObj.contextObjects[i].getUid());

			wire_contextObjects.add(obj);
		}
		java.util.List wire_contextObjectUIDs = wireObj.getContextObjectUIDs();
		for( int i = 0; i < localObj.contextObjectUIDs.length; i++ )
		{
			java.lang.String wire_contextObjectUIDs_elem = new java.lang.String();
			wire_contextObjectUIDs_elem = new String(localObj.contextObjectUIDs[i] );

			wire_contextObjectUIDs.add(wire_contextObjectUIDs_elem);
		}
		wireObj.setDatasetName(localObj.datasetName);
		java.util.List wire_criteriaNames = wireObj.getCriteriaNames();
		for( int i = 0; i < localObj.criteriaNames.length; i++ )
		{
			java.lang.String wire_criteriaNames_elem = new java.lang.String();
			wire_criteriaNames_elem = new String(localObj.criteriaNames[i] );

			wire_criteriaNames.add(wire_criteriaNames_elem);
		}
		java.util.List wire_criteriaValues = wireObj.getCriteriaValues();
		for( int i = 0; i < localObj.criteriaValues.length; i++ )
		{
			java.lang.String wire_criteriaValues_elem = new java.lang.String();
			wire_criteriaValues_elem = new String(localObj.criteriaValues[i] );

			wire_criteriaValues.add(wire_criteriaValues_elem);
		}
		wireObj.setDatasetCtxUID(localObj.datasetCtxUID);
		com.teamcenter.schemas.soa._2006_03.base.ModelObject o_datasetCtxObj = null;
		o_datasetCtxObj = base_Factory.createModelObject();
		if( localObj.datasetCtxObj == null )
			o_datasetCtxObj.setUid("AAAAAAAAAAAAAA");
		else
			o_datasetCtxObj.setUid(localObj.datasetCtxObj.getUid());

		wireObj.setDatasetCtxObj(o_datasetCtxObj);
		wireObj.setRelationName(localObj.relationName);
		wireObj.setDatasetType(localObj.datasetType);
		// Option names and values are appended as two separate ordered lists with no length check
		// between them.
		java.util.List wire_reportOptionsNames = wireObj.getReportOptionsNames();
		for( int i = 0; i < localObj.reportOptionsNames.length; i++ )
		{
			java.lang.String wire_reportOptionsNames_elem = new java.lang.String();
			wire_reportOptionsNames_elem = new String(localObj.reportOptionsNames[i] );

			wire_reportOptionsNames.add(wire_reportOptionsNames_elem);
		}
		java.util.List wire_reportOptionsValues = wireObj.getReportOptionsValues();
		for( int i = 0; i < localObj.reportOptionsValues.length; i++ )
		{
			java.lang.String wire_reportOptionsValues_elem = new java.lang.String();
			wire_reportOptionsValues_elem = new String(localObj.reportOptionsValues[i] );

			wire_reportOptionsValues.add(wire_reportOptionsValues_elem);
		}

		return wireObj;
	}
	/**
	 * Reverse of the 2010_04 criteria toWire. rdTag is cast to ReportDefinition, the other
	 * references stay generic ModelObjects, and all six string lists become arrays of matching
	 * size.
	 */
	public static com.teamcenter.services.strong.reports._2010_04.CrfReports.GenerateReportsCriteria2 toLocal(com.teamcenter.schemas.reports._2010_04.crfreports.GenerateReportsCriteria2 wireObj, PopulateModel dmm)
	{
		com.teamcenter.services.strong.reports._2010_04.CrfReports.GenerateReportsCriteria2 localObj = new com.teamcenter.services.strong.reports._2010_04.CrfReports.GenerateReportsCriteria2();
		localObj.clientId = wireObj.getClientId();
		
		localObj.rdTag = (com.teamcenter.soa.client.model.strong.ReportDefinition) dmm.loadObjectData(wireObj.getRdTag());
		localObj.reportName = wireObj.getReportName();
		localObj.stylesheetTag = (com.teamcenter.soa.client.model.ModelObject) dmm.loadObjectData(wireObj.getStylesheetTag());
		localObj.stylesheetName = wireObj.getStylesheetName();
		java.util.List wire_contextObjects = wireObj.getContextObjects();
		localObj.contextObjects = new com.teamcenter.soa.client.model.ModelObject[wire_contextObjects.size()];
		for( int i = 0; i < wire_contextObjects.size(); i++)
		{
			localObj.contextObjects[i] = (com.teamcenter.soa.client.model.ModelObject) dmm.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)wire_contextObjects.get(i));
		}
		java.util.List wire_contextObjectUIDs = wireObj.getContextObjectUIDs();
		localObj.contextObjectUIDs = new java.lang.String[wire_contextObjectUIDs.size()];
		for( int i = 0; i < wire_contextObjectUIDs.size(); i++ )
		{
			localObj.contextObjectUIDs[i] = new String( wire_contextObjectUIDs.get(i).toString() ).toString();

		}
		localObj.datasetName = wireObj.getDatasetName();
		java.util.List wire_criteriaNames = wireObj.getCriteriaNames();
		localObj.criteriaNames = new java.lang.String[wire_criteriaNames.size()];
		for( int i = 0; i < wire_criteriaNames.size(); i++ )
		{
			localObj.criteriaNames[i] = new String( wire_criteriaNames.get(i).toString() ).toString();

		}
		java.util.List wire_criteriaValues = wireObj.getCriteriaValues();
		localObj.criteriaValues = new java.lang.String[wire_criteriaValues.size()];
		for( int i = 0; i < wire_criteriaValues.size(); i++ )
		{
			localObj.criteriaValues[i] = new String( wire_criteriaValues.get(i).toString() ).toString();

		}
		localObj.datasetCtxUID = wireObj.getDatasetCtxUID();
		localObj.datasetCtxObj = (com.teamcenter.soa.client.model.ModelObject) dmm.loadObjectData(wireObj.getDatasetCtxObj());
		localObj.relationName = wireObj.getRelationName();
		localObj.datasetType = wireObj.getDatasetType();
		java.util.List wire_reportOptionsNames = wireObj.getReportOptionsNames();
		localObj.reportOptionsNames = new java.lang.String[wire_reportOptionsNames.size()];
		for( int i = 0; i < wire_reportOptionsNames.size(); i++ )
		{
			localObj.reportOptionsNames[i] = new String( wire_reportOptionsNames.get(i).toString() ).toString();

		}
		java.util.List wire_reportOptionsValues = wireObj.getReportOptionsValues();
		localObj.reportOptionsValues = new java.lang.String[wire_reportOptionsValues.size()];
		for( int i = 0; i < wire_reportOptionsValues.size(); i++ )
		{
			localObj.reportOptionsValues[i] = new String( wire_reportOptionsValues.get(i).toString() ).toString();

		}

		return localObj;
	}

	/**
	 * Overload of generateReports that sends 2010_04 criteria on the 2010_04 port. It still
	 * returns the 2008_12 GenerateReportsResponse type.
	 */
	@Override
	public com.teamcenter.services.strong.reports._2008_12.CrfReports.GenerateReportsResponse generateReports(com.teamcenter.services.strong.reports._2010_04.CrfReports.GenerateReportsCriteria2[] criteria)
	{        
        try
        {
        	restSender.pushRequestId();
	     
	        Monitor.markStart("com.teamcenter.services.strong.reports.CrfReportsRestBindingStub.generateReports"); 
    		Monitor.markStart("com.teamcenter.services.strong.reports.CrfReportsRestBindingStub.generateReports.localToWire"); 
    		com.teamcenter.schemas.reports._2010_04.crfreports.GenerateReportsInput soapInput = null; 
    		soapInput = CrfReports_201004Factory.createGenerateReportsInput(); 
    		java.util.List wire_inputs = soapInput.getInputs();
    		for( int i = 0; i < criteria.length; i++)
    		{
    			com.teamcenter.schemas.reports._2010_04.crfreports.GenerateReportsCriteria2 wire_inputs_elem = null;
    			// Overload selection on the 2010_04 element type picks the
    			// GenerateReportsCriteria2 toWire, which also sends the report option lists.
    			wire_inputs_elem = CrfReportsRestBindingStub.toWire(criteria[i]);
    			wire_inputs.add(wire_inputs_elem);
    		}
    		Monitor.markEnd("com.teamcenter.services.strong.reports.CrfReportsRestBindingStub.generateReports.localToWire");
		
    		Object invokeResponse = restSender.invoke2(
                    CRFREPORTS_201004_PORT_NAME,
                    "generateReports",
                    soapInput,
                    CRFREPORTS_200701_CONTEXT_PATH,
                    CRFREPORTS_201004_CONTEXT_PATH
        	);        	
    		if( invokeResponse instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
    		{
    			throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) invokeResponse );
    		}
    		modelManager.lockModel();
	
    		Monitor.markStart("com.teamcenter.services.strong.reports.CrfReportsRestBindingStub.generateReports.wireToLocal"); 
    		// The reply is cast to the 2008_12 response type and converted by the same toLocal as
    		// the 2008_12 overload, so both overloads return identically shaped results.
    		com.teamcenter.services.strong.reports._2008_12.CrfReports.GenerateReportsResponse _returnResponse = 
    		toLocal((com.teamcenter.schemas.reports._2008_12.crfreports.GenerateReportsResponse)invokeResponse, modelManager);
            if( ! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();
    		Monitor.markEnd("com.teamcenter.services.strong.reports.CrfReportsRestBindingStub.generateReports.wireToLocal");

    		Monitor.markEnd("com.teamcenter.services.strong.reports.CrfReportsRestBindingStub.generateReports");
    		return _returnResponse;
		}
        finally
        {
        	restSender.popRequestId();			
			modelManager.unlockModel();
        }
	}
	
	/**
	 * Builds a 2015_03 print output on the wire. The read tickets are copied as strings, and each
	 * ticket info goes through the 2008_12 TransientFileTicketInfo toWire. Both arrays must be
	 * non-null.
	 */
	public static com.teamcenter.schemas.reports._2015_03.crfreports.GeneratePrintReportsOutput toWire(com.teamcenter.services.strong.reports._2015_03.CrfReports.GeneratePrintReportsOutput localObj)
	{
		com.teamcenter.schemas.reports._2015_03.crfreports.GeneratePrintReportsOutput wireObj = null;
		
		wireObj = CrfReports_201503Factory.createGeneratePrintReportsOutput();
		wireObj.setClientID(localObj.clientID);
		java.util.List wire_transientFileReadTickets = wireObj.getTransientFileReadTickets();
		for( int i = 0; i < localObj.transientFileReadTickets.length; i++ )
		{
			java.lang.String wire_transientFileReadTickets_elem = new java.lang.String();
			wire_transientFileReadTickets_elem = new String(localObj.transientFileReadTickets[i] );

			wire_transientFileReadTickets.add(wire_transientFileReadTickets_elem);
		}
		java.util.List wire_transientFileTicketInfos = wireObj.getTransientFileTicketInfos();
		for( int i = 0; i < localObj.transientFileTicketInfos.length; i++)
		{
			// The element type is the 2008_12 wire ticket info, because the 2015_03 output reuses
			// the 2008_12 ticket structure.
			com.teamcenter.schemas.reports._2008_12.crfreports.TransientFileTicketInfo obj = null;
			obj = CrfReportsRestBindingStub.toWire(localObj.transientFileTicketInfos[i] );

			wire_transientFileTicketInfos.add(obj);
		}

		return wireObj;
	}
	
	/**
	 * Converts one 2015_03 print output. clientID is copied, the read tickets are copied as
	 * strings, and each ticket info goes through the 2008_12 overload into an array of 2008_12
	 * local ticket infos.
	 */
	public static com.teamcenter.services.strong.reports._2015_03.CrfReports.GeneratePrintReportsOutput toLocal(com.teamcenter.schemas.reports._2015_03.crfreports.GeneratePrintReportsOutput wireObj, PopulateModel dmm)
	{
		com.teamcenter.services.strong.reports._2015_03.CrfReports.GeneratePrintReportsOutput localObj = new com.teamcenter.services.strong.reports._2015_03.CrfReports.GeneratePrintReportsOutput();
		localObj.clientID = wireObj.getClientID();
		java.util.List wire_transientFileReadTickets = wireObj.getTransientFileReadTickets();
		localObj.transientFileReadTickets = new java.lang.String[wire_transientFileReadTickets.size()];
		for( int i = 0; i < wire_transientFileReadTickets.size(); i++ )
		{
			localObj.transientFileReadTickets[i] = new String( wire_transientFileReadTickets.get(i).toString() ).toString();

		}
		java.util.List wire_transientFileTicketInfos = wireObj.getTransientFileTicketInfos();
		localObj.transientFileTicketInfos = new com.teamcenter.services.strong.reports._2008_12.CrfReports.TransientFileTicketInfo[wire_transientFileTicketInfos.size()];
		for( int i = 0; i < wire_transientFileTicketInfos.size(); i++)
		{
			localObj.transientFileTicketInfos[i] = toLocal( (com.teamcenter.schemas.reports._2008_12.crfreports.TransientFileTicketInfo)wire_transientFileTicketInfos.get(i), dmm);
		}

		return localObj;
	}
	
	/**
	 * Converts the generatePrintReports reply. Each output goes through the
	 * GeneratePrintReportsOutput toLocal in list order, and the executedAsynchronously flag is
	 * copied afterwards.
	 */
	public static com.teamcenter.services.strong.reports._2015_03.CrfReports.GeneratePrintReportsResponse toLocal(com.teamcenter.schemas.reports._2015_03.crfreports.GeneratePrintReportsResponse wireObj, PopulateModel dmm)
	{
		com.teamcenter.services.strong.reports._2015_03.CrfReports.GeneratePrintReportsResponse localObj = new com.teamcenter.services.strong.reports._2015_03.CrfReports.GeneratePrintReportsResponse();
		localObj.serviceData = dmm.loadServiceData(wireObj.getServiceData());
		java.util.List wire_outputs = wireObj.getOutputs();
		localObj.outputs = new com.teamcenter.services.strong.reports._2015_03.CrfReports.GeneratePrintReportsOutput[wire_outputs.size()];
		for( int i = 0; i < wire_outputs.size(); i++)
		{
			localObj.outputs[i] = toLocal( (com.teamcenter.schemas.reports._2015_03.crfreports.GeneratePrintReportsOutput) wire_outputs.get(i), dmm);
		}
		// The flag comes from the reply's boolean getter and is copied without change.
		localObj.executedAsynchronously = wireObj.isExecutedAsynchronously();

		return localObj;
		
	}

	/**
	 * Builds a 2015_03 asynchronous criteria. It uses the field layout of the 2010_04 criteria
	 * minus contextObjectUIDs, and the definition and stylesheet fields are named reportDefinition
	 * and stylesheet. All six arrays it reads must be non-null.
	 */
	public static com.teamcenter.schemas.reports._2015_03.crfreports.GenerateReportsCriteria2Async toWire(com.teamcenter.services.strong.reports._2015_03.CrfReports.GenerateReportsCriteria2Async localObj)
	{
		com.teamcenter.schemas.reports._2015_03.crfreports.GenerateReportsCriteria2Async wireObj = null;
		
		wireObj = CrfReports_201503Factory.createGenerateReportsCriteria2Async();
		wireObj.setClientId(localObj.clientId);
		// The report definition is sent UID-only; null maps to the fixed UID string, like every
		// other reference in this class.
		com.teamcenter.schemas.soa._2006_03.base.ModelObject o_reportDefinition = null;
		o_reportDefinition = base_Factory.createModelObject();
		if( localObj.reportDefinition == null )
			o_reportDefinition.setUid("AAAAAAAAAAAAAA");
		else
			o_reportDefinition.setUid(localObj.reportDefinition.getUid());

		wireObj.setReportDefinition(o_reportDefinition);
		wireObj.setReportName(localObj.reportName);
		com.teamcenter.schemas.soa._2006_03.base.ModelObject o_stylesheet = null;
		o_stylesheet = base_Factory.createModelObject();
		if( localObj.stylesheet == null )
			o_stylesheet.setUid("AAAAAAAAAAAAAA");
		else
			o_stylesheet.setUid(localObj.stylesheet.getUid());

		wireObj.setStylesheet(o_stylesheet);
		wireObj.setStylesheetName(localObj.stylesheetName);
		java.util.List wire_contextObjects = wireObj.getContextObjects();
		for( int i = 0; i < localObj.contextObjects.length; i++)
		{
			com.teamcenter.schemas.soa._2006_03.base.ModelObject obj = null;
			obj = base_Factory.createModelObject();
			if( localObj.contextObjects[i] == null )
				obj.setUid("AAAAAAAAAAAAAA");
			else
				obj.setUid(localObj.contextObjects[i].getUid());

			wire_contextObjects.add(obj);
		}
		wireObj.setDatasetName(localObj.datasetName);
		java.util.List wire_criteriaNames = wireObj.getCriteriaNames();
		for( int i = 0; i < localObj.criteriaNames.length; i++ )
		{
			java.lang.String wire_criteriaNames_elem = new java.lang.String();
			wire_criteriaNames_elem = new String(localObj.criteriaNames[i] );

			wire_criteriaNames.add(wire_criteriaNames_elem);
		}
		java.util.List wire_criteriaValues = wireObj.getCriteriaValues();
		for( int i = 0; i < localObj.criteriaValues.length; i++ )
		{
			java.lang.String wire_criteriaValues_elem = new java.lang.String();
			wire_criteriaValues_elem = new String(localObj.criteriaValues[i] );

			wire_criteriaValues.add(wire_criteriaValues_elem);
		}
		wireObj.setDatasetCtxUID(localObj.datasetCtxUID);
		com.teamcenter.schemas.soa._2006_03.base.ModelObject o_datasetCtxObj = null;
		o_datasetCtxObj = base_Factory.createModelObject();
		if( localObj.datasetCtxObj == null )
			o_datasetCtxObj.setUid("AAAAAAAAAAAAAA");
		else
			o_datasetCtxObj.setUid(localObj.datasetCtxObj.getUid());

		wireObj.setDatasetCtxObj(o_datasetCtxObj);
		wireObj.setRelationName(localObj.relationName);
		wireObj.setDatasetType(localObj.datasetType);
		java.util.List wire_reportOptionsNames = wireObj.getReportOptionsNames();
		for( int i = 0; i < localObj.reportOptionsNames.length; i++ )
		{
			java.lang.String wire_reportOptionsNames_elem = new java.lang.String();
			wire_reportOptionsNames_elem = new String(localObj.reportOptionsNames[i] );

			wire_reportOptionsNames.add(wire_reportOptionsNames_elem);
		}
		java.util.List wire_reportOptionsValues = wireObj.getReportOptionsValues();
		for( int i = 0; i < localObj.reportOptionsValues.length; i++ )
		{
			java.lang.String wire_reportOptionsValues_elem = new java.lang.String();
			wire_reportOptionsValues_elem = new String(localObj.reportOptionsValues[i] );

			wire_reportOptionsValues.add(wire_reportOptionsValues_elem);
		}

		return wireObj;
	}
	
	/**
	 * Reverse of the asynchronous criteria toWire. reportDefinition is cast to ReportDefinition,
	 * stylesheet and datasetCtxObj remain generic ModelObjects, and the string lists become
	 * arrays.
	 */
	public static com.teamcenter.services.strong.reports._2015_03.CrfReports.GenerateReportsCriteria2Async toLocal(com.teamcenter.schemas.reports._2015_03.crfreports.GenerateReportsCriteria2Async wireObj, PopulateModel dmm)
	{
		com.teamcenter.services.strong.reports._2015_03.CrfReports.GenerateReportsCriteria2Async localObj = new com.teamcenter.services.strong.reports._2015_03.CrfReports.GenerateReportsCriteria2Async();
		localObj.clientId = wireObj.getClientId();
		
		localObj.reportDefinition = (com.teamcenter.soa.client.model.strong.ReportDefinition) dmm.loadObjectData(wireObj.getReportDefinition());
		localObj.reportName = wireObj.getReportName();
		localObj.stylesheet = (com.teamcenter.soa.client.model.ModelObject) dmm.loadObjectData(wireObj.getStylesheet());
		localObj.stylesheetName = wireObj.getStylesheetName();
		java.util.List wire_contextObjects = wireObj.getContextObjects();
		localObj.contextObjects = new com.teamcenter.soa.client.model.ModelObject[wire_contextObjects.size()];
		for( int i = 0; i < wire_contextObjects.size(); i++)
		{
			localObj.contextObjects[i] = (com.teamcenter.soa.client.model.ModelObject) dmm.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)wire_contextObjects.get(i));
		}
		localObj.datasetName = wireObj.getDatasetName();
		java.util.List wire_criteriaNames = wireObj.getCriteriaNames();
		localObj.criteriaNames = new java.lang.String[wire_criteriaNames.size()];
		for( int i = 0; i < wire_criteriaNames.size(); i++ )
		{
			localObj.criteriaNames[i] = new String( wire_criteriaNames.get(i).toString() ).toString();

		}
		java.util.List wire_criteriaValues = wireObj.getCriteriaValues();
		localObj.criteriaValues = new java.lang.String[wire_criteriaValues.size()];
		for( int i = 0; i < wire_criteriaValues.size(); i++ )
		{
			localObj.criteriaValues[i] = new String( wire_criteriaValues.get(i).toString() ).toString();

		}
		localObj.datasetCtxUID = wireObj.getDatasetCtxUID();
		localObj.datasetCtxObj = (com.teamcenter.soa.client.model.ModelObject) dmm.loadObjectData(wireObj.getDatasetCtxObj());
		localObj.relationName = wireObj.getRelationName();
		localObj.datasetType = wireObj.getDatasetType();
		java.util.List wire_reportOptionsNames = wireObj.getReportOptionsNames();
		localObj.reportOptionsNames = new java.lang.String[wire_reportOptionsNames.size()];
		for( int i = 0; i < wire_reportOptionsNames.size(); i++ )
		{
			localObj.reportOptionsNames[i] = new String( wire_reportOptionsNames.get(i).toString() ).toString();

		}
		java.util.List wire_reportOptionsValues = wireObj.getReportOptionsValues();
		localObj.reportOptionsValues = new java.lang.String[wire_reportOptionsValues.size()];
		for( int i = 0; i < wire_reportOptionsValues.size(); i++ )
		{
			localObj.reportOptionsValues[i] = new String( wire_reportOptionsValues.get(i).toString() ).toString();

		}

		return localObj;
	}
	
	/**
	 * Converts the reply of generateReport(GenerateReportsCriteria2[]). It has the same
	 * read-ticket and 2008_12 ticket-info handling as the 2008_12 response, plus the asyncFlagInfo
	 * boolean.
	 */
	public static com.teamcenter.services.strong.reports._2015_03.CrfReports.GenerateReportsResponse2 toLocal(com.teamcenter.schemas.reports._2015_03.crfreports.GenerateReportsResponse2 wireObj, PopulateModel dmm)
	{
		com.teamcenter.services.strong.reports._2015_03.CrfReports.GenerateReportsResponse2 localObj = new com.teamcenter.services.strong.reports._2015_03.CrfReports.GenerateReportsResponse2();
		localObj.serviceData = dmm.loadServiceData(wireObj.getServiceData());
		java.util.List wire_transientFileReadTickets = wireObj.getTransientFileReadTickets();
		localObj.transientFileReadTickets = new java.lang.String[wire_transientFileReadTickets.size()];
		for( int i = 0; i < wire_transientFileReadTickets.size(); i++ )
		{
			localObj.transientFileReadTickets[i] = new String( wire_transientFileReadTickets.get(i).toString() ).toString();

		}
		java.util.List wire_transientFileTicketInfos = wireObj.getTransientFileTicketInfos();
		localObj.transientFileTicketInfos = new com.teamcenter.services.strong.reports._2008_12.CrfReports.TransientFileTicketInfo[wire_transientFileTicketInfos.size()];
		for( int i = 0; i < wire_transientFileTicketInfos.size(); i++)
		{
			localObj.transientFileTicketInfos[i] = toLocal( (com.teamcenter.schemas.reports._2008_12.crfreports.TransientFileTicketInfo)wire_transientFileTicketInfos.get(i), dmm);
		}
		// asyncFlagInfo is read last, from its boolean getter, after both arrays are filled.
		localObj.asyncFlagInfo = wireObj.isAsyncFlagInfo();

		return localObj;
		
	}
	
	/**
	 * Builds one 2015_03 print criteria. inputObject is sent UID-only, isBatchPrint is copied, and
	 * each PrintSubmitRequestInfo goes through its own toWire in array order. printInfos must be
	 * non-null.
	 */
	public static com.teamcenter.schemas.reports._2015_03.crfreports.PrintReportsCriteria toWire(com.teamcenter.services.strong.reports._2015_03.CrfReports.PrintReportsCriteria localObj)
	{
		com.teamcenter.schemas.reports._2015_03.crfreports.PrintReportsCriteria wireObj = null;
		
		wireObj = CrfReports_201503Factory.createPrintReportsCriteria();
		wireObj.setClientID(localObj.clientID);
		com.teamcenter.schemas.soa._2006_03.base.ModelObject o_inputObject = null;
		o_inputObject = base_Factory.createModelObject();
		if( localObj.inputObject == null )
			o_inputObject.setUid("AAAAAAAAAAAAAA");
		else
			o_inputObject.setUid(localObj.inputObject.getUid());

		wireObj.setInputObject(o_inputObject);
		wireObj.setIsBatchPrint(localObj.isBatchPrint);
		java.util.List wire_printInfos = wireObj.getPrintInfos();
		for( int i = 0; i < localObj.printInfos.length; i++)
		{
			com.teamcenter.schemas.reports._2015_03.crfreports.PrintSubmitRequestInfo obj = null;
			obj = CrfReportsRestBindingStub.toWire(localObj.printInfos[i] );

			wire_printInfos.add(obj);
		}

		return wireObj;
	}
	
	/**
	 * Reverse of the print criteria toWire. inputObject is resolved through loadObjectData, and
	 * each wire PrintSubmitRequestInfo is converted by its toLocal into an array of the same
	 * length.
	 */
	public static com.teamcenter.services.strong.reports._2015_03.CrfReports.PrintReportsCriteria toLocal(com.teamcenter.schemas.reports._2015_03.crfreports.PrintReportsCriteria wireObj, PopulateModel dmm)
	{
		com.teamcenter.services.strong.reports._2015_03.CrfReports.PrintReportsCriteria localObj = new com.teamcenter.services.strong.reports._2015_03.CrfReports.PrintReportsCriteria();
		localObj.clientID = wireObj.getClientID();
		localObj.inputObject = (com.teamcenter.soa.client.model.ModelObject) dmm.loadObjectData(wireObj.getInputObject());
		localObj.isBatchPrint = wireObj.isIsBatchPrint();
		java.util.List wire_printInfos = wireObj.getPrintInfos();
		localObj.printInfos = new com.teamcenter.services.strong.reports._2015_03.CrfReports.PrintSubmitRequestInfo[wire_printInfos.size()];
		for( int i = 0; i < wire_printInfos.size(); i++)
		{
			localObj.printInfos[i] = CrfReportsRestBindingStub.toLocal( (com.teamcenter.schemas.reports._2015_03.crfreports.PrintSubmitRequestInfo) wire_printInfos.get(i), dmm);
		}

		return localObj;	
	}
	
	/**
	 * Same construction as the synchronous print criteria toWire, but it builds the
	 * PrintReportsCriteriaAsync wire type through the 2015_03 factory.
	 */
	public static com.teamcenter.schemas.reports._2015_03.crfreports.PrintReportsCriteriaAsync toWire(com.teamcenter.services.strong.reports._2015_03.CrfReports.PrintReportsCriteriaAsync localObj)
	{
		com.teamcenter.schemas.reports._2015_03.crfreports.PrintReportsCriteriaAsync wireObj = null;
		
		wireObj = CrfReports_201503Factory.createPrintReportsCriteriaAsync();
		wireObj.setClientID(localObj.clientID);		
		com.teamcenter.schemas.soa._2006_03.base.ModelObject o_inputObject = null;
		o_inputObject = base_Factory.createModelObject();
		if( localObj.inputObject == null )
			o_inputObject.setUid("AAAAAAAAAAAAAA");
		else
			o_inputObject.setUid(localObj.inputObject.getUid());

		wireObj.setInputObject(o_inputObject);
		wireObj.setIsBatchPrint(localObj.isBatchPrint);
		java.util.List wire_printInfos = wireObj.getPrintInfos();
		for( int i = 0; i < localObj.printInfos.length; i++)
		{
			com.teamcenter.schemas.reports._2015_03.crfreports.PrintSubmitRequestInfo obj = null;
			obj = CrfReportsRestBindingStub.toWire(localObj.printInfos[i] );

			wire_printInfos.add(obj);
		}

		return wireObj;
	}
	
	/**
	 * Mirror of the synchronous print criteria toLocal, producing the asynchronous local type.
	 */
	public static com.teamcenter.services.strong.reports._2015_03.CrfReports.PrintReportsCriteriaAsync toLocal(com.teamcenter.schemas.reports._2015_03.crfreports.PrintReportsCriteriaAsync wireObj, PopulateModel dmm)
	{
		com.teamcenter.services.strong.reports._2015_03.CrfReports.PrintReportsCriteriaAsync localObj = new com.teamcenter.services.strong.reports._2015_03.CrfReports.PrintReportsCriteriaAsync();
		localObj.clientID = wireObj.getClientID();
		localObj.inputObject = (com.teamcenter.soa.client.model.ModelObject) dmm.loadObjectData(wireObj.getInputObject());
		localObj.isBatchPrint = wireObj.isIsBatchPrint();
		java.util.List wire_printInfos = wireObj.getPrintInfos();
		localObj.printInfos = new com.teamcenter.services.strong.reports._2015_03.CrfReports.PrintSubmitRequestInfo[wire_printInfos.size()];
		for( int i = 0; i < wire_printInfos.size(); i++)
		{
			localObj.printInfos[i] = CrfReportsRestBindingStub.toLocal( (com.teamcenter.schemas.reports._2015_03.crfreports.PrintSubmitRequestInfo) wire_printInfos.get(i), dmm);
		}

		return localObj;
	}

	/**
	 * Builds one print submission. printObjs become UID-only references, the printer settings are
	 * copied field by field, and extraInfo is flattened into key/value entries on the wire
	 * object's extra-info list. printObjs and extraInfo must be non-null.
	 */
	public static com.teamcenter.schemas.reports._2015_03.crfreports.PrintSubmitRequestInfo toWire(com.teamcenter.services.strong.reports._2015_03.CrfReports.PrintSubmitRequestInfo localObj)
	{
		com.teamcenter.schemas.reports._2015_03.crfreports.PrintSubmitRequestInfo wireObj = null;
		
		wireObj = CrfReports_201503Factory.createPrintSubmitRequestInfo();
		wireObj.setClientID(localObj.clientID);
		java.util.List wire_printObjs = wireObj.getPrintObjs();
		for( int i = 0; i < localObj.printObjs.length; i++)
		{
			com.teamcenter.schemas.soa._2006_03.base.ModelObject obj = null;
			obj = base_Factory.createModelObject();
			if( localObj.printObjs[i] == null )
				obj.setUid("AAAAAAAAAAAAAA");
			else
				obj.setUid(localObj.printObjs[i].getUid());

			wire_printObjs.add(obj);
		}
		wireObj.setPrinterConfigurationName(localObj.printerConfigurationName);
		wireObj.setPrinterName(localObj.printerName);
		wireObj.setColorMode(localObj.colorMode);
		wireObj.setUserStamp(localObj.userStamp);
		wireObj.setPaperSize(localObj.paperSize);
		wireObj.setPrintStamp(localObj.printStamp);
		wireObj.setPageRange(localObj.pageRange);
		wireObj.setNumberCopies(localObj.numberCopies);
		wireObj.setCollate(localObj.collate);
		wireObj.setPrintToScale(localObj.printToScale);
		wireObj.setOrientation(localObj.orientation);
		wireObj.setBannerPage(localObj.bannerPage);
		

		// The map entries are appended to the list returned by getExtraInfo(), so the helper fills
		// the wire object in place instead of returning a new list.
		CrfReportsRestBindingStub.toWireAttributeMap(localObj.extraInfo, wireObj.getExtraInfo());

		return wireObj;
	}
	
	/**
	 * Reverse of the print submission toWire. The print objects are resolved through
	 * loadObjectData, the settings are copied back, and the extra-info list is rebuilt into a
	 * HashMap.
	 */
	public static com.teamcenter.services.strong.reports._2015_03.CrfReports.PrintSubmitRequestInfo toLocal(com.teamcenter.schemas.reports._2015_03.crfreports.PrintSubmitRequestInfo wireObj, PopulateModel dmm)
	{
		com.teamcenter.services.strong.reports._2015_03.CrfReports.PrintSubmitRequestInfo localObj = new com.teamcenter.services.strong.reports._2015_03.CrfReports.PrintSubmitRequestInfo();
		localObj.clientID = wireObj.getClientID();
		java.util.List wire_printObjs = wireObj.getPrintObjs();
		localObj.printObjs = new com.teamcenter.soa.client.model.ModelObject[wire_printObjs.size()];
		for( int i = 0; i < wire_printObjs.size(); i++)
		{
			localObj.printObjs[i] = (com.teamcenter.soa.client.model.ModelObject) dmm.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)wire_printObjs.get(i));
		}
		localObj.printerConfigurationName = wireObj.getPrinterConfigurationName();
		localObj.printerName = wireObj.getPrinterName();
		localObj.colorMode = wireObj.getColorMode();
		localObj.userStamp = wireObj.getUserStamp();
		localObj.paperSize = wireObj.getPaperSize();
		localObj.printStamp = wireObj.getPrintStamp();
		localObj.pageRange = wireObj.getPageRange();
		localObj.numberCopies =  wireObj.getNumberCopies(); 
		// collate is read through the boolean getter isCollate, unlike the other settings, which
		// use get-prefixed getters.
		localObj.collate = wireObj.isCollate();
		localObj.printToScale = wireObj.getPrintToScale();
		localObj.orientation = wireObj.getOrientation();
		localObj.bannerPage = wireObj.getBannerPage();
		
		// The rebuilt map is a new HashMap, so its iteration order need not match the order of the
		// wire list.
		localObj.extraInfo = CrfReportsRestBindingStub.toLocalAttributeMap(wireObj.getExtraInfo(), dmm);

		return localObj;
	}
	
	/**
	 * Flattens a map into AttributeMap entries appended to wireObj, converting each key and value
	 * to a String. For example, {"copies" -> Integer 2} becomes one entry with key "copies" and
	 * value "2". A null key or value throws NullPointerException at toString().
	 */
	public static void toWireAttributeMap(java.util.Map localObj, java.util.List wireObj)
	{
		
		// Key i is paired with value i from two separate arrays. This relies on keySet() and
		// values() of the same unmodified map iterating in the same order.
		Object[] ks = localObj.keySet().toArray();
		Object[] vs = localObj.values().toArray();
		for( int i = 0; i < localObj.size(); i++ )
		{
			com.teamcenter.schemas.reports._2015_03.crfreports.AttributeMap AttributeMap_key = null;
			AttributeMap_key = CrfReports_201503Factory.createAttributeMap();
			AttributeMap_key.setKey(new String( ks[i].toString() ).toString());
			AttributeMap_key.setValue(new String(vs[i].toString()).toString());
			wireObj.add(AttributeMap_key);
		}
	}

	/**
	 * Rebuilds a HashMap from AttributeMap entries in list order. Duplicate keys keep the later
	 * value; for example, entries ("k","1") then ("k","2") give {"k" -> "2"}. The dmm parameter is
	 * not read.
	 */
	public static java.util.Map toLocalAttributeMap(java.util.List wireObj, PopulateModel dmm )
	{
		java.util.Map localObj = new java.util.HashMap();
		for( int i = 0; i < wireObj.size(); i++)
		{
			com.teamcenter.schemas.reports._2015_03.crfreports.AttributeMap am = (com.teamcenter.schemas.reports._2015_03.crfreports.AttributeMap) wireObj.get( i );
			localObj.put( am.getKey(), am.getValue() );
		}
		
		return localObj;
	}
		
	
	/**
	 * Sends a report definition plus an array of print criteria to the 2015_03 port and returns
	 * one converted output per reply entry, plus the asynchronous flag. criteria must be non-null;
	 * a null report is sent as a reference with the fixed UID string.
	 */
	@Override
	public com.teamcenter.services.strong.reports._2015_03.CrfReports.GeneratePrintReportsResponse generatePrintReports(ReportDefinition report, com.teamcenter.services.strong.reports._2015_03.CrfReports.PrintReportsCriteria[] criteria)
	{
        try
        {
        	restSender.pushRequestId();
	     
	        Monitor.markStart("com.teamcenter.services.strong.reports.CrfReportsRestBindingStub.generatePrintReports"); 
    		Monitor.markStart("com.teamcenter.services.strong.reports.CrfReportsRestBindingStub.generatePrintReports.localToWire"); 
    		com.teamcenter.schemas.reports._2015_03.crfreports.GeneratePrintReportsInput soapInput = null; 
    		soapInput = CrfReports_201503Factory.createGeneratePrintReportsInput(); 
    		{
    			// The single report argument is wrapped in its own base ModelObject inside a local
    			// block, following the same null rule as the array-based reference conversions.
    			com.teamcenter.schemas.soa._2006_03.base.ModelObject obj = null;
    			obj = base_Factory.createModelObject();
    			if( report == null )
    				obj.setUid("AAAAAAAAAAAAAA");
    			else
    				obj.setUid(report.getUid());

    			soapInput.setReportDefObj( obj );
    		}
    		java.util.List wire_inputs = soapInput.getInputs();
    		for( int i = 0; i < criteria.length; i++)
    		{
    			com.teamcenter.schemas.reports._2015_03.crfreports.PrintReportsCriteria wire_inputs_elem = null;
    			// Each print criteria element, with its nested print submissions and extra-info
    			// maps, is converted before the request is sent.
    			wire_inputs_elem = CrfReportsRestBindingStub.toWire(criteria[i]);
    			wire_inputs.add(wire_inputs_elem);
    		}
    		Monitor.markEnd("com.teamcenter.services.strong.reports.CrfReportsRestBindingStub.generatePrintReports.localToWire");
		
    		Object invokeResponse = restSender.invoke2(
                    CRFREPORTS_201503_PORT_NAME,
                    "generatePrintReports",
                    soapInput,
                    CRFREPORTS_200701_CONTEXT_PATH,
                    CRFREPORTS_201503_CONTEXT_PATH
        	);        	
    		if( invokeResponse instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
    		{
    			throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) invokeResponse );
    		}
    		modelManager.lockModel();
	
    		Monitor.markStart("com.teamcenter.services.strong.reports.CrfReportsRestBindingStub.generatePrintReports.wireToLocal"); 
    		// The reply is cast to the 2015_03 GeneratePrintReportsResponse, whose toLocal
    		// converts each output and copies executedAsynchronously.
    		com.teamcenter.services.strong.reports._2015_03.CrfReports.GeneratePrintReportsResponse _returnResponse = 
    		toLocal((com.teamcenter.schemas.reports._2015_03.crfreports.GeneratePrintReportsResponse)invokeResponse, modelManager);
            if( ! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();
    		Monitor.markEnd("com.teamcenter.services.strong.reports.CrfReportsRestBindingStub.generatePrintReports.wireToLocal");

    		Monitor.markEnd("com.teamcenter.services.strong.reports.CrfReportsRestBindingStub.generatePrintReports");
    		return _returnResponse;
		}
        finally
        {
        	restSender.popRequestId();			
			modelManager.unlockModel();
        }
	}

	/**
	 * Overload of generateReport that sends 2010_04 GenerateReportsCriteria2 entries inside a
	 * 2015_03 GenerateReportInput on the 2015_03 port. It returns the 2015_03
	 * GenerateReportsResponse2, which adds asyncFlagInfo. inCriteria must be non-null.
	 */
	@Override
	public com.teamcenter.services.strong.reports._2015_03.CrfReports.GenerateReportsResponse2 generateReport(
			com.teamcenter.services.strong.reports._2010_04.CrfReports.GenerateReportsCriteria2[] inCriteria)
	{
        try
        {
        	restSender.pushRequestId();
	     
	        Monitor.markStart("com.teamcenter.services.strong.reports.CrfReportsRestBindingStub.generateReport"); 
    		Monitor.markStart("com.teamcenter.services.strong.reports.CrfReportsRestBindingStub.generateReport.localToWire"); 
    		com.teamcenter.schemas.reports._2015_03.crfreports.GenerateReportInput soapInput = null; 
    		soapInput = CrfReports_201503Factory.createGenerateReportInput(); 
    		java.util.List wire_inputs = soapInput.getInputs();
    		for( int i = 0; i < inCriteria.length; i++)
    		{
    			// The list elements are 2010_04 wire criteria, so the same toWire is used as for
    			// generateReports(GenerateReportsCriteria2[]).
    			com.teamcenter.schemas.reports._2010_04.crfreports.GenerateReportsCriteria2 wire_inputs_elem = null;
    			wire_inputs_elem = CrfReportsRestBindingStub.toWire(inCriteria[i]);
    			wire_inputs.add(wire_inputs_elem);
    		}
    		Monitor.markEnd("com.teamcenter.services.strong.reports.CrfReportsRestBindingStub.generateReport.localToWire");
		
    		Object invokeResponse = restSender.invoke2(
                    CRFREPORTS_201503_PORT_NAME,
                    "generateReport",
                    soapInput,
                    CRFREPORTS_200701_CONTEXT_PATH,
                    CRFREPORTS_201503_CONTEXT_PATH
        	);        	
    		if( invokeResponse instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
    		{
    			throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) invokeResponse );
    		}
    		modelManager.lockModel();
	
    		Monitor.markStart("com.teamcenter.services.strong.reports.CrfReportsRestBindingStub.generateReport.wireToLocal"); 
    		// Conversion goes through the GenerateReportsResponse2 toLocal, which also sets
    		// asyncFlagInfo.
    		com.teamcenter.services.strong.reports._2015_03.CrfReports.GenerateReportsResponse2 _returnResponse = 
    		toLocal((com.teamcenter.schemas.reports._2015_03.crfreports.GenerateReportsResponse2)invokeResponse, modelManager);
            if( ! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();
    		Monitor.markEnd("com.teamcenter.services.strong.reports.CrfReportsRestBindingStub.generateReport.wireToLocal");

    		Monitor.markEnd("com.teamcenter.services.strong.reports.CrfReportsRestBindingStub.generateReport");
    		return _returnResponse;
		}
        finally
        {
        	restSender.popRequestId();			
			modelManager.unlockModel();
        }
	}
	
	/**
	 * Sends an array of context objects to the 2015_03 port and returns report definitions in the
	 * 2007_01 GetReportDefinitionsResponse form. The objects array must be non-null; each null
	 * element becomes a reference with the fixed UID string.
	 */
	@Override
	public CrfReports.GetReportDefinitionsResponse getPrintTemplates(
			com.teamcenter.soa.client.model.ModelObject[] objects)
	{
        try
        {
        	restSender.pushRequestId();
	     
	        Monitor.markStart("com.teamcenter.services.strong.reports.CrfReportsRestBindingStub.getPrintTemplates"); 
    		Monitor.markStart("com.teamcenter.services.strong.reports.CrfReportsRestBindingStub.getPrintTemplates.localToWire"); 
    		com.teamcenter.schemas.reports._2015_03.crfreports.GetPrintTemplatesInput soapInput = null; 
    		soapInput = CrfReports_201503Factory.createGetPrintTemplatesInput(); 
    		java.util.List wire_contextObjects = soapInput.getContextObjects();
    		// The references are built inline, without a helper, and appended in array order to
    		// the input's context object list.
    		for( int i = 0; i < objects.length; i++)
    		{
    			com.teamcenter.schemas.soa._2006_03.base.ModelObject obj = null;
    			obj = base_Factory.createModelObject();
    			if( objects[i] == null )
    				obj.setUid("AAAAAAAAAAAAAA");
    			else
    				obj.setUid(objects[i].getUid());

    			wire_contextObjects.add(obj);
    		}
    		Monitor.markEnd("com.teamcenter.services.strong.reports.CrfReportsRestBindingStub.getPrintTemplates.localToWire");
		
    		Object invokeResponse = restSender.invoke2(
                    CRFREPORTS_201503_PORT_NAME,
                    "getPrintTemplates",
                    soapInput,
                    CRFREPORTS_200701_CONTEXT_PATH,
                    CRFREPORTS_201503_CONTEXT_PATH
        	);        	
    		if( invokeResponse instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
    		{
    			throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) invokeResponse );
    		}
    		modelManager.lockModel();
	
    		Monitor.markStart("com.teamcenter.services.strong.reports.CrfReportsRestBindingStub.getPrintTemplates.wireToLocal"); 
    		// The reply is converted by the same toLocal as both getReportDefinitions overloads,
    		// so each entry's reportdefinition is cast to ReportDefinition.
    		CrfReports.GetReportDefinitionsResponse _returnResponse = 
    		toLocal((com.teamcenter.schemas.reports._2007_01.crfreports.GetReportDefinitionsResponse)invokeResponse, modelManager);
            if( ! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();
    		Monitor.markEnd("com.teamcenter.services.strong.reports.CrfReportsRestBindingStub.getPrintTemplates.wireToLocal");

    		Monitor.markEnd("com.teamcenter.services.strong.reports.CrfReportsRestBindingStub.getPrintTemplates");
    		return _returnResponse;
		}
        finally
        {
        	restSender.popRequestId();			
			modelManager.unlockModel();
        }
	}
	/**
	 * Converts the getOfficeStylesheets reply. Service data is loaded through the model manager,
	 * and the office template names are copied as strings into an array sized from the wire list.
	 */
	public static com.teamcenter.services.strong.reports._2015_10.CrfReports.GetOfficeStyleSheetResponse toLocal(com.teamcenter.schemas.reports._2015_10.crfreports.GetOfficeStyleSheetResponse wireObj, PopulateModel dmm)
	{
		com.teamcenter.services.strong.reports._2015_10.CrfReports.GetOfficeStyleSheetResponse localObj = new com.teamcenter.services.strong.reports._2015_10.CrfReports.GetOfficeStyleSheetResponse();
		localObj.serviceData = dmm.loadServiceData(wireObj.getServiceData());
		java.util.List wire_officetemplates = wireObj.getOfficetemplates();
		localObj.officetemplates = new java.lang.String[wire_officetemplates.size()];
		for( int i = 0; i < wire_officetemplates.size(); i++ )
		{
			localObj.officetemplates[i] = new String( wire_officetemplates.get(i).toString() ).toString();

		}

		return localObj;
	}

	
	/**
	 * Sends one report definition to the 2015_10 port and returns the office template names with
	 * service data. A null inputRd is sent as a reference carrying the fixed UID string.
	 */
	@Override
	public com.teamcenter.services.strong.reports._2015_10.CrfReports.GetOfficeStyleSheetResponse getOfficeStylesheets(
			ReportDefinition inputRd)
	{
        try
        {
        	restSender.pushRequestId();
	     
	        Monitor.markStart("com.teamcenter.services.strong.reports.CrfReportsRestBindingStub.getOfficeStylesheets"); 
    		Monitor.markStart("com.teamcenter.services.strong.reports.CrfReportsRestBindingStub.getOfficeStylesheets.localToWire"); 
    		com.teamcenter.schemas.reports._2015_10.crfreports.GetOfficeStylesheetsInput soapInput = null; 
    		soapInput = CrfReports_201510Factory.createGetOfficeStylesheetsInput(); 
    		{
    			com.teamcenter.schemas.soa._2006_03.base.ModelObject obj = null;
    			obj = base_Factory.createModelObject();
    			if( inputRd == null )
    				obj.setUid("AAAAAAAAAAAAAA");
    			else
    				obj.setUid(inputRd.getUid());

    			// The wrapped reference is set on the input inside the local block, so the
    			// reference variable does not outlive the block.
    			soapInput.setReportDefinition( obj );
    		}
    		Monitor.markEnd("com.teamcenter.services.strong.reports.CrfReportsRestBindingStub.getOfficeStylesheets.localToWire");
		
    		// Uses the 2015_10 port and context path. The 2007_01 context path is still the first
    		// context argument, as in every other service method here.
    		Object invokeResponse = restSender.invoke2(
                    CRFREPORTS_201510_PORT_NAME,
                    "getOfficeStylesheets",
                    soapInput,
                    CRFREPORTS_200701_CONTEXT_PATH,
                    CRFREPORTS_201510_CONTEXT_PATH
        	);        	
    		if( invokeResponse instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
    		{
    			throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) invokeResponse );
    		}
    		modelManager.lockModel();
	
    		Monitor.markStart("com.teamcenter.services.strong.reports.CrfReportsRestBindingStub.getOfficeStylesheets.wireToLocal"); 
    		// The reply is cast to the 2015_10 GetOfficeStyleSheetResponse. Its conversion loads
    		// service data while the model lock taken above is held.
    		com.teamcenter.services.strong.reports._2015_10.CrfReports.GetOfficeStyleSheetResponse _returnResponse = 
    		toLocal((com.teamcenter.schemas.reports._2015_10.crfreports.GetOfficeStyleSheetResponse)invokeResponse, modelManager);
            if( ! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();
    		Monitor.markEnd("com.teamcenter.services.strong.reports.CrfReportsRestBindingStub.getOfficeStylesheets.wireToLocal");

    		Monitor.markEnd("com.teamcenter.services.strong.reports.CrfReportsRestBindingStub.getOfficeStylesheets");
    		return _returnResponse;
		}
        finally
        {
        	restSender.popRequestId();			
			modelManager.unlockModel();
        }
	}
	
	

}
