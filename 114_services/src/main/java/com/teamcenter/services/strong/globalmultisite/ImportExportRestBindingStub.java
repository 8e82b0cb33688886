/*
 * Converts import/export service calls into generated wire requests, sends each one through the
 * connection's Sender under one of five versioned port names, and turns the reply back into local
 * response types. The static toWire and toLocal overloads do the field-by-field conversion, and
 * Java picks among them by argument type, so every nested structure goes through its own
 * converter. A model-object reference goes out as a wire object that carries only a UID, and comes
 * back through PopulateModel.loadObjectData plus a cast to the expected strong type. Each public
 * operation pushes a request id before any work and pops it in a finally block. All operations
 * except foo also lock the model before converting the reply, unlock it in that finally, and empty
 * the client data model afterwards unless the connection's OPT_CACHE_MODEL_OBJECTS option is
 * "true".
 */
package com.teamcenter.services.strong.globalmultisite;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.services.strong.globalmultisite._2007_06.ImportExport;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.ClosureRule;
import com.teamcenter.soa.client.model.strong.Dataset;
import com.teamcenter.soa.client.model.strong.Filter;
import com.teamcenter.soa.client.model.strong.GSIdentity;
import com.teamcenter.soa.client.model.strong.Group;
import com.teamcenter.soa.client.model.strong.ImanFile;
import com.teamcenter.soa.client.model.strong.ItemRevision;
import com.teamcenter.soa.client.model.strong.PIEActionRule;
import com.teamcenter.soa.client.model.strong.POM_imc;
import com.teamcenter.soa.client.model.strong.PropertySet;
import com.teamcenter.soa.client.model.strong.RevisionRule;
import com.teamcenter.soa.client.model.strong.Role;
import com.teamcenter.soa.client.model.strong.TransferMode;
import com.teamcenter.soa.client.model.strong.TransferOptionSet;
import com.teamcenter.soa.client.model.strong.User;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * Overrides the ImportExportService operations using the Sender, PopulateModel and Connection of
 * one connection. All calls made through one stub therefore share that connection's request-id
 * push/pop, its model lock and its client data model. The conversion helpers are static and use
 * only the shared static factories, so other code can call them without a stub instance.
 */
public class ImportExportRestBindingStub extends ImportExportService {

    /**
     * Taken from the connection once, in the constructor. Each operation calls pushRequestId
     * first, then invoke2 for the round trip, and calls popRequestId in its finally block, so the
     * push and pop stay paired even when conversion or the call throws.
     */
    private Sender       restSender;
    /**
     * Taken from the connection once, in the constructor. It locks the model while a reply is
     * converted, unlocks it in each operation's finally block, and is passed to every toLocal so
     * that wire ServiceData and wire object references become local model objects.
     */
    private PopulateModel modelManager;
    /**
     * Read after each successful reply to look up the OPT_CACHE_MODEL_OBJECTS option and, when
     * that option is not "true", to reach the client data model that is then emptied.
     */
    private Connection    localConnection;
	
	/**
	 * Shared by every converter and operation in the class. Every outgoing model reference,
	 * whether a single field or a list element, is a fresh ModelObject from this factory that
	 * carries only a UID. Request payloads never carry properties of the referenced object.
	 */
	static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory               base_Factory                 = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
	/**
	 * Builds the 2007_06 request wrappers and nested input structures. Fourteen operations use it:
	 * the six createOrUpdate operations, the five get operations, getAllTransferOptionSets's empty
	 * input, and requestImportFromOfflinePackage.
	 */
	static com.teamcenter.schemas.globalmultisite._2007_06.importexport.ObjectFactory ImportExport_200706Factory		 = new com.teamcenter.schemas.globalmultisite._2007_06.importexport.ObjectFactory();
	/**
	 * Passed as the first argument of invoke2 by the same fourteen operations, and it selects
	 * which service port handles the request.
	 */
	static final String IMPORTEXPORT_200706_PORT_NAME = "GlobalMultiSite-2007-06-ImportExport";
	/**
	 * A colon-separated list of Java packages, passed as both of the last two invoke2 arguments.
	 * It names all five versioned schema packages plus the base package, so a reply may contain
	 * types from any of them. The four later context paths list exactly the same six packages in
	 * the same order.
	 */
	static final String IMPORTEXPORT_200706_CONTEXT_PATH = "com.teamcenter.schemas.globalmultisite._2007_06.importexport:"
		+ "com.teamcenter.schemas.globalmultisite._2007_12.importexport:"
		+ "com.teamcenter.schemas.globalmultisite._2008_06.importexport:"
		+ "com.teamcenter.schemas.globalmultisite._2010_04.importexport:"
		+ "com.teamcenter.schemas.globalmultisite._2011_06.importexport:"
		+ "com.teamcenter.schemas.soa._2006_03.base";

	/**
	 * Builds the 2007_12 wire types. It is used by foo, getRemoteSites, requestExportToRemoteSites
	 * and requestImportFromRemoteSites, and by the NamesAndValues and OwningSiteAndObjs
	 * converters.
	 */
	static com.teamcenter.schemas.globalmultisite._2007_12.importexport.ObjectFactory ImportExport_200712Factory		 = new com.teamcenter.schemas.globalmultisite._2007_12.importexport.ObjectFactory();
	/**
	 * Port for the four 2007_12 operations. Those four differ from the 2007_06 group: none
	 * declares ServiceException, so a ServiceException reply reaches their callers wrapped in a
	 * RuntimeException.
	 */
	static final String IMPORTEXPORT_200712_PORT_NAME = "GlobalMultiSite-2007-12-ImportExport";
	static final String IMPORTEXPORT_200712_CONTEXT_PATH = "com.teamcenter.schemas.globalmultisite._2007_06.importexport:"
		+ "com.teamcenter.schemas.globalmultisite._2007_12.importexport:"
		+ "com.teamcenter.schemas.globalmultisite._2008_06.importexport:"
		+ "com.teamcenter.schemas.globalmultisite._2010_04.importexport:"
		+ "com.teamcenter.schemas.globalmultisite._2011_06.importexport:"
		+ "com.teamcenter.schemas.soa._2006_03.base";

	/**
	 * Builds only the two 2008_06 request wrappers, for exportObjectsToOfflinePackage and
	 * importObjectsFromOfflinePackage. The option lists inside those requests still use the
	 * 2007_06 NamesAndValue converter.
	 */
	static com.teamcenter.schemas.globalmultisite._2008_06.importexport.ObjectFactory ImportExport_200806Factory		 = new com.teamcenter.schemas.globalmultisite._2008_06.importexport.ObjectFactory();
	/**
	 * Port for the two offline-package operations. Like the 2007_12 port's operations, they
	 * declare no checked exception and wrap a ServiceException reply.
	 */
	static final String IMPORTEXPORT_200806_PORT_NAME = "GlobalMultiSite-2008-06-ImportExport";
	static final String IMPORTEXPORT_200806_CONTEXT_PATH = "com.teamcenter.schemas.globalmultisite._2007_06.importexport:"
		+ "com.teamcenter.schemas.globalmultisite._2007_12.importexport:"
		+ "com.teamcenter.schemas.globalmultisite._2008_06.importexport:"
		+ "com.teamcenter.schemas.globalmultisite._2010_04.importexport:"
		+ "com.teamcenter.schemas.globalmultisite._2011_06.importexport:"
		+ "com.teamcenter.schemas.soa._2006_03.base";

	/**
	 * Builds the 2010_04 request wrappers and FileTicket values for exportObjectsToPLMXML and
	 * importObjectsFromPLMXML. Their option lists are filled with the 2007_12 NamesAndValues
	 * converter.
	 */
	static com.teamcenter.schemas.globalmultisite._2010_04.importexport.ObjectFactory ImportExport_201004Factory		 = new com.teamcenter.schemas.globalmultisite._2010_04.importexport.ObjectFactory();
	/**
	 * Port for the two 2010_04 operations. These two declare ServiceException again, so the reply
	 * check throws it directly, as the 2007_06 operations do.
	 */
	static final String IMPORTEXPORT_201004_PORT_NAME = "GlobalMultiSite-2010-04-ImportExport";
	static final String IMPORTEXPORT_201004_CONTEXT_PATH = "com.teamcenter.schemas.globalmultisite._2007_06.importexport:"
		+ "com.teamcenter.schemas.globalmultisite._2007_12.importexport:"
		+ "com.teamcenter.schemas.globalmultisite._2008_06.importexport:"
		+ "com.teamcenter.schemas.globalmultisite._2010_04.importexport:"
		+ "com.teamcenter.schemas.globalmultisite._2011_06.importexport:"
		+ "com.teamcenter.schemas.soa._2006_03.base";

	/**
	 * Builds the 2011_06 request wrappers and TIEGSIdentityInput values, used by
	 * createGSIdentities and getHashedUID.
	 */
	static com.teamcenter.schemas.globalmultisite._2011_06.importexport.ObjectFactory ImportExport_201106Factory		 = new com.teamcenter.schemas.globalmultisite._2011_06.importexport.ObjectFactory();
	static final String IMPORTEXPORT_201106_PORT_NAME = "GlobalMultiSite-2011-06-ImportExport";
	static final String IMPORTEXPORT_201106_CONTEXT_PATH = "com.teamcenter.schemas.globalmultisite._2007_06.importexport:"
		+ "com.teamcenter.schemas.globalmultisite._2007_12.importexport:"
		+ "com.teamcenter.schemas.globalmultisite._2008_06.importexport:"
		+ "com.teamcenter.schemas.globalmultisite._2010_04.importexport:"
		+ "com.teamcenter.schemas.globalmultisite._2011_06.importexport:"
		+ "com.teamcenter.schemas.soa._2006_03.base";

    
    /**
     * Casts the connection's sender and model manager to the internal Sender and PopulateModel
     * types. A connection that returns other implementations makes construction fail with
     * ClassCastException. StrongObjectFactory.init() runs on each construction, so it has run
     * before any operation on this stub converts a reply.
     */
    public ImportExportRestBindingStub(com.teamcenter.soa.client.Connection connection)
    {
        localConnection = connection;
        restSender = (Sender) localConnection.getSender();
        modelManager = (PopulateModel) localConnection.getModelManager();
        com.teamcenter.soa.client.model.StrongObjectFactory.init();
    }    

	/**
	 * Builds one element of the createOrUpdateActionRules request. name, description, scope,
	 * schemaFormat, actionLocation and actionName are copied unchanged. The rule to update becomes
	 * a UID-only wire reference. A non-null rule sends its own UID and so targets that rule. A
	 * null rule still produces a reference object, so the field is never left unset in the
	 * request.
	 */
	public static com.teamcenter.schemas.globalmultisite._2007_06.importexport.CreateOrUpdateActionRuleInputData toWire(ImportExport.CreateOrUpdateActionRuleInputData from)
	{
		com.teamcenter.schemas.globalmultisite._2007_06.importexport.CreateOrUpdateActionRuleInputData to = null;
		to = ImportExport_200706Factory.createCreateOrUpdateActionRuleInputData();
		to.setName(from.name);
		to.setDescription(from.description);
		to.setScope(from.scope);
		to.setSchemaFormat(from.schemaFormat);
		to.setActionLocation(from.actionLocation);
		to.setActionName(from.actionName);
		com.teamcenter.schemas.soa._2006_03.base.ModelObject actionRuleToUpdate_To = null;
		actionRuleToUpdate_To = base_Factory.createModelObject();
		// a null reference is sent as the null UID
		if (from.actionRuleToUpdate == null)
			actionRuleToUpdate_To.setUid("AAAAAAAAAAAAAA");
		else
			actionRuleToUpdate_To.setUid(from.actionRuleToUpdate.getUid());
		to.setActionRuleToUpdate(actionRuleToUpdate_To);
		return to;
	}
	
	/**
	 * Reverse of the converter above. It copies the six fields back and resolves the rule
	 * reference through loadObjectData, then casts the result to PIEActionRule, so an object of
	 * another class in that position fails with ClassCastException.
	 */
	public static ImportExport.CreateOrUpdateActionRuleInputData toLocal(com.teamcenter.schemas.globalmultisite._2007_06.importexport.CreateOrUpdateActionRuleInputData from, PopulateModel modelManager)
	{
		ImportExport.CreateOrUpdateActionRuleInputData to = new ImportExport.CreateOrUpdateActionRuleInputData();
		to.name = from.getName();
		to.description = from.getDescription();
		to.scope = from.getScope();
		to.schemaFormat = from.getSchemaFormat();
		to.actionLocation = from.getActionLocation();
		to.actionName = from.getActionName();
		to.actionRuleToUpdate = (PIEActionRule)modelManager.loadObjectData(from.getActionRuleToUpdate());
		return to;
	}
	
	/**
	 * Loads the reply's ServiceData first, then loads each returned object in list order and casts
	 * it to PIEActionRule. Index i of actionRuleObjects therefore matches element i of the wire
	 * list. An empty wire list gives a zero-length array, not null.
	 */
	public static ImportExport.CreateOrUpdateActionRuleResponse toLocal(com.teamcenter.schemas.globalmultisite._2007_06.importexport.CreateOrUpdateActionRuleResponse from, PopulateModel modelManager)
	{
		ImportExport.CreateOrUpdateActionRuleResponse to = new ImportExport.CreateOrUpdateActionRuleResponse();
		to.serviceData = modelManager.loadServiceData(from.getServiceData());
		java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> fromActionRuleObjects = from.getActionRuleObjects();
		to.actionRuleObjects = new PIEActionRule[fromActionRuleObjects.size()];
		for (int idx_fromActionRuleObjects = 0; idx_fromActionRuleObjects < fromActionRuleObjects.size(); idx_fromActionRuleObjects++)
			to.actionRuleObjects[idx_fromActionRuleObjects] = (PIEActionRule)modelManager.loadObjectData(fromActionRuleObjects.get(idx_fromActionRuleObjects));
		return to;
	}
	/**
	 * Builds one closure-rule request element. The four scalar fields are copied, and the three
	 * lists are filled by appending to the lists returned by getComments, getDepth and getClauses
	 * rather than by calling setters. The code therefore relies on each getter returning the wire
	 * object's own list. from.comments, from.depth and from.clauses must be non-null; an empty
	 * array sends an empty list.
	 */
	public static com.teamcenter.schemas.globalmultisite._2007_06.importexport.CreateOrUpdateClosureRuleInputData toWire(ImportExport.CreateOrUpdateClosureRuleInputData from)
	{
		com.teamcenter.schemas.globalmultisite._2007_06.importexport.CreateOrUpdateClosureRuleInputData to = null;
		to = ImportExport_200706Factory.createCreateOrUpdateClosureRuleInputData();
		to.setName(from.name);
		to.setDescription(from.description);
		to.setScope(from.scope);
		to.setSchemaFormat(from.schemaFormat);
		java.util.List to_comments = (java.util.List) to.getComments();
		// Each comment is copied with new String. Java's String copy constructor throws
		// NullPointerException for a null element, so one null comment aborts the whole conversion
		// before anything is sent.
		for(int idx_comments = 0; idx_comments < from.comments.length; ++idx_comments)
		{
			java.lang.String to_comments_elem = null;
			to_comments_elem = new java.lang.String(from.comments[idx_comments]);
			to_comments.add(to_comments_elem);
		}
		java.util.List to_depth = (java.util.List) to.getDepth();
		// Each int depth becomes a BigInteger through its decimal text. For example, depth 2
		// becomes "2" and then BigInteger 2, and -1 becomes BigInteger -1. Every int fits, so this
		// direction cannot overflow.
		for(int idx_depth = 0; idx_depth < from.depth.length; ++idx_depth)
		{
			java.math.BigInteger to_depth_elem = null;
			to_depth_elem = new java.math.BigInteger(java.lang.Integer.toString(from.depth[idx_depth]));
			to_depth.add(to_depth_elem);
		}
		java.util.List to_clauses = (java.util.List) to.getClauses();
		// Clauses are copied in order, one new String per entry, and a null clause throws
		// NullPointerException just as a null comment does.
		for(int idx_clauses = 0; idx_clauses < from.clauses.length; ++idx_clauses)
		{
			java.lang.String to_clauses_elem = null;
			to_clauses_elem = new java.lang.String(from.clauses[idx_clauses]);
			to_clauses.add(to_clauses_elem);
		}
		com.teamcenter.schemas.soa._2006_03.base.ModelObject closureRuleToUpdate_To = null;
		closureRuleToUpdate_To = base_Factory.createModelObject();
		// As with the action rule, the reference object is created whether or not a closure rule
		// is given; only the UID written into it depends on the null check.
		if (from.closureRuleToUpdate == null)
			closureRuleToUpdate_To.setUid("AAAAAAAAAAAAAA");
		else
			closureRuleToUpdate_To.setUid(from.closureRuleToUpdate.getUid());
		to.setClosureRuleToUpdate(closureRuleToUpdate_To);
		return to;
	}
	
	/**
	 * Rebuilds a local closure-rule input from its wire form. List sizes fix the array sizes, and
	 * every string element is taken through toString, so a null element in a wire list throws
	 * NullPointerException.
	 */
	public static ImportExport.CreateOrUpdateClosureRuleInputData toLocal(com.teamcenter.schemas.globalmultisite._2007_06.importexport.CreateOrUpdateClosureRuleInputData from, PopulateModel modelManager)
	{
		ImportExport.CreateOrUpdateClosureRuleInputData to = new ImportExport.CreateOrUpdateClosureRuleInputData();
		to.name = from.getName();
		to.description = from.getDescription();
		to.scope = from.getScope();
		to.schemaFormat = from.getSchemaFormat();
		java.util.List fromComments = from.getComments();
		to.comments = new String[fromComments.size()];
		for (int idx_fromComments = 0; idx_fromComments < fromComments.size(); idx_fromComments++)
			to.comments[idx_fromComments] = (new java.lang.String(fromComments.get(idx_fromComments).toString())).toString();
		// Depth travels back as BigInteger text parsed by Integer.valueOf and then auto-unboxed. A
		// wire depth outside int range, such as 3000000000, makes valueOf throw
		// NumberFormatException instead of wrapping to a negative int.
		java.util.List fromDepth = from.getDepth();
		to.depth = new int[fromDepth.size()];
		for (int idx_fromDepth = 0; idx_fromDepth < fromDepth.size(); idx_fromDepth++)
			to.depth[idx_fromDepth] = Integer.valueOf(fromDepth.get(idx_fromDepth).toString());
		java.util.List fromClauses = from.getClauses();
		to.clauses = new String[fromClauses.size()];
		for (int idx_fromClauses = 0; idx_fromClauses < fromClauses.size(); idx_fromClauses++)
			to.clauses[idx_fromClauses] = (new java.lang.String(fromClauses.get(idx_fromClauses).toString())).toString();
		// The reference is resolved through the model manager and cast to ClosureRule, so the
		// returned object must be of that strong type.
		to.closureRuleToUpdate = (ClosureRule)modelManager.loadObjectData(from.getClosureRuleToUpdate());
		return to;
	}
	
	/**
	 * Converts the reply for createOrUpdateClosureRules: ServiceData first, then one ClosureRule
	 * per wire object, keeping the server's order and count.
	 */
	public static ImportExport.CreateOrUpdateClosureRuleResponse toLocal(com.teamcenter.schemas.globalmultisite._2007_06.importexport.CreateOrUpdateClosureRuleResponse from, PopulateModel modelManager)
	{
		ImportExport.CreateOrUpdateClosureRuleResponse to = new ImportExport.CreateOrUpdateClosureRuleResponse();
		to.serviceData = modelManager.loadServiceData(from.getServiceData());
		java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> fromClosureRuleObjects = from.getClosureRuleObjects();
		to.closureRuleObjects = new ClosureRule[fromClosureRuleObjects.size()];
		for (int idx_fromClosureRuleObjects = 0; idx_fromClosureRuleObjects < fromClosureRuleObjects.size(); idx_fromClosureRuleObjects++)
			to.closureRuleObjects[idx_fromClosureRuleObjects] = (ClosureRule)modelManager.loadObjectData(fromClosureRuleObjects.get(idx_fromClosureRuleObjects));
		return to;
	}
	/**
	 * Builds one filter-rule request element. It has the same four scalar fields as the closure
	 * rule but only a clauses list, without comments or depth. from.clauses must be non-null, and
	 * a null clause throws NullPointerException.
	 */
	public static com.teamcenter.schemas.globalmultisite._2007_06.importexport.CreateOrUpdateFilterRuleInputData toWire(ImportExport.CreateOrUpdateFilterRuleInputData from)
	{
		com.teamcenter.schemas.globalmultisite._2007_06.importexport.CreateOrUpdateFilterRuleInputData to = null;
		to = ImportExport_200706Factory.createCreateOrUpdateFilterRuleInputData();
		to.setName(from.name);
		to.setDescription(from.description);
		to.setScope(from.scope);
		to.setSchemaFormat(from.schemaFormat);
		java.util.List to_clauses = (java.util.List) to.getClauses();
		for(int idx_clauses = 0; idx_clauses < from.clauses.length; ++idx_clauses)
		{
			java.lang.String to_clauses_elem = null;
			to_clauses_elem = new java.lang.String(from.clauses[idx_clauses]);
			to_clauses.add(to_clauses_elem);
		}
		com.teamcenter.schemas.soa._2006_03.base.ModelObject filterRuleToUpdate_To = null;
		filterRuleToUpdate_To = base_Factory.createModelObject();
		// The filter reference is always present in the request; a null filterRuleToUpdate selects
		// the fixed null UID instead of an object's UID.
		if (from.filterRuleToUpdate == null)
			filterRuleToUpdate_To.setUid("AAAAAAAAAAAAAA");
		else
			filterRuleToUpdate_To.setUid(from.filterRuleToUpdate.getUid());
		to.setFilterRuleToUpdate(filterRuleToUpdate_To);
		return to;
	}
	
	/**
	 * Rebuilds a local filter-rule input: it copies the scalars, rebuilds clauses through
	 * toString, and resolves the rule reference with a cast to Filter.
	 */
	public static ImportExport.CreateOrUpdateFilterRuleInputData toLocal(com.teamcenter.schemas.globalmultisite._2007_06.importexport.CreateOrUpdateFilterRuleInputData from, PopulateModel modelManager)
	{
		ImportExport.CreateOrUpdateFilterRuleInputData to = new ImportExport.CreateOrUpdateFilterRuleInputData();
		to.name = from.getName();
		to.description = from.getDescription();
		to.scope = from.getScope();
		to.schemaFormat = from.getSchemaFormat();
		java.util.List fromClauses = from.getClauses();
		to.clauses = new String[fromClauses.size()];
		for (int idx_fromClauses = 0; idx_fromClauses < fromClauses.size(); idx_fromClauses++)
			to.clauses[idx_fromClauses] = (new java.lang.String(fromClauses.get(idx_fromClauses).toString())).toString();
		to.filterRuleToUpdate = (Filter)modelManager.loadObjectData(from.getFilterRuleToUpdate());
		return to;
	}
	
	/**
	 * Turns the filter-rule reply into local form. Each wire object is loaded and cast to Filter
	 * at the same index it had in the reply.
	 */
	public static ImportExport.CreateOrUpdateFilterRuleResponse toLocal(com.teamcenter.schemas.globalmultisite._2007_06.importexport.CreateOrUpdateFilterRuleResponse from, PopulateModel modelManager)
	{
		ImportExport.CreateOrUpdateFilterRuleResponse to = new ImportExport.CreateOrUpdateFilterRuleResponse();
		to.serviceData = modelManager.loadServiceData(from.getServiceData());
		java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> fromFilterRuleObjects = from.getFilterRuleObjects();
		to.filterRuleObjects = new Filter[fromFilterRuleObjects.size()];
		for (int idx_fromFilterRuleObjects = 0; idx_fromFilterRuleObjects < fromFilterRuleObjects.size(); idx_fromFilterRuleObjects++)
			to.filterRuleObjects[idx_fromFilterRuleObjects] = (Filter)modelManager.loadObjectData(fromFilterRuleObjects.get(idx_fromFilterRuleObjects));
		return to;
	}
	/**
	 * Builds one property-set request element. Unlike the three rule inputs above, it copies no
	 * schemaFormat, only name, description and scope plus the clauses list and the reference to
	 * the set being updated.
	 */
	public static com.teamcenter.schemas.globalmultisite._2007_06.importexport.CreateOrUpdatePropertySetInputData toWire(ImportExport.CreateOrUpdatePropertySetInputData from)
	{
		com.teamcenter.schemas.globalmultisite._2007_06.importexport.CreateOrUpdatePropertySetInputData to = null;
		to = ImportExport_200706Factory.createCreateOrUpdatePropertySetInputData();
		to.setName(from.name);
		to.setDescription(from.description);
		to.setScope(from.scope);
		java.util.List to_clauses = (java.util.List) to.getClauses();
		for(int idx_clauses = 0; idx_clauses < from.clauses.length; ++idx_clauses)
		{
			java.lang.String to_clauses_elem = null;
			to_clauses_elem = new java.lang.String(from.clauses[idx_clauses]);
			to_clauses.add(to_clauses_elem);
		}
		com.teamcenter.schemas.soa._2006_03.base.ModelObject propertySetToUpdate_To = null;
		propertySetToUpdate_To = base_Factory.createModelObject();
		// A null propertySetToUpdate is sent with the null UID; any other value sends that set's
		// UID.
		if (from.propertySetToUpdate == null)
			propertySetToUpdate_To.setUid("AAAAAAAAAAAAAA");
		else
			propertySetToUpdate_To.setUid(from.propertySetToUpdate.getUid());
		to.setPropertySetToUpdate(propertySetToUpdate_To);
		return to;
	}
	
	/**
	 * Rebuilds a local property-set input from wire form, casting the resolved reference to
	 * PropertySet.
	 */
	public static ImportExport.CreateOrUpdatePropertySetInputData toLocal(com.teamcenter.schemas.globalmultisite._2007_06.importexport.CreateOrUpdatePropertySetInputData from, PopulateModel modelManager)
	{
		ImportExport.CreateOrUpdatePropertySetInputData to = new ImportExport.CreateOrUpdatePropertySetInputData();
		to.name = from.getName();
		to.description = from.getDescription();
		to.scope = from.getScope();
		java.util.List fromClauses = from.getClauses();
		to.clauses = new String[fromClauses.size()];
		for (int idx_fromClauses = 0; idx_fromClauses < fromClauses.size(); idx_fromClauses++)
			to.clauses[idx_fromClauses] = (new java.lang.String(fromClauses.get(idx_fromClauses).toString())).toString();
		to.propertySetToUpdate = (PropertySet)modelManager.loadObjectData(from.getPropertySetToUpdate());
		return to;
	}
	
	/**
	 * The local response type for property sets is CreateOrUpdatePropertySetRuleResponse.
	 * createOrUpdatePropertySets returns it after loading each wire object as a PropertySet, in
	 * reply order.
	 */
	public static ImportExport.CreateOrUpdatePropertySetRuleResponse toLocal(com.teamcenter.schemas.globalmultisite._2007_06.importexport.CreateOrUpdatePropertySetRuleResponse from, PopulateModel modelManager)
	{
		ImportExport.CreateOrUpdatePropertySetRuleResponse to = new ImportExport.CreateOrUpdatePropertySetRuleResponse();
		to.serviceData = modelManager.loadServiceData(from.getServiceData());
		java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> fromPropertySetObjects = from.getPropertySetObjects();
		to.propertySetObjects = new PropertySet[fromPropertySetObjects.size()];
		for (int idx_fromPropertySetObjects = 0; idx_fromPropertySetObjects < fromPropertySetObjects.size(); idx_fromPropertySetObjects++)
			to.propertySetObjects[idx_fromPropertySetObjects] = (PropertySet)modelManager.loadObjectData(fromPropertySetObjects.get(idx_fromPropertySetObjects));
		return to;
	}
	/**
	 * Builds one transfer-mode request element, the largest input in this class. Seven scalar
	 * fields are copied. Four single references (closure rule, filter, property set and the mode
	 * to update) each always get a wire object. Three reference arrays become UID lists. Every
	 * array must be non-null.
	 */
	public static com.teamcenter.schemas.globalmultisite._2007_06.importexport.CreateOrUpdateTransferModeInputData toWire(ImportExport.CreateOrUpdateTransferModeInputData from)
	{
		com.teamcenter.schemas.globalmultisite._2007_06.importexport.CreateOrUpdateTransferModeInputData to = null;
		to = ImportExport_200706Factory.createCreateOrUpdateTransferModeInputData();
		to.setName(from.name);
		to.setDescription(from.description);
		to.setContextString(from.contextString);
		to.setDirection(from.direction);
		to.setSchemaFormat(from.schemaFormat);
		// isIncremental and isMultiSite are copied as they are; no default is applied when the
		// caller leaves them unset.
		to.setIsIncremental(from.isIncremental);
		to.setIsMultiSite(from.isMultiSite);
		com.teamcenter.schemas.soa._2006_03.base.ModelObject closurerule_To = null;
		closurerule_To = base_Factory.createModelObject();
		if (from.closurerule == null)
			closurerule_To.setUid("AAAAAAAAAAAAAA");
		else
			closurerule_To.setUid(from.closurerule.getUid());
		to.setClosurerule(closurerule_To);
		com.teamcenter.schemas.soa._2006_03.base.ModelObject filter_To = null;
		filter_To = base_Factory.createModelObject();
		if (from.filter == null)
			filter_To.setUid("AAAAAAAAAAAAAA");
		else
			filter_To.setUid(from.filter.getUid());
		to.setFilter(filter_To);
		com.teamcenter.schemas.soa._2006_03.base.ModelObject propertyset_To = null;
		propertyset_To = base_Factory.createModelObject();
		if (from.propertyset == null)
			propertyset_To.setUid("AAAAAAAAAAAAAA");
		else
			propertyset_To.setUid(from.propertyset.getUid());
		to.setPropertyset(propertyset_To);
		java.util.List to_xsltFiles = (java.util.List) to.getXsltFiles();
		// Each XSLT file becomes a UID-only element at the same index. A null entry is sent as the
		// null UID and not skipped, so the list length always equals from.xsltFiles.length.
		for(int idx_xsltFiles = 0; idx_xsltFiles < from.xsltFiles.length; ++idx_xsltFiles)
		{
			com.teamcenter.schemas.soa._2006_03.base.ModelObject to_xsltFiles_elem = null;
			to_xsltFiles_elem = base_Factory.createModelObject();
			if (from.xsltFiles[idx_xsltFiles] == null)
				to_xsltFiles_elem.setUid("AAAAAAAAAAAAAA");
			else
				to_xsltFiles_elem.setUid(from.xsltFiles[idx_xsltFiles].getUid());
			to_xsltFiles.add(to_xsltFiles_elem);
		}
		java.util.List to_configObjs = (java.util.List) to.getConfigObjs();
		// Config objects follow the same rule: one element per array entry, with null entries kept
		// in place as the null UID.
		for(int idx_configObjs = 0; idx_configObjs < from.configObjs.length; ++idx_configObjs)
		{
			com.teamcenter.schemas.soa._2006_03.base.ModelObject to_configObjs_elem = null;
			to_configObjs_elem = base_Factory.createModelObject();
			if (from.configObjs[idx_configObjs] == null)
				to_configObjs_elem.setUid("AAAAAAAAAAAAAA");
			else
				to_configObjs_elem.setUid(from.configObjs[idx_configObjs].getUid());
			to_configObjs.add(to_configObjs_elem);
		}
		java.util.List to_actionList = (java.util.List) to.getActionList();
		// Each action in actionList is sent by UID in array order. A three-entry array with a null
		// in the middle sends three elements, the middle one carrying the null UID.
		for(int idx_actionList = 0; idx_actionList < from.actionList.length; ++idx_actionList)
		{
			com.teamcenter.schemas.soa._2006_03.base.ModelObject to_actionList_elem = null;
			to_actionList_elem = base_Factory.createModelObject();
			if (from.actionList[idx_actionList] == null)
				to_actionList_elem.setUid("AAAAAAAAAAAAAA");
			else
				to_actionList_elem.setUid(from.actionList[idx_actionList].getUid());
			to_actionList.add(to_actionList_elem);
		}
		// The mode to update is handled last, and like the other single references it is always
		// present in the request.
		com.teamcenter.schemas.soa._2006_03.base.ModelObject tmToUpdate_To = null;
		tmToUpdate_To = base_Factory.createModelObject();
		if (from.tmToUpdate == null)
			tmToUpdate_To.setUid("AAAAAAAAAAAAAA");
		else
			tmToUpdate_To.setUid(from.tmToUpdate.getUid());
		to.setTmToUpdate(tmToUpdate_To);
		return to;
	}
	
	/**
	 * Rebuilds a local transfer-mode input. The closure rule, filter and property set are cast to
	 * their strong types, and XSLT files are cast to ImanFile. configObjs and actionList stay as
	 * plain client ModelObject arrays with no cast, so any object class is accepted there.
	 */
	public static ImportExport.CreateOrUpdateTransferModeInputData toLocal(com.teamcenter.schemas.globalmultisite._2007_06.importexport.CreateOrUpdateTransferModeInputData from, PopulateModel modelManager)
	{
		ImportExport.CreateOrUpdateTransferModeInputData to = new ImportExport.CreateOrUpdateTransferModeInputData();
		to.name = from.getName();
		to.description = from.getDescription();
		to.contextString = from.getContextString();
		to.direction = from.getDirection();
		to.schemaFormat = from.getSchemaFormat();
		// The generated boolean getters carry an extra is prefix because the fields themselves
		// start with is, which gives names such as isIsIncremental.
		to.isIncremental = from.isIsIncremental();
		to.isMultiSite = from.isIsMultiSite();
		to.closurerule = (ClosureRule)modelManager.loadObjectData(from.getClosurerule());
		to.filter = (Filter)modelManager.loadObjectData(from.getFilter());
		to.propertyset = (PropertySet)modelManager.loadObjectData(from.getPropertyset());
		java.util.List fromXsltFiles = from.getXsltFiles();
		to.xsltFiles = new ImanFile[fromXsltFiles.size()];
		for (int idx_fromXsltFiles = 0; idx_fromXsltFiles < fromXsltFiles.size(); idx_fromXsltFiles++)
			to.xsltFiles[idx_fromXsltFiles] = (ImanFile)modelManager.loadObjectData((ModelObject)fromXsltFiles.get(idx_fromXsltFiles));
		java.util.List fromConfigObjs = from.getConfigObjs();
		to.configObjs = new com.teamcenter.soa.client.model.ModelObject[fromConfigObjs.size()];
		for (int idx_fromConfigObjs = 0; idx_fromConfigObjs < fromConfigObjs.size(); idx_fromConfigObjs++)
			to.configObjs[idx_fromConfigObjs] = modelManager.loadObjectData((ModelObject)fromConfigObjs.get(idx_fromConfigObjs));
		java.util.List fromActionList = from.getActionList();
		to.actionList = new com.teamcenter.soa.client.model.ModelObject[fromActionList.size()];
		for (int idx_fromActionList = 0; idx_fromActionList < fromActionList.size(); idx_fromActionList++)
			to.actionList[idx_fromActionList] = modelManager.loadObjectData((ModelObject)fromActionList.get(idx_fromActionList));
		to.tmToUpdate = (TransferMode)modelManager.loadObjectData(from.getTmToUpdate());
		return to;
	}
	
	/**
	 * Converts the transfer-mode reply. Each object in getTransferModeObjects is loaded and cast
	 * to TransferMode, so the array length equals the reply list's size.
	 */
	public static ImportExport.CreateOrUpdateTransferModeResponse toLocal(com.teamcenter.schemas.globalmultisite._2007_06.importexport.CreateOrUpdateTransferModeResponse from, PopulateModel modelManager)
	{
		ImportExport.CreateOrUpdateTransferModeResponse to = new ImportExport.CreateOrUpdateTransferModeResponse();
		to.serviceData = modelManager.loadServiceData(from.getServiceData());
		java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> fromTransModObj = from.getTransferModeObjects();
		to.transferModeObjects = new TransferMode[fromTransModObj.size()];
		for (int idx_fromTransModObj = 0; idx_fromTransModObj < fromTransModObj.size(); idx_fromTransModObj++)
			to.transferModeObjects[idx_fromTransModObj] = (TransferMode)modelManager.loadObjectData(fromTransModObj.get(idx_fromTransModObj));
		return to;
	}
	/**
	 * Builds one option-set request element. Besides the scalars, it sends the site and the
	 * transfer mode as UID references, converts each option through its own toWire, and sends the
	 * set being modified as one more UID reference. from.options must be non-null.
	 */
	public static com.teamcenter.schemas.globalmultisite._2007_06.importexport.CreateOrUpdateTransferOptionSetInputData toWire(ImportExport.CreateOrUpdateTransferOptionSetInputData from)
	{
		com.teamcenter.schemas.globalmultisite._2007_06.importexport.CreateOrUpdateTransferOptionSetInputData to = null;
		to = ImportExport_200706Factory.createCreateOrUpdateTransferOptionSetInputData();
		to.setName(from.name);
		to.setDescription(from.description);
		to.setPubliclyVisible(from.publiclyVisible);
		com.teamcenter.schemas.soa._2006_03.base.ModelObject siteId_To = null;
		siteId_To = base_Factory.createModelObject();
		if (from.siteId == null)
			siteId_To.setUid("AAAAAAAAAAAAAA");
		else
			siteId_To.setUid(from.siteId.getUid());
		to.setSiteId(siteId_To);
		com.teamcenter.schemas.soa._2006_03.base.ModelObject transfermode_To = null;
		transfermode_To = base_Factory.createModelObject();
		if (from.transfermode == null)
			transfermode_To.setUid("AAAAAAAAAAAAAA");
		else
			transfermode_To.setUid(from.transfermode.getUid());
		to.setTransfermode(transfermode_To);
		java.util.List to_options = (java.util.List) to.getOptions();
		for(int idx_options = 0; idx_options < from.options.length; ++idx_options)
		{
			com.teamcenter.schemas.globalmultisite._2007_06.importexport.OptionInputData to_options_elem = null;
			// Overload resolution picks toWire(ImportExport.OptionInputData) from the element's
			// static type. That converter copies only strings and a flag, so options carry no
			// model references.
			to_options_elem = toWire(from.options[idx_options]);
			to_options.add(to_options_elem);
		}
		com.teamcenter.schemas.soa._2006_03.base.ModelObject optionSetObjectToModify_To = null;
		optionSetObjectToModify_To = base_Factory.createModelObject();
		if (from.optionSetObjectToModify == null)
			optionSetObjectToModify_To.setUid("AAAAAAAAAAAAAA");
		else
			optionSetObjectToModify_To.setUid(from.optionSetObjectToModify.getUid());
		to.setOptionSetObjectToModify(optionSetObjectToModify_To);
		return to;
	}
	
	/**
	 * Rebuilds a local option-set input. The site is cast to POM_imc, the mode to TransferMode and
	 * the target to TransferOptionSet. Each option goes through the matching toLocal after its raw
	 * list element is cast to the 2007_06 wire type.
	 */
	public static ImportExport.CreateOrUpdateTransferOptionSetInputData toLocal(com.teamcenter.schemas.globalmultisite._2007_06.importexport.CreateOrUpdateTransferOptionSetInputData from, PopulateModel modelManager)
	{
		ImportExport.CreateOrUpdateTransferOptionSetInputData to = new ImportExport.CreateOrUpdateTransferOptionSetInputData();
		to.name = from.getName();
		to.description = from.getDescription();
		to.publiclyVisible = from.isPubliclyVisible();
		to.siteId = (com.teamcenter.soa.client.model.strong.POM_imc)modelManager.loadObjectData(from.getSiteId());
		to.transfermode = (TransferMode)modelManager.loadObjectData(from.getTransfermode());
		java.util.List fromOptions = from.getOptions();
		to.options = new ImportExport.OptionInputData[fromOptions.size()];
		for (int idx_fromOptions = 0; idx_fromOptions < fromOptions.size(); idx_fromOptions++)
			to.options[idx_fromOptions] = toLocal((com.teamcenter.schemas.globalmultisite._2007_06.importexport.OptionInputData)fromOptions.get(idx_fromOptions), modelManager);
		to.optionSetObjectToModify = (TransferOptionSet)modelManager.loadObjectData(from.getOptionSetObjectToModify());
		return to;
	}
	
	/**
	 * The wire reply names its list getTransferOptionSets. Each element is loaded and cast to
	 * TransferOptionSet, in order.
	 */
	public static ImportExport.CreateOrUpdateTransferOptionSetResponse toLocal(com.teamcenter.schemas.globalmultisite._2007_06.importexport.CreateOrUpdateTransferOptionSetResponse from, PopulateModel modelManager)
	{
		ImportExport.CreateOrUpdateTransferOptionSetResponse to = new ImportExport.CreateOrUpdateTransferOptionSetResponse();
		to.serviceData = modelManager.loadServiceData(from.getServiceData());
		java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> fromOptionSetObjects = from.getTransferOptionSets();
		to.transferOptionSets = new TransferOptionSet[fromOptionSetObjects.size()];
		for (int idx_fromOptionSetObjects = 0; idx_fromOptionSetObjects < fromOptionSetObjects.size(); idx_fromOptionSetObjects++)
			to.transferOptionSets[idx_fromOptionSetObjects] = (TransferOptionSet)modelManager.loadObjectData(fromOptionSetObjects.get(idx_fromOptionSetObjects));
		return to;
	}
	/**
	 * Converts the getActionRules reply. It has the same shape as the createOrUpdateActionRules
	 * reply: ServiceData, then PIEActionRule objects in server order.
	 */
	public static ImportExport.GetActionRulesResponse toLocal(com.teamcenter.schemas.globalmultisite._2007_06.importexport.GetActionRulesResponse from, PopulateModel modelManager)
	{
		ImportExport.GetActionRulesResponse to = new ImportExport.GetActionRulesResponse();
		to.serviceData = modelManager.loadServiceData(from.getServiceData());
		java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> fromActionRuleObjects = from.getActionRuleObjects();
		to.actionRuleObjects = new PIEActionRule[fromActionRuleObjects.size()];
		for (int idx_fromActionRuleObjects = 0; idx_fromActionRuleObjects < fromActionRuleObjects.size(); idx_fromActionRuleObjects++)
			to.actionRuleObjects[idx_fromActionRuleObjects] = (PIEActionRule)modelManager.loadObjectData(fromActionRuleObjects.get(idx_fromActionRuleObjects));
		return to;
	}
	/**
	 * Converts the getAllTransferOptionSets reply. Each entry of getOptionSetObjects is loaded as
	 * a TransferOptionSet, and an empty reply yields an empty array.
	 */
	public static ImportExport.GetAllTransferOptionSetsResponse toLocal(com.teamcenter.schemas.globalmultisite._2007_06.importexport.GetAllTransferOptionSetsResponse from, PopulateModel modelManager)
	{
		ImportExport.GetAllTransferOptionSetsResponse to = new ImportExport.GetAllTransferOptionSetsResponse();
		to.serviceData = modelManager.loadServiceData(from.getServiceData());
		java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> fromOptionSetObjects = from.getOptionSetObjects();
		to.optionSetObjects = new TransferOptionSet[fromOptionSetObjects.size()];
		for (int idx_fromOptionSetObjects = 0; idx_fromOptionSetObjects < fromOptionSetObjects.size(); idx_fromOptionSetObjects++)
			to.optionSetObjects[idx_fromOptionSetObjects] = (TransferOptionSet)modelManager.loadObjectData(fromOptionSetObjects.get(idx_fromOptionSetObjects));
		return to;
	}
	/**
	 * Builds the query input for getAvailableTransferOptionSets. user, group and role are single
	 * UID references, each sent with the null UID when absent. site is a UID list that keeps null
	 * entries in place, and the two flags are copied last. from.site must be non-null.
	 */
	public static com.teamcenter.schemas.globalmultisite._2007_06.importexport.GetAvailableTransferOptionSetsInputData toWire(ImportExport.GetAvailableTransferOptionSetsInputData from)
	{
		com.teamcenter.schemas.globalmultisite._2007_06.importexport.GetAvailableTransferOptionSetsInputData to = null;
		to = ImportExport_200706Factory.createGetAvailableTransferOptionSetsInputData();
		com.teamcenter.schemas.soa._2006_03.base.ModelObject user_To = null;
		user_To = base_Factory.createModelObject();
		if (from.user == null)
			user_To.setUid("AAAAAAAAAAAAAA");
		else
			user_To.setUid(from.user.getUid());
		to.setUser(user_To);
		com.teamcenter.schemas.soa._2006_03.base.ModelObject group_To = null;
		group_To = base_Factory.createModelObject();
		if (from.group == null)
			group_To.setUid("AAAAAAAAAAAAAA");
		else
			group_To.setUid(from.group.getUid());
		to.setGroup(group_To);
		com.teamcenter.schemas.soa._2006_03.base.ModelObject role_To = null;
		role_To = base_Factory.createModelObject();
		if (from.role == null)
			role_To.setUid("AAAAAAAAAAAAAA");
		else
			role_To.setUid(from.role.getUid());
		to.setRole(role_To);
		java.util.List to_site = (java.util.List) to.getSite();
		for(int idx_site = 0; idx_site < from.site.length; ++idx_site)
		{
			com.teamcenter.schemas.soa._2006_03.base.ModelObject to_site_elem = null;
			to_site_elem = base_Factory.createModelObject();
			if (from.site[idx_site] == null)
				to_site_elem.setUid("AAAAAAAAAAAAAA");
			else
				to_site_elem.setUid(from.site[idx_site].getUid());
			to_site.add(to_site_elem);
		}
		to.setIsPush(from.isPush);
		to.setIsExport(from.isExport);
		return to;
	}
	
	/**
	 * Rebuilds the query input from wire form. user, group and role are cast to User, Group and
	 * Role, and each site list element is loaded and cast to POM_imc.
	 */
	public static ImportExport.GetAvailableTransferOptionSetsInputData toLocal(com.teamcenter.schemas.globalmultisite._2007_06.importexport.GetAvailableTransferOptionSetsInputData from, PopulateModel modelManager)
	{
		ImportExport.GetAvailableTransferOptionSetsInputData to = new ImportExport.GetAvailableTransferOptionSetsInputData();
		to.user = (User)modelManager.loadObjectData(from.getUser());
		to.group = (Group)modelManager.loadObjectData(from.getGroup());
		to.role = (Role)modelManager.loadObjectData(from.getRole());
		java.util.List fromSite = from.getSite();
		to.site = new POM_imc[fromSite.size()];
		for (int idx_fromSite = 0; idx_fromSite < fromSite.size(); idx_fromSite++)
			to.site[idx_fromSite] = (POM_imc)modelManager.loadObjectData((ModelObject)fromSite.get(idx_fromSite));
		to.isPush = from.isIsPush();
		to.isExport = from.isIsExport();
		return to;
	}
	
	/**
	 * Converts the getAvailableTransferOptionSets reply. The local type's shape matches the
	 * getAllTransferOptionSets reply, but it is a separate class, so the two cannot be used in
	 * place of each other.
	 */
	public static ImportExport.GetAvailableTransferOptionSetsResponse toLocal(com.teamcenter.schemas.globalmultisite._2007_06.importexport.GetAvailableTransferOptionSetsResponse from, PopulateModel modelManager)
	{
		ImportExport.GetAvailableTransferOptionSetsResponse to = new ImportExport.GetAvailableTransferOptionSetsResponse();
		to.serviceData = modelManager.loadServiceData(from.getServiceData());
		java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> fromOptionSetObjects = from.getOptionSetObjects();
		to.optionSetObjects = new TransferOptionSet[fromOptionSetObjects.size()];
		for (int idx_fromOptionSetObjects = 0; idx_fromOptionSetObjects < fromOptionSetObjects.size(); idx_fromOptionSetObjects++)
			to.optionSetObjects[idx_fromOptionSetObjects] = (TransferOptionSet)modelManager.loadObjectData(fromOptionSetObjects.get(idx_fromOptionSetObjects));
		return to;
	}
	/**
	 * Converts the getClosureRules reply by loading each object as a ClosureRule, keeping the
	 * server's order.
	 */
	public static ImportExport.GetClosureRulesResponse toLocal(com.teamcenter.schemas.globalmultisite._2007_06.importexport.GetClosureRulesResponse from, PopulateModel modelManager)
	{
		ImportExport.GetClosureRulesResponse to = new ImportExport.GetClosureRulesResponse();
		to.serviceData = modelManager.loadServiceData(from.getServiceData());
		java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> fromClosureRuleObjects = from.getClosureRuleObjects();
		to.closureRuleObjects = new ClosureRule[fromClosureRuleObjects.size()];
		for (int idx_fromClosureRuleObjects = 0; idx_fromClosureRuleObjects < fromClosureRuleObjects.size(); idx_fromClosureRuleObjects++)
			to.closureRuleObjects[idx_fromClosureRuleObjects] = (ClosureRule)modelManager.loadObjectData(fromClosureRuleObjects.get(idx_fromClosureRuleObjects));
		return to;
	}
	/**
	 * Converts the getFilterRules reply by loading each object as a Filter, in reply order.
	 */
	public static ImportExport.GetFilterRulesResponse toLocal(com.teamcenter.schemas.globalmultisite._2007_06.importexport.GetFilterRulesResponse from, PopulateModel modelManager)
	{
		ImportExport.GetFilterRulesResponse to = new ImportExport.GetFilterRulesResponse();
		to.serviceData = modelManager.loadServiceData(from.getServiceData());
		java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> fromFilterRuleObjects = from.getFilterRuleObjects();
		to.filterRuleObjects = new Filter[fromFilterRuleObjects.size()];
		for (int idx_fromFilterRuleObjects = 0; idx_fromFilterRuleObjects < fromFilterRuleObjects.size(); idx_fromFilterRuleObjects++)
			to.filterRuleObjects[idx_fromFilterRuleObjects] = (Filter)modelManager.loadObjectData(fromFilterRuleObjects.get(idx_fromFilterRuleObjects));
		return to;
	}
	/**
	 * Builds the one input shared by getActionRules, getClosureRules, getFilterRules,
	 * getPropertySets and getTransferModes. Only scope and schemaFormat are sent, so these five
	 * queries differ only in the operation name passed to invoke2.
	 */
	public static com.teamcenter.schemas.globalmultisite._2007_06.importexport.GetPLMXMLRuleInputData toWire(ImportExport.GetPLMXMLRuleInputData from)
	{
		com.teamcenter.schemas.globalmultisite._2007_06.importexport.GetPLMXMLRuleInputData to = null;
		to = ImportExport_200706Factory.createGetPLMXMLRuleInputData();
		to.setScope(from.scope);
		to.setSchemaFormat(from.schemaFormat);
		return to;
	}
	
	/**
	 * Copies scope and schemaFormat back; this is the whole reverse conversion, since the wire
	 * type carries nothing else.
	 */
	public static ImportExport.GetPLMXMLRuleInputData toLocal(com.teamcenter.schemas.globalmultisite._2007_06.importexport.GetPLMXMLRuleInputData from, PopulateModel modelManager)
	{
		ImportExport.GetPLMXMLRuleInputData to = new ImportExport.GetPLMXMLRuleInputData();
		to.scope = from.getScope();
		to.schemaFormat = from.getSchemaFormat();
		return to;
	}
	/**
	 * Converts the getPropertySets reply, casting each loaded object to PropertySet.
	 */
	public static ImportExport.GetPropertySetsResponse toLocal(com.teamcenter.schemas.globalmultisite._2007_06.importexport.GetPropertySetsResponse from, PopulateModel modelManager)
	{
		ImportExport.GetPropertySetsResponse to = new ImportExport.GetPropertySetsResponse();
		to.serviceData = modelManager.loadServiceData(from.getServiceData());
		java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> fromPropertySetObjects = from.getPropertySetObjects();
		to.propertySetObjects = new PropertySet[fromPropertySetObjects.size()];
		for (int idx_fromPropertySetObjects = 0; idx_fromPropertySetObjects < fromPropertySetObjects.size(); idx_fromPropertySetObjects++)
			to.propertySetObjects[idx_fromPropertySetObjects] = (PropertySet)modelManager.loadObjectData(fromPropertySetObjects.get(idx_fromPropertySetObjects));
		return to;
	}
	/**
	 * Converts the getTransferModes reply, casting each loaded object to TransferMode.
	 */
	public static ImportExport.GetTransferModesResponse toLocal(com.teamcenter.schemas.globalmultisite._2007_06.importexport.GetTransferModesResponse from, PopulateModel modelManager)
	{
		ImportExport.GetTransferModesResponse to = new ImportExport.GetTransferModesResponse();
		to.serviceData = modelManager.loadServiceData(from.getServiceData());
		java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> fromTransferModeObjects = from.getTransferModeObjects();
		to.transferModeObjects = new TransferMode[fromTransferModeObjects.size()];
		for (int idx_fromTransferModeObjects = 0; idx_fromTransferModeObjects < fromTransferModeObjects.size(); idx_fromTransferModeObjects++)
			to.transferModeObjects[idx_fromTransferModeObjects] = (TransferMode)modelManager.loadObjectData(fromTransferModeObjects.get(idx_fromTransferModeObjects));
		return to;
	}
	/**
	 * Copies one 2007_06 name/value pair. requestImportFromOfflinePackage and both 2008_06
	 * offline-package operations use it for their option and session lists.
	 */
	public static com.teamcenter.schemas.globalmultisite._2007_06.importexport.NamesAndValue toWire(ImportExport.NamesAndValue from)
	{
		com.teamcenter.schemas.globalmultisite._2007_06.importexport.NamesAndValue to = null;
		to = ImportExport_200706Factory.createNamesAndValue();
		to.setName(from.name);
		to.setValue(from.value);
		return to;
	}
	
	/**
	 * Copies a wire name/value pair back into the 2007_06 local type.
	 */
	public static ImportExport.NamesAndValue toLocal(com.teamcenter.schemas.globalmultisite._2007_06.importexport.NamesAndValue from, PopulateModel modelManager)
	{
		ImportExport.NamesAndValue to = new ImportExport.NamesAndValue();
		to.name = from.getName();
		to.value = from.getValue();
		return to;
	}
	/**
	 * Copies the six option fields, all plain values, so an option carries no model references
	 * over the wire.
	 */
	public static com.teamcenter.schemas.globalmultisite._2007_06.importexport.OptionInputData toWire(ImportExport.OptionInputData from)
	{
		com.teamcenter.schemas.globalmultisite._2007_06.importexport.OptionInputData to = null;
		to = ImportExport_200706Factory.createOptionInputData();
		to.setRealName(from.realName);
		to.setDisplayName(from.displayName);
		to.setDescription(from.description);
		to.setGroupName(from.groupName);
		to.setDefaultValue(from.defaultValue);
		to.setReadOnlyFlag(from.readOnlyFlag);
		return to;
	}
	
	/**
	 * Copies the six option fields back. The wire flag getter is isReadOnlyFlag, following the
	 * generated boolean naming.
	 */
	public static ImportExport.OptionInputData toLocal(com.teamcenter.schemas.globalmultisite._2007_06.importexport.OptionInputData from, PopulateModel modelManager)
	{
		ImportExport.OptionInputData to = new ImportExport.OptionInputData();
		to.realName = from.getRealName();
		to.displayName = from.getDisplayName();
		to.description = from.getDescription();
		to.groupName = from.getGroupName();
		to.defaultValue = from.getDefaultValue();
		to.readOnlyFlag = from.isReadOnlyFlag();
		return to;
	}
	
	/**
	 * Converts the reply of requestImportFromOfflinePackage. Besides ServiceData, only msgId is
	 * returned, copied as it is.
	 */
	public static ImportExport.RequestImportFromOfflinePackageResponse toLocal(com.teamcenter.schemas.globalmultisite._2007_06.importexport.RequestImportFromOfflinePackageResponse from, PopulateModel modelManager)
	{
		ImportExport.RequestImportFromOfflinePackageResponse to = new ImportExport.RequestImportFromOfflinePackageResponse();
		to.serviceData = modelManager.loadServiceData(from.getServiceData());
		to.msgId = from.getMsgId();
		return to;
	}
    
    /**
     * Sends all rule inputs in one request, not one call per element. The datas array must be
     * non-null; an empty array sends an empty inputs list. The sequence is push request id,
     * convert to wire, invoke2, lock model, rethrow a ServiceException reply, convert back,
     * optionally clear the client data model, and return. The finally block then pops the id and
     * unlocks.
     */
    @Override
    public ImportExport.CreateOrUpdateActionRuleResponse createOrUpdateActionRules(final ImportExport.CreateOrUpdateActionRuleInputData[] datas) throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
    {
		try
		{
			// Pushed before anything else, so the finally block always has a matching id to pop,
			// even if conversion of the first input throws.
			restSender.pushRequestId();
			// The outer mark spans the whole call. The nested localToWire and wireToLocal marks
			// time the two conversions separately from the round trip.
			Monitor.markStart("com.teamcenter.services.strong.globalmultisite.ImportExportRestBindingStub.createOrUpdateActionRules");
			Monitor.markStart("com.teamcenter.services.strong.globalmultisite.ImportExportRestBindingStub.createOrUpdateActionRules.localToWire");
			com.teamcenter.schemas.globalmultisite._2007_06.importexport.CreateOrUpdateActionRulesInput wireInput = null;
			wireInput = ImportExport_200706Factory.createCreateOrUpdateActionRulesInput();
			java.util.List inputs_To_wire = (java.util.List) wireInput.getInputs();
			// Each local input is converted by toWire(CreateOrUpdateActionRuleInputData) and
			// appended in order, so the server sees the inputs in the caller's order.
			for(int idx_inputs = 0; idx_inputs < datas.length; ++idx_inputs)
			{
				com.teamcenter.schemas.globalmultisite._2007_06.importexport.CreateOrUpdateActionRuleInputData inputs_To_wire_elem = null;
				inputs_To_wire_elem = toWire(datas[idx_inputs]);
				inputs_To_wire.add(inputs_To_wire_elem);
			}
			Monitor.markEnd("com.teamcenter.services.strong.globalmultisite.ImportExportRestBindingStub.createOrUpdateActionRules.localToWire");
			// invoke2 returns a plain Object. For this operation it is either a ServiceException
			// instance or the wire response, and the check below tells the two apart.
			Object o = (Object) restSender.invoke2(
				IMPORTEXPORT_200706_PORT_NAME,
				"createOrUpdateActionRules",
				wireInput,
				IMPORTEXPORT_200706_CONTEXT_PATH,
				IMPORTEXPORT_200706_CONTEXT_PATH);
			// The model is locked as soon as the round trip returns and before the reply is
			// inspected; the finally block's unlockModel pairs with it on every exit path.
			modelManager.lockModel();
			// A ServiceException that arrives as the reply object is rethrown as the method's
			// declared checked exception. In that case no response conversion runs and the client
			// data model is left as it was.
			if (o instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
				throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)o;
			Monitor.markStart("com.teamcenter.services.strong.globalmultisite.ImportExportRestBindingStub.createOrUpdateActionRules.wireToLocal");
			// The cast assumes the reply is the 2007_06 action-rule response. Any other
			// non-exception reply fails here with ClassCastException, after which finally still
			// pops and unlocks.
			ImportExport.CreateOrUpdateActionRuleResponse result = toLocal((com.teamcenter.schemas.globalmultisite._2007_06.importexport.CreateOrUpdateActionRuleResponse) o, modelManager);
			// The option must read exactly "true" for the cache to survive. Any other value, such
			// as "TRUE", empties the client data model. The response is converted first, so the
			// returned arrays already hold their loaded objects when the model is emptied.
			if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.strong.globalmultisite.ImportExportRestBindingStub.createOrUpdateActionRules.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.globalmultisite.ImportExportRestBindingStub.createOrUpdateActionRules");
			return result;
		}finally
		{
			 // Runs on success and on every exception alike: the id pushed above is popped, then
			 // the model lock is released.
			 restSender.popRequestId();
			 modelManager.unlockModel();
		 }
    }
    /**
     * Converts each closure-rule input with toWire(CreateOrUpdateClosureRuleInputData) and sends
     * them in one request on the 2007_06 port. It follows the same lock, rethrow, convert and
     * clear sequence as createOrUpdateActionRules. A depth value or a null comment that cannot be
     * converted throws before invoke2 is reached.
     */
    @Override
    public ImportExport.CreateOrUpdateClosureRuleResponse createOrUpdateClosureRules(final ImportExport.CreateOrUpdateClosureRuleInputData[] datas) throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
    {
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.strong.globalmultisite.ImportExportRestBindingStub.createOrUpdateClosureRules");
			Monitor.markStart("com.teamcenter.services.strong.globalmultisite.ImportExportRestBindingStub.createOrUpdateClosureRules.localToWire");
			com.teamcenter.schemas.globalmultisite._2007_06.importexport.CreateOrUpdateClosureRulesInput wireInput = null;
			wireInput = ImportExport_200706Factory.createCreateOrUpdateClosureRulesInput();
			java.util.List inputs_To_wire = (java.util.List) wireInput.getInputs();
			for(int idx_inputs = 0; idx_inputs < datas.length; ++idx_inputs)
			{
				com.teamcenter.schemas.globalmultisite._2007_06.importexport.CreateOrUpdateClosureRuleInputData inputs_To_wire_elem = null;
				inputs_To_wire_elem = toWire(datas[idx_inputs]);
				inputs_To_wire.add(inputs_To_wire_elem);
			}
			Monitor.markEnd("com.teamcenter.services.strong.globalmultisite.ImportExportRestBindingStub.createOrUpdateClosureRules.localToWire");
			Object o = (Object) restSender.invoke2(
				IMPORTEXPORT_200706_PORT_NAME,
				"createOrUpdateClosureRules",
				wireInput,
				IMPORTEXPORT_200706_CONTEXT_PATH,
				IMPORTEXPORT_200706_CONTEXT_PATH);
			modelManager.lockModel();
			if (o instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
				throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)o;
			Monitor.markStart("com.teamcenter.services.strong.globalmultisite.ImportExportRestBindingStub.createOrUpdateClosureRules.wireToLocal");
			// The reply must be the 2007_06 closure-rule response; conversion loads ServiceData
			// and then each ClosureRule while the model is locked.
			ImportExport.CreateOrUpdateClosureRuleResponse result = toLocal((com.teamcenter.schemas.globalmultisite._2007_06.importexport.CreateOrUpdateClosureRuleResponse) o, modelManager);
			if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.strong.globalmultisite.ImportExportRestBindingStub.createOrUpdateClosureRules.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.globalmultisite.ImportExportRestBindingStub.createOrUpdateClosureRules");
			return result;
		}finally
		{
			 restSender.popRequestId();
			 modelManager.unlockModel();
		 }
    }
    /**
     * Sends the filter-rule inputs in a single createOrUpdateFilterRules request. A null clause in
     * any input stops the whole batch before sending, because the per-input conversion throws.
     */
    @Override
    public ImportExport.CreateOrUpdateFilterRuleResponse createOrUpdateFilterRules(final ImportExport.CreateOrUpdateFilterRuleInputData[] datas) throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
    {
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.strong.globalmultisite.ImportExportRestBindingStub.createOrUpdateFilterRules");
			Monitor.markStart("com.teamcenter.services.strong.globalmultisite.ImportExportRestBindingStub.createOrUpdateFilterRules.localToWire");
			com.teamcenter.schemas.globalmultisite._2007_06.importexport.CreateOrUpdateFilterRulesInput wireInput = null;
			wireInput = ImportExport_200706Factory.createCreateOrUpdateFilterRulesInput();
			java.util.List inputs_To_wire = (java.util.List) wireInput.getInputs();
			for(int idx_inputs = 0; idx_inputs < datas.length; ++idx_inputs)
			{
				com.teamcenter.schemas.globalmultisite._2007_06.importexport.CreateOrUpdateFilterRuleInputData inputs_To_wire_elem = null;
				inputs_To_wire_elem = toWire(datas[idx_inputs]);
				inputs_To_wire.add(inputs_To_wire_elem);
			}
			Monitor.markEnd("com.teamcenter.services.strong.globalmultisite.ImportExportRestBindingStub.createOrUpdateFilterRules.localToWire");
			Object o = (Object) restSender.invoke2(
				IMPORTEXPORT_200706_PORT_NAME,
				"createOrUpdateFilterRules",
				wireInput,
				IMPORTEXPORT_200706_CONTEXT_PATH,
				IMPORTEXPORT_200706_CONTEXT_PATH);
			modelManager.lockModel();
			if (o instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
				throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)o;
			Monitor.markStart("com.teamcenter.services.strong.globalmultisite.ImportExportRestBindingStub.createOrUpdateFilterRules.wireToLocal");
			// The reply is cast and converted while the model lock is held; the client data model
			// is cleared only afterwards, and only when caching is off.
			ImportExport.CreateOrUpdateFilterRuleResponse result = toLocal((com.teamcenter.schemas.globalmultisite._2007_06.importexport.CreateOrUpdateFilterRuleResponse) o, modelManager);
			if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.strong.globalmultisite.ImportExportRestBindingStub.createOrUpdateFilterRules.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.globalmultisite.ImportExportRestBindingStub.createOrUpdateFilterRules");
			return result;
		}finally
		{
			 restSender.popRequestId();
			 modelManager.unlockModel();
		 }
    }
    /**
     * Sends the property-set inputs in one request under the operation name
     * createOrUpdatePropertySets, and returns the response type named
     * CreateOrUpdatePropertySetRuleResponse.
     */
    @Override
    public ImportExport.CreateOrUpdatePropertySetRuleResponse createOrUpdatePropertySets(final ImportExport.CreateOrUpdatePropertySetInputData[] datas) throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
    {
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.strong.globalmultisite.ImportExportRestBindingStub.createOrUpdatePropertySets");
			Monitor.markStart("com.teamcenter.services.strong.globalmultisite.ImportExportRestBindingStub.createOrUpdatePropertySets.localToWire");
			com.teamcenter.schemas.globalmultisite._2007_06.importexport.CreateOrUpdatePropertySetsInput wireInput = null;
			wireInput = ImportExport_200706Factory.createCreateOrUpdatePropertySetsInput();
			java.util.List inputs_To_wire = (java.util.List) wireInput.getInputs();
			for(int idx_inputs = 0; idx_inputs < datas.length; ++idx_inputs)
			{
				com.teamcenter.schemas.globalmultisite._2007_06.importexport.CreateOrUpdatePropertySetInputData inputs_To_wire_elem = null;
				inputs_To_wire_elem = toWire(datas[idx_inputs]);
				inputs_To_wire.add(inputs_To_wire_elem);
			}
			Monitor.markEnd("com.teamcenter.services.strong.globalmultisite.ImportExportRestBindingStub.createOrUpdatePropertySets.localToWire");
			Object o = (Object) restSender.invoke2(
				IMPORTEXPORT_200706_PORT_NAME,
				"createOrUpdatePropertySets",
				wireInput,
				IMPORTEXPORT_200706_CONTEXT_PATH,
				IMPORTEXPORT_200706_CONTEXT_PATH);
			modelManager.lockModel();
			if (o instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
				throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)o;
			Monitor.markStart("com.teamcenter.services.strong.globalmultisite.ImportExportRestBindingStub.createOrUpdatePropertySets.wireToLocal");
			ImportExport.CreateOrUpdatePropertySetRuleResponse result = toLocal((com.teamcenter.schemas.globalmultisite._2007_06.importexport.CreateOrUpdatePropertySetRuleResponse) o, modelManager);
			if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.strong.globalmultisite.ImportExportRestBindingStub.createOrUpdatePropertySets.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.globalmultisite.ImportExportRestBindingStub.createOrUpdatePropertySets");
			return result;
		}finally
		{
			 restSender.popRequestId();
			 modelManager.unlockModel();
		 }
    }
    /**
     * Sends the transfer-mode inputs in one request. This input carries the most references, so
     * every non-null element of xsltFiles, configObjs and actionList in every input is reduced to
     * its UID before invoke2.
     */
    @Override
    public ImportExport.CreateOrUpdateTransferModeResponse createOrUpdateTransferModes(final ImportExport.CreateOrUpdateTransferModeInputData[] datas) throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
    {
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.strong.globalmultisite.ImportExportRestBindingStub.createOrUpdateTransferModes");
			Monitor.markStart("com.teamcenter.services.strong.globalmultisite.ImportExportRestBindingStub.createOrUpdateTransferModes.localToWire");
			com.teamcenter.schemas.globalmultisite._2007_06.importexport.CreateOrUpdateTransferModesInput wireInput = null;
			wireInput = ImportExport_200706Factory.createCreateOrUpdateTransferModesInput();
			java.util.List inputs_To_wire = (java.util.List) wireInput.getInputs();
			for(int idx_inputs = 0; idx_inputs < datas.length; ++idx_inputs)
			{
				com.teamcenter.schemas.globalmultisite._2007_06.importexport.CreateOrUpdateTransferModeInputData inputs_To_wire_elem = null;
				inputs_To_wire_elem = toWire(datas[idx_inputs]);
				inputs_To_wire.add(inputs_To_wire_elem);
			}
			Monitor.markEnd("com.teamcenter.services.strong.globalmultisite.ImportExportRestBindingStub.createOrUpdateTransferModes.localToWire");
			Object o = (Object) restSender.invoke2(
				IMPORTEXPORT_200706_PORT_NAME,
				"createOrUpdateTransferModes",
				wireInput,
				IMPORTEXPORT_200706_CONTEXT_PATH,
				IMPORTEXPORT_200706_CONTEXT_PATH);
			modelManager.lockModel();
			if (o instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
				throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)o;
			Monitor.markStart("com.teamcenter.services.strong.globalmultisite.ImportExportRestBindingStub.createOrUpdateTransferModes.wireToLocal");
			// Converting this reply loads each returned TransferMode; casting to the wrong strong
			// type would surface here, inside the locked section.
			ImportExport.CreateOrUpdateTransferModeResponse result = toLocal((com.teamcenter.schemas.globalmultisite._2007_06.importexport.CreateOrUpdateTransferModeResponse) o, modelManager);
			if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.strong.globalmultisite.ImportExportRestBindingStub.createOrUpdateTransferModes.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.globalmultisite.ImportExportRestBindingStub.createOrUpdateTransferModes");
			return result;
		}finally
		{
			 restSender.popRequestId();
			 modelManager.unlockModel();
		 }
    }
    /**
     * Sends the option-set inputs in one request. Each input's options are converted through the
     * nested toWire, so an input with n options adds n OptionInputData elements inside that
     * input's wire form.
     */
    @Override
    public ImportExport.CreateOrUpdateTransferOptionSetResponse createOrUpdateTransferOptionSets(final ImportExport.CreateOrUpdateTransferOptionSetInputData[] datas) throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
    {
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.strong.globalmultisite.ImportExportRestBindingStub.createOrUpdateTransferOptionSets");
			Monitor.markStart("com.teamcenter.services.strong.globalmultisite.ImportExportRestBindingStub.createOrUpdateTransferOptionSets.localToWire");
			com.teamcenter.schemas.globalmultisite._2007_06.importexport.CreateOrUpdateTransferOptionSetsInput wireInput = null;
			wireInput = ImportExport_200706Factory.createCreateOrUpdateTransferOptionSetsInput();
			java.util.List inputs_To_wire = (java.util.List) wireInput.getInputs();
			for(int idx_inputs = 0; idx_inputs < datas.length; ++idx_inputs)
			{
				com.teamcenter.schemas.globalmultisite._2007_06.importexport.CreateOrUpdateTransferOptionSetInputData inputs_To_wire_elem = null;
				inputs_To_wire_elem = toWire(datas[idx_inputs]);
				inputs_To_wire.add(inputs_To_wire_elem);
			}
			Monitor.markEnd("com.teamcenter.services.strong.globalmultisite.ImportExportRestBindingStub.createOrUpdateTransferOptionSets.localToWire");
			Object o = (Object) restSender.invoke2(
				IMPORTEXPORT_200706_PORT_NAME,
				"createOrUpdateTransferOptionSets",
				wireInput,
				IMPORTEXPORT_200706_CONTEXT_PATH,
				IMPORTEXPORT_200706_CONTEXT_PATH);
			modelManager.lockModel();
			if (o instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
				throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)o;
			Monitor.markStart("com.teamcenter.services.strong.globalmultisite.ImportExportRestBindingStub.createOrUpdateTransferOptionSets.wireToLocal");
			ImportExport.CreateOrUpdateTransferOptionSetResponse result = toLocal((com.teamcenter.schemas.globalmultisite._2007_06.importexport.CreateOrUpdateTransferOptionSetResponse) o, modelManager);
			if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.strong.globalmultisite.ImportExportRestBindingStub.createOrUpdateTransferOptionSets.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.globalmultisite.ImportExportRestBindingStub.createOrUpdateTransferOptionSets");
			return result;
		}finally
		{
			 restSender.popRequestId();
			 modelManager.unlockModel();
		 }
    }
    /**
     * Sends a single GetPLMXMLRuleInputData, set with setInputs rather than appended to a list,
     * and returns the action rules the server reports for that scope and schema format.
     */
    @Override
    public ImportExport.GetActionRulesResponse getActionRules(final ImportExport.GetPLMXMLRuleInputData data) throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
    {
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.strong.globalmultisite.ImportExportRestBindingStub.getActionRules");
			Monitor.markStart("com.teamcenter.services.strong.globalmultisite.ImportExportRestBindingStub.getActionRules.localToWire");
			com.teamcenter.schemas.globalmultisite._2007_06.importexport.GetActionRulesInput wireInput = null;
			wireInput = ImportExport_200706Factory.createGetActionRulesInput();
			// toWire reads data.scope directly, so a null data argument throws
			// NullPointerException before the request is sent.
			wireInput.setInputs(toWire(data));
			Monitor.markEnd("com.teamcenter.services.strong.globalmultisite.ImportExportRestBindingStub.getActionRules.localToWire");
			Object o = (Object) restSender.invoke2(
				IMPORTEXPORT_200706_PORT_NAME,
				"getActionRules",
				wireInput,
				IMPORTEXPORT_200706_CONTEXT_PATH,
				IMPORTEXPORT_200706_CONTEXT_PATH);
			modelManager.lockModel();
			if (o instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
				throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)o;
			Monitor.markStart("com.teamcenter.services.strong.globalmultisite.ImportExportRestBindingStub.getActionRules.wireToLocal");
			ImportExport.GetActionRulesResponse result = toLocal((com.teamcenter.schemas.globalmultisite._2007_06.importexport.GetActionRulesResponse) o, modelManager);
			if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.strong.globalmultisite.ImportExportRestBindingStub.getActionRules.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.globalmultisite.ImportExportRestBindingStub.getActionRules");
			return result;
		}finally
		{
			 restSender.popRequestId();
			 modelManager.unlockModel();
		 }
    }
    /**
     * Sends an input that is only created, with no fields set, so this operation takes no
     * arguments. The localToWire section still runs so that timing marks are recorded as for the
     * other operations.
     */
    @Override
    public ImportExport.GetAllTransferOptionSetsResponse getAllTransferOptionSets() throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
    {
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.strong.globalmultisite.ImportExportRestBindingStub.getAllTransferOptionSets");
			Monitor.markStart("com.teamcenter.services.strong.globalmultisite.ImportExportRestBindingStub.getAllTransferOptionSets.localToWire");
			com.teamcenter.schemas.globalmultisite._2007_06.importexport.GetAllTransferOptionSetsInput wireInput = null;
			wireInput = ImportExport_200706Factory.createGetAllTransferOptionSetsInput();
			Monitor.markEnd("com.teamcenter.services.strong.globalmultisite.ImportExportRestBindingStub.getAllTransferOptionSets.localToWire");
			// The same ServiceException check follows, even though no input could have been
			// rejected during conversion.
			Object o = (Object) restSender.invoke2(
				IMPORTEXPORT_200706_PORT_NAME,
				"getAllTransferOptionSets",
				wireInput,
				IMPORTEXPORT_200706_CONTEXT_PATH,
				IMPORTEXPORT_200706_CONTEXT_PATH);
			modelManager.lockModel();
			if (o instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
				throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)o;
			Monitor.markStart("com.teamcenter.services.strong.globalmultisite.ImportExportRestBindingStub.getAllTransferOptionSets.wireToLocal");
			ImportExport.GetAllTransferOptionSetsResponse result = toLocal((com.teamcenter.schemas.globalmultisite._2007_06.importexport.GetAllTransferOptionSetsResponse) o, modelManager);
			if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.strong.globalmultisite.ImportExportRestBindingStub.getAllTransferOptionSets.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.globalmultisite.ImportExportRestBindingStub.getAllTransferOptionSets");
			return result;
		}finally
		{
			 restSender.popRequestId();
			 modelManager.unlockModel();
		 }
    }
    /**
     * Sends one query built from the caller's user, group, role and site list plus the push and
     * export flags, and returns the option sets the server reports as available for them.
     */
    @Override
    public ImportExport.GetAvailableTransferOptionSetsResponse getAvailableTransferOptionSets(final ImportExport.GetAvailableTransferOptionSetsInputData data) throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
    {
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.strong.globalmultisite.ImportExportRestBindingStub.getAvailableTransferOptionSets");
			Monitor.markStart("com.teamcenter.services.strong.globalmultisite.ImportExportRestBindingStub.getAvailableTransferOptionSets.localToWire");
			com.teamcenter.schemas.globalmultisite._2007_06.importexport.GetAvailableTransferOptionSetsInput wireInput = null;
			wireInput = ImportExport_200706Factory.createGetAvailableTransferOptionSetsInput();
			// data.site must be non-null because its toWire iterates over it; user, group and role
			// may each be null and are then sent with the null UID.
			wireInput.setInputs(toWire(data));
			Monitor.markEnd("com.teamcenter.services.strong.globalmultisite.ImportExportRestBindingStub.getAvailableTransferOptionSets.localToWire");
			Object o = (Object) restSender.invoke2(
				IMPORTEXPORT_200706_PORT_NAME,
				"getAvailableTransferOptionSets",
				wireInput,
				IMPORTEXPORT_200706_CONTEXT_PATH,
				IMPORTEXPORT_200706_CONTEXT_PATH);
			modelManager.lockModel();
			if (o instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
				throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)o;
			Monitor.markStart("com.teamcenter.services.strong.globalmultisite.ImportExportRestBindingStub.getAvailableTransferOptionSets.wireToLocal");
			ImportExport.GetAvailableTransferOptionSetsResponse result = toLocal((com.teamcenter.schemas.globalmultisite._2007_06.importexport.GetAvailableTransferOptionSetsResponse) o, modelManager);
			if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.strong.globalmultisite.ImportExportRestBindingStub.getAvailableTransferOptionSets.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.globalmultisite.ImportExportRestBindingStub.getAvailableTransferOptionSets");
			return result;
		}finally
		{
			 restSender.popRequestId();
			 modelManager.unlockModel();
		 }
    }
    /**
     * Sends the shared scope and schema-format input under the operation name getClosureRules and
     * converts the reply into ClosureRule objects.
     */
    @Override
    public ImportExport.GetClosureRulesResponse getClosureRules(final ImportExport.GetPLMXMLRuleInputData data) throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
    {
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.strong.globalmultisite.ImportExportRestBindingStub.getClosureRules");
			Monitor.markStart("com.teamcenter.services.strong.globalmultisite.ImportExportRestBindingStub.getClosureRules.localToWire");
			com.teamcenter.schemas.globalmultisite._2007_06.importexport.GetClosureRulesInput wireInput = null;
			wireInput = ImportExport_200706Factory.createGetClosureRulesInput();
			wireInput.setInputs(toWire(data));
			Monitor.markEnd("com.teamcenter.services.strong.globalmultisite.ImportExportRestBindingStub.getClosureRules.localToWire");
			Object o = (Object) restSender.invoke2(
				IMPORTEXPORT_200706_PORT_NAME,
				"getClosureRules",
				wireInput,
				IMPORTEXPORT_200706_CONTEXT_PATH,
				IMPORTEXPORT_200706_CONTEXT_PATH);
			modelManager.lockModel();
			if (o instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
				throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)o;
			Monitor.markStart("com.teamcenter.services.strong.globalmultisite.ImportExportRestBindingStub.getClosureRules.wireToLocal");
			ImportExport.GetClosureRulesResponse result = toLocal((com.teamcenter.schemas.globalmultisite._2007_06.importexport.GetClosureRulesResponse) o, modelManager);
			if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.strong.globalmultisite.ImportExportRestBindingStub.getClosureRules.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.globalmultisite.ImportExportRestBindingStub.getClosureRules");
			return result;
		}finally
		{
			 restSender.popRequestId();
			 modelManager.unlockModel();
		 }
    }
    /**
     * Same request shape as getClosureRules; only the operation name and the reply converter
     * differ, giving Filter objects.
     */
    @Override
    public ImportExport.GetFilterRulesResponse getFilterRules(final ImportExport.GetPLMXMLRuleInputData data) throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
    {
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.strong.globalmultisite.ImportExportRestBindingStub.getFilterRules");
			Monitor.markStart("com.teamcenter.services.strong.globalmultisite.ImportExportRestBindingStub.getFilterRules.localToWire");
			com.teamcenter.schemas.globalmultisite._2007_06.importexport.GetFilterRulesInput wireInput = null;
			wireInput = ImportExport_200706Factory.createGetFilterRulesInput();
			wireInput.setInputs(toWire(data));
			Monitor.markEnd("com.teamcenter.services.strong.globalmultisite.ImportExportRestBindingStub.getFilterRules.localToWire");
			Object o = (Object) restSender.invoke2(
				IMPORTEXPORT_200706_PORT_NAME,
				"getFilterRules",
				wireInput,
				IMPORTEXPORT_200706_CONTEXT_PATH,
				IMPORTEXPORT_200706_CONTEXT_PATH);
			modelManager.lockModel();
			if (o instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
				throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)o;
			Monitor.markStart("com.teamcenter.services.strong.globalmultisite.ImportExportRestBindingStub.getFilterRules.wireToLocal");
			ImportExport.GetFilterRulesResponse result = toLocal((com.teamcenter.schemas.globalmultisite._2007_06.importexport.GetFilterRulesResponse) o, modelManager);
			if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.strong.globalmultisite.ImportExportRestBindingStub.getFilterRules.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.globalmultisite.ImportExportRestBindingStub.getFilterRules");
			return result;
		}finally
		{
			 restSender.popRequestId();
			 modelManager.unlockModel();
		 }
    }
    /**
     * Same request shape again, named getPropertySets, with the reply loaded as PropertySet
     * objects.
     */
    @Override
    public ImportExport.GetPropertySetsResponse getPropertySets(final ImportExport.GetPLMXMLRuleInputData data) throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
    {
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.strong.globalmultisite.ImportExportRestBindingStub.getPropertySets");
			Monitor.markStart("com.teamcenter.services.strong.globalmultisite.ImportExportRestBindingStub.getPropertySets.localToWire");
			com.teamcenter.schemas.globalmultisite._2007_06.importexport.GetPropertySetsInput wireInput = null;
			wireInput = ImportExport_200706Factory.createGetPropertySetsInput();
			wireInput.setInputs(toWire(data));
			Monitor.markEnd("com.teamcenter.services.strong.globalmultisite.ImportExportRestBindingStub.getPropertySets.localToWire");
			Object o = (Object) restSender.invoke2(
				IMPORTEXPORT_200706_PORT_NAME,
				"getPropertySets",
				wireInput,
				IMPORTEXPORT_200706_CONTEXT_PATH,
				IMPORTEXPORT_200706_CONTEXT_PATH);
			modelManager.lockModel();
			if (o instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
				throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)o;
			Monitor.markStart("com.teamcenter.services.strong.globalmultisite.ImportExportRestBindingStub.getPropertySets.wireToLocal");
			ImportExport.GetPropertySetsResponse result = toLocal((com.teamcenter.schemas.globalmultisite._2007_06.importexport.GetPropertySetsResponse) o, modelManager);
			if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.strong.globalmultisite.ImportExportRestBindingStub.getPropertySets.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.globalmultisite.ImportExportRestBindingStub.getPropertySets");
			return result;
		}finally
		{
			 restSender.popRequestId();
			 modelManager.unlockModel();
		 }
    }
    /**
     * Last of the five queries that share GetPLMXMLRuleInputData; the reply is loaded as
     * TransferMode objects.
     */
    @Override
    public ImportExport.GetTransferModesResponse getTransferModes(final ImportExport.GetPLMXMLRuleInputData data) throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
    {
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.strong.globalmultisite.ImportExportRestBindingStub.getTransferModes");
			Monitor.markStart("com.teamcenter.services.strong.globalmultisite.ImportExportRestBindingStub.getTransferModes.localToWire");
			com.teamcenter.schemas.globalmultisite._2007_06.importexport.GetTransferModesInput wireInput = null;
			wireInput = ImportExport_200706Factory.createGetTransferModesInput();
			wireInput.setInputs(toWire(data));
			Monitor.markEnd("com.teamcenter.services.strong.globalmultisite.ImportExportRestBindingStub.getTransferModes.localToWire");
			Object o = (Object) restSender.invoke2(
				IMPORTEXPORT_200706_PORT_NAME,
				"getTransferModes",
				wireInput,
				IMPORTEXPORT_200706_CONTEXT_PATH,
				IMPORTEXPORT_200706_CONTEXT_PATH);
			modelManager.lockModel();
			if (o instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
				throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)o;
			Monitor.markStart("com.teamcenter.services.strong.globalmultisite.ImportExportRestBindingStub.getTransferModes.wireToLocal");
			ImportExport.GetTransferModesResponse result = toLocal((com.teamcenter.schemas.globalmultisite._2007_06.importexport.GetTransferModesResponse) o, modelManager);
			if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.strong.globalmultisite.ImportExportRestBindingStub.getTransferModes.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.globalmultisite.ImportExportRestBindingStub.getTransferModes");
			return result;
		}finally
		{
			 restSender.popRequestId();
			 modelManager.unlockModel();
		 }
    }
    /**
     * Sends the package ticket string, the chosen option set by UID, and two lists of name/value
     * pairs converted with the 2007_06 NamesAndValue converter. optionValues and sessionValues
     * must be non-null; empty arrays send empty lists. A null optionSet is sent with the null UID.
     */
    @Override
    public ImportExport.RequestImportFromOfflinePackageResponse requestImportFromOfflinePackage(final String fmsTicket, final TransferOptionSet optionSet, final ImportExport.NamesAndValue[] optionValues, final ImportExport.NamesAndValue[] sessionValues) throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
    {
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.strong.globalmultisite.ImportExportRestBindingStub.requestImportFromOfflinePackage");
			Monitor.markStart("com.teamcenter.services.strong.globalmultisite.ImportExportRestBindingStub.requestImportFromOfflinePackage.localToWire");
			com.teamcenter.schemas.globalmultisite._2007_06.importexport.RequestImportFromOfflinePackageInput wireInput = null;
			wireInput = ImportExport_200706Factory.createRequestImportFromOfflinePackageInput();
			wireInput.setFmsTicket(fmsTicket);
			com.teamcenter.schemas.soa._2006_03.base.ModelObject optionSetTag_To = null;
			optionSetTag_To = base_Factory.createModelObject();
			if (optionSet == null)
				optionSetTag_To.setUid("AAAAAAAAAAAAAA");
			else
				optionSetTag_To.setUid(optionSet.getUid());
			wireInput.setOptionSetTag(optionSetTag_To);
			java.util.List optionNamesAndValues_To_wire = (java.util.List) wireInput.getOptionNamesAndValues();
			// Option values go into the wire list named optionNamesAndValues, in caller order.
			for(int idx_optionNamesAndValues = 0; idx_optionNamesAndValues < optionValues.length; ++idx_optionNamesAndValues)
			{
				com.teamcenter.schemas.globalmultisite._2007_06.importexport.NamesAndValue optionNamesAndValues_To_wire_elem = null;
				optionNamesAndValues_To_wire_elem = toWire(optionValues[idx_optionNamesAndValues]);
				optionNamesAndValues_To_wire.add(optionNamesAndValues_To_wire_elem);
			}
			java.util.List sessionOptionAndValues_To_wire = (java.util.List) wireInput.getSessionOptionAndValues();
			// Session values go into a separate wire list, sessionOptionAndValues, so the two
			// kinds of pairs never mix even if names repeat.
			for(int idx_sessionOptionAndValues = 0; idx_sessionOptionAndValues < sessionValues.length; ++idx_sessionOptionAndValues)
			{
				com.teamcenter.schemas.globalmultisite._2007_06.importexport.NamesAndValue sessionOptionAndValues_To_wire_elem = null;
				sessionOptionAndValues_To_wire_elem = toWire(sessionValues[idx_sessionOptionAndValues]);
				sessionOptionAndValues_To_wire.add(sessionOptionAndValues_To_wire_elem);
			}
			Monitor.markEnd("com.teamcenter.services.strong.globalmultisite.ImportExportRestBindingStub.requestImportFromOfflinePackage.localToWire");
			Object o = (Object) restSender.invoke2(
				IMPORTEXPORT_200706_PORT_NAME,
				"requestImportFromOfflinePackage",
				wireInput,
				IMPORTEXPORT_200706_CONTEXT_PATH,
				IMPORTEXPORT_200706_CONTEXT_PATH);
			modelManager.lockModel();
			if (o instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
				throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)o;
			Monitor.markStart("com.teamcenter.services.strong.globalmultisite.ImportExportRestBindingStub.requestImportFromOfflinePackage.wireToLocal");
			// The reply carries ServiceData and a message id, both converted by the matching
			// toLocal.
			ImportExport.RequestImportFromOfflinePackageResponse result = toLocal((com.teamcenter.schemas.globalmultisite._2007_06.importexport.RequestImportFromOfflinePackageResponse) o, modelManager);
			if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.strong.globalmultisite.ImportExportRestBindingStub.requestImportFromOfflinePackage.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.globalmultisite.ImportExportRestBindingStub.requestImportFromOfflinePackage");
			return result;
		}finally
		{
			 restSender.popRequestId();
			 modelManager.unlockModel();
		 }
    }
	/**
	 * Converts the reply shared by requestExportToRemoteSites and requestImportFromRemoteSites. It
	 * loads ServiceData and copies each message id through toString, so the array order matches
	 * the wire list and a null id throws NullPointerException.
	 */
	public static com.teamcenter.services.strong.globalmultisite._2007_12.ImportExport.CallToRemoteSiteResponse toLocal(com.teamcenter.schemas.globalmultisite._2007_12.importexport.CallToRemoteSiteResponse from, PopulateModel modelManager)
	{
		com.teamcenter.services.strong.globalmultisite._2007_12.ImportExport.CallToRemoteSiteResponse to = new com.teamcenter.services.strong.globalmultisite._2007_12.ImportExport.CallToRemoteSiteResponse();
		to.serviceData = modelManager.loadServiceData(from.getServiceData());
		java.util.List fromMsgIDs = from.getMsgIDs();
		to.msgIDs = new String[fromMsgIDs.size()];
		for (int idx_fromMsgIDs = 0; idx_fromMsgIDs < fromMsgIDs.size(); idx_fromMsgIDs++)
			to.msgIDs[idx_fromMsgIDs] = (new java.lang.String(fromMsgIDs.get(idx_fromMsgIDs).toString())).toString();
		return to;
	}
	
	/**
	 * Copies one 2007_12 name/value pair. It differs from the 2007_06 NamesAndValue only in
	 * package; the local argument's type decides which overload Java calls.
	 */
	public static com.teamcenter.schemas.globalmultisite._2007_12.importexport.NamesAndValues toWire(com.teamcenter.services.strong.globalmultisite._2007_12.ImportExport.NamesAndValues from)
	{
		com.teamcenter.schemas.globalmultisite._2007_12.importexport.NamesAndValues to = null;
		to = ImportExport_200712Factory.createNamesAndValues();
		to.setName(from.name);
		to.setValue(from.value);
		return to;
	}
	
	/**
	 * Copies a 2007_12 wire pair back into the local 2007_12 type.
	 */
	public static com.teamcenter.services.strong.globalmultisite._2007_12.ImportExport.NamesAndValues toLocal(com.teamcenter.schemas.globalmultisite._2007_12.importexport.NamesAndValues from, PopulateModel modelManager)
	{
		com.teamcenter.services.strong.globalmultisite._2007_12.ImportExport.NamesAndValues to = new com.teamcenter.services.strong.globalmultisite._2007_12.ImportExport.NamesAndValues();
		to.name = from.getName();
		to.value = from.getValue();
		return to;
	}
	
	/**
	 * Builds one owning-site entry: the int site id becomes a BigInteger through its decimal text
	 * (for example 42 becomes "42" and then 42), and each object becomes a UID-only element.
	 * from.objs must be non-null, and null entries stay in place as the null UID.
	 */
	public static com.teamcenter.schemas.globalmultisite._2007_12.importexport.OwningSiteAndObjs toWire(com.teamcenter.services.strong.globalmultisite._2007_12.ImportExport.OwningSiteAndObjs from)
	{
		com.teamcenter.schemas.globalmultisite._2007_12.importexport.OwningSiteAndObjs to = null;
		to = ImportExport_200712Factory.createOwningSiteAndObjs();
		to.setOwningSiteId(new java.math.BigInteger(java.lang.Integer.toString(from.owningSiteId)));
		java.util.List to_objs = (java.util.List) to.getObjs();
		for(int idx_objs = 0; idx_objs < from.objs.length; ++idx_objs)
		{
			com.teamcenter.schemas.soa._2006_03.base.ModelObject to_objs_elem = null;
			to_objs_elem = base_Factory.createModelObject();;
			if (from.objs[idx_objs] == null)
				to_objs_elem.setUid("AAAAAAAAAAAAAA");
			else
				to_objs_elem.setUid(from.objs[idx_objs].getUid());
			to_objs.add(to_objs_elem);
		}
		return to;
	}
	
	/**
	 * Rebuilds an owning-site entry. BigInteger.intValue keeps only the low 32 bits, so an
	 * out-of-range id wraps silently; 4294967338 (2^32 + 42) comes back as 42. Objects are loaded
	 * without a cast.
	 */
	public static com.teamcenter.services.strong.globalmultisite._2007_12.ImportExport.OwningSiteAndObjs toLocal(com.teamcenter.schemas.globalmultisite._2007_12.importexport.OwningSiteAndObjs from, PopulateModel modelManager)
	{
		com.teamcenter.services.strong.globalmultisite._2007_12.ImportExport.OwningSiteAndObjs to = new com.teamcenter.services.strong.globalmultisite._2007_12.ImportExport.OwningSiteAndObjs();
		to.owningSiteId = from.getOwningSiteId().intValue();
		java.util.List fromObjs = from.getObjs();
		to.objs = new com.teamcenter.soa.client.model.ModelObject[fromObjs.size()];
		for (int idx_fromObjs = 0; idx_fromObjs < fromObjs.size(); idx_fromObjs++)
			to.objs[idx_fromObjs] = modelManager.loadObjectData((ModelObject)fromObjs.get(idx_fromObjs));
		return to;
	}
    /**
     * Sends an empty 2007_12 input and returns the int in the reply. It never locks the model,
     * converts no ServiceData and never clears the client data model. A ServiceException reply is
     * wrapped in a RuntimeException because the method declares no checked exception. Its finally
     * block therefore only pops the request id.
     */
    @Override
    public int foo()
    {
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.strong.globalmultisite.ImportExportRestBindingStub.foo");
			com.teamcenter.schemas.globalmultisite._2007_12.importexport.FooInput wireInput = ImportExport_200712Factory.createFooInput();
			Object response = restSender.invoke2(
				IMPORTEXPORT_200712_PORT_NAME,
				"foo",
				wireInput,
				IMPORTEXPORT_200712_CONTEXT_PATH,
				IMPORTEXPORT_200712_CONTEXT_PATH);
			if (response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
			{
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) response);
			}
			Object o = (Object) response;
			// getOut is a BigInteger and intValue keeps the low 32 bits, so a reply of 4294967297
			// (2^32 + 1) returns 1. Any reply that is not FooOutput fails the cast with
			// ClassCastException.
			int result = ((com.teamcenter.schemas.globalmultisite._2007_12.importexport.FooOutput) o).getOut().intValue();
			Monitor.markEnd("com.teamcenter.services.strong.globalmultisite.ImportExportRestBindingStub.foo");
			return result;
		}finally
		{
			 restSender.popRequestId();
		 }
    }
    /**
     * Sends only the site type string and returns the reply's ServiceData directly, with no
     * wrapping response type. It uses the 2007_12 port, so exceptions reach the caller unchecked.
     */
    @Override
    public ServiceData getRemoteSites(final String siteType)
    {
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.strong.globalmultisite.ImportExportRestBindingStub.getRemoteSites");
			Monitor.markStart("com.teamcenter.services.strong.globalmultisite.ImportExportRestBindingStub.getRemoteSites.localToWire");
			com.teamcenter.schemas.globalmultisite._2007_12.importexport.GetRemoteSitesInput wireInput = null;
			wireInput = ImportExport_200712Factory.createGetRemoteSitesInput();
			wireInput.setSiteType(siteType);
			Monitor.markEnd("com.teamcenter.services.strong.globalmultisite.ImportExportRestBindingStub.getRemoteSites.localToWire");
			Object response = restSender.invoke2(
				IMPORTEXPORT_200712_PORT_NAME,
				"getRemoteSites",
				wireInput,
				IMPORTEXPORT_200712_CONTEXT_PATH,
				IMPORTEXPORT_200712_CONTEXT_PATH);
			if (response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
			{
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) response);
			}
			Object o = (Object) response;
			// This operation declares no ServiceException, so a returned ServiceException is
			// rethrown above wrapped in a RuntimeException. Any other reply goes to the cast below.
			// If that cast fails, the finally block still pops the request id and unlocks the model.
			modelManager.lockModel();
			Monitor.markStart("com.teamcenter.services.strong.globalmultisite.ImportExportRestBindingStub.getRemoteSites.wireToLocal");
			// The whole reply is a base ServiceData wire object; it is loaded into the client
			// model like the serviceData field of other replies.
			com.teamcenter.schemas.soa._2006_03.base.ServiceData resultWire = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) o;
			com.teamcenter.soa.client.model.ServiceData result = modelManager.loadServiceData(resultWire);
			if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.strong.globalmultisite.ImportExportRestBindingStub.getRemoteSites.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.globalmultisite.ImportExportRestBindingStub.getRemoteSites");
			return result;
		}finally
		{
			 restSender.popRequestId();
			 modelManager.unlockModel();
		 }
    }
    /**
     * Sends a reason, two UID lists for the target sites and the objects, the option set by UID,
     * and two 2007_12 name/value lists. siteObjects, objects, optionValues and sessionValues must
     * all be non-null, while null elements inside siteObjects and objects are sent with the null
     * UID at their own position.
     */
    @Override
    public com.teamcenter.services.strong.globalmultisite._2007_12.ImportExport.CallToRemoteSiteResponse requestExportToRemoteSites(final String reason, final com.teamcenter.soa.client.model.ModelObject[] siteObjects, final com.teamcenter.soa.client.model.ModelObject[] objects, final com.teamcenter.soa.client.model.ModelObject optionSet, final com.teamcenter.services.strong.globalmultisite._2007_12.ImportExport.NamesAndValues[] optionValues, final com.teamcenter.services.strong.globalmultisite._2007_12.ImportExport.NamesAndValues[] sessionValues)
    {
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.strong.globalmultisite.ImportExportRestBindingStub.requestExportToRemoteSites");
			Monitor.markStart("com.teamcenter.services.strong.globalmultisite.ImportExportRestBindingStub.requestExportToRemoteSites.localToWire");
			com.teamcenter.schemas.globalmultisite._2007_12.importexport.RequestExportToRemoteSitesInput wireInput = null;
			wireInput = ImportExport_200712Factory.createRequestExportToRemoteSitesInput();
			wireInput.setReason(reason);
			java.util.List sites_To_wire = (java.util.List) wireInput.getSites();
			// Site and object lists are converted independently, so their lengths need not match;
			// the server receives each list exactly as long as the caller's array.
			for(int idx_sites = 0; idx_sites < siteObjects.length; ++idx_sites)
			{
				com.teamcenter.schemas.soa._2006_03.base.ModelObject sites_To_wire_elem = null;
				sites_To_wire_elem = base_Factory.createModelObject();;
				if (siteObjects[idx_sites] == null)
					sites_To_wire_elem.setUid("AAAAAAAAAAAAAA");
				else
					sites_To_wire_elem.setUid(siteObjects[idx_sites].getUid());
				sites_To_wire.add(sites_To_wire_elem);
			}
			java.util.List objects_To_wire = (java.util.List) wireInput.getObjects();
			for(int idx_objects = 0; idx_objects < objects.length; ++idx_objects)
			{
				com.teamcenter.schemas.soa._2006_03.base.ModelObject objects_To_wire_elem = null;
				objects_To_wire_elem = base_Factory.createModelObject();;
				if (objects[idx_objects] == null)
					objects_To_wire_elem.setUid("AAAAAAAAAAAAAA");
				else
					objects_To_wire_elem.setUid(objects[idx_objects].getUid());
				objects_To_wire.add(objects_To_wire_elem);
			}
			com.teamcenter.schemas.soa._2006_03.base.ModelObject optionSet_To = null;
			optionSet_To = base_Factory.createModelObject();;
			if (optionSet == null)
				optionSet_To.setUid("AAAAAAAAAAAAAA");
			else
				optionSet_To.setUid(optionSet.getUid());
			wireInput.setOptionSet(optionSet_To);
			java.util.List optionNameAndValues_To_wire = (java.util.List) wireInput.getOptionNameAndValues();
			for(int idx_optionNameAndValues = 0; idx_optionNameAndValues < optionValues.length; ++idx_optionNameAndValues)
			{
				com.teamcenter.schemas.globalmultisite._2007_12.importexport.NamesAndValues optionNameAndValues_To_wire_elem = null;
				// Overload resolution picks the 2007_12 NamesAndValues converter because
				// optionValues is declared with the 2007_12 local type.
				optionNameAndValues_To_wire_elem = toWire(optionValues[idx_optionNameAndValues]);
				optionNameAndValues_To_wire.add(optionNameAndValues_To_wire_elem);
			}
			java.util.List sessionOptionNamesAndValues_To_wire = (java.util.List) wireInput.getSessionOptionNamesAndValues();
			for(int idx_sessionOptionNamesAndValues = 0; idx_sessionOptionNamesAndValues < sessionValues.length; ++idx_sessionOptionNamesAndValues)
			{
				com.teamcenter.schemas.globalmultisite._2007_12.importexport.NamesAndValues sessionOptionNamesAndValues_To_wire_elem = null;
				sessionOptionNamesAndValues_To_wire_elem = toWire(sessionValues[idx_sessionOptionNamesAndValues]);
				sessionOptionNamesAndValues_To_wire.add(sessionOptionNamesAndValues_To_wire_elem);
			}
			Monitor.markEnd("com.teamcenter.services.strong.globalmultisite.ImportExportRestBindingStub.requestExportToRemoteSites.localToWire");
			Object response = restSender.invoke2(
				IMPORTEXPORT_200712_PORT_NAME,
				"requestExportToRemoteSites",
				wireInput,
				IMPORTEXPORT_200712_CONTEXT_PATH,
				IMPORTEXPORT_200712_CONTEXT_PATH);
			if (response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
			{
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) response);
			}
			Object o = (Object) response;
			// This operation declares no ServiceException, so a returned ServiceException is
			// rethrown above wrapped in a RuntimeException before the cast below. If the cast
			// fails, finally still pops and unlocks.
			modelManager.lockModel();
			Monitor.markStart("com.teamcenter.services.strong.globalmultisite.ImportExportRestBindingStub.requestExportToRemoteSites.wireToLocal");
			// The reply is converted by the shared CallToRemoteSiteResponse toLocal, which returns
			// ServiceData plus the message ids.
			com.teamcenter.services.strong.globalmultisite._2007_12.ImportExport.CallToRemoteSiteResponse result = toLocal((com.teamcenter.schemas.globalmultisite._2007_12.importexport.CallToRemoteSiteResponse) o, modelManager);
			if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.strong.globalmultisite.ImportExportRestBindingStub.requestExportToRemoteSites.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.globalmultisite.ImportExportRestBindingStub.requestExportToRemoteSites");
			return result;
		}finally
		{
			 restSender.popRequestId();
			 modelManager.unlockModel();
		 }
    }
    /**
     * Sends a reason, a list of owning-site entries each converted by toWire(OwningSiteAndObjs),
     * the option set by UID, and the option and session lists. owningSiteObjects must be non-null,
     * and so must each entry's objs array, because the nested converter iterates over it.
     */
    @Override
    public com.teamcenter.services.strong.globalmultisite._2007_12.ImportExport.CallToRemoteSiteResponse requestImportFromRemoteSites(final String reason, final com.teamcenter.services.strong.globalmultisite._2007_12.ImportExport.OwningSiteAndObjs[] owningSiteObjects, final com.teamcenter.soa.client.model.ModelObject optionSet, final com.teamcenter.services.strong.globalmultisite._2007_12.ImportExport.NamesAndValues[] optionValues, final com.teamcenter.services.strong.globalmultisite._2007_12.ImportExport.NamesAndValues[] sessionValues)
    {
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.strong.globalmultisite.ImportExportRestBindingStub.requestImportFromRemoteSites");
			Monitor.markStart("com.teamcenter.services.strong.globalmultisite.ImportExportRestBindingStub.requestImportFromRemoteSites.localToWire");
			com.teamcenter.schemas.globalmultisite._2007_12.importexport.RequestImportFromRemoteSitesInput wireInput = null;
			wireInput = ImportExport_200712Factory.createRequestImportFromRemoteSitesInput();
			wireInput.setReason(reason);
			java.util.List owningSitesAndObjs_To_wire = (java.util.List) wireInput.getOwningSitesAndObjs();
			for(int idx_owningSitesAndObjs = 0; idx_owningSitesAndObjs < owningSiteObjects.length; ++idx_owningSitesAndObjs)
			{
				com.teamcenter.schemas.globalmultisite._2007_12.importexport.OwningSiteAndObjs owningSitesAndObjs_To_wire_elem = null;
				// Each entry's int site id travels as a BigInteger and its objects as UID-only
				// elements; the entry order matches the caller's array.
				owningSitesAndObjs_To_wire_elem = toWire(owningSiteObjects[idx_owningSitesAndObjs]);
				owningSitesAndObjs_To_wire.add(owningSitesAndObjs_To_wire_elem);
			}
			com.teamcenter.schemas.soa._2006_03.base.ModelObject optionSet_To = null;
			optionSet_To = base_Factory.createModelObject();;
			if (optionSet == null)
				optionSet_To.setUid("AAAAAAAAAAAAAA");
			else
				optionSet_To.setUid(optionSet.getUid());
			wireInput.setOptionSet(optionSet_To);
			java.util.List optionNamesAndValues_To_wire = (java.util.List) wireInput.getOptionNamesAndValues();
			for(int idx_optionNamesAndValues = 0; idx_optionNamesAndValues < optionValues.length; ++idx_optionNamesAndValues)
			{
				com.teamcenter.schemas.globalmultisite._2007_12.importexport.NamesAndValues optionNamesAndValues_To_wire_elem = null;
				optionNamesAndValues_To_wire_elem = toWire(optionValues[idx_optionNamesAndValues]);
				optionNamesAndValues_To_wire.add(optionNamesAndValues_To_wire_elem);
			}
			java.util.List sessionOptionNamesAndValues_To_wire = (java.util.List) wireInput.getSessionOptionNamesAndValues();
			for(int idx_sessionOptionNamesAndValues = 0; idx_sessionOptionNamesAndValues < sessionValues.length; ++idx_sessionOptionNamesAndValues)
			{
				com.teamcenter.schemas.globalmultisite._2007_12.importexport.NamesAndValues sessionOptionNamesAndValues_To_wire_elem = null;
				sessionOptionNamesAndValues_To_wire_elem = toWire(sessionValues[idx_sessionOptionNamesAndValues]);
				sessionOptionNamesAndValues_To_wire.add(sessionOptionNamesAndValues_To_wire_elem);
			}
			Monitor.markEnd("com.teamcenter.services.strong.globalmultisite.ImportExportRestBindingStub.requestImportFromRemoteSites.localToWire");
			Object response = restSender.invoke2(
				IMPORTEXPORT_200712_PORT_NAME,
				"requestImportFromRemoteSites",
				wireInput,
				IMPORTEXPORT_200712_CONTEXT_PATH,
				IMPORTEXPORT_200712_CONTEXT_PATH);
			if (response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
			{
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) response);
			}
			Object o = (Object) response;
			// This operation declares no ServiceException, so a returned ServiceException is
			// rethrown above wrapped in a RuntimeException before the cast.
			modelManager.lockModel();
			Monitor.markStart("com.teamcenter.services.strong.globalmultisite.ImportExportRestBindingStub.requestImportFromRemoteSites.wireToLocal");
			// This operation shares its reply type with requestExportToRemoteSites, so both return
			// the same ServiceData and message-id structure.
			com.teamcenter.services.strong.globalmultisite._2007_12.ImportExport.CallToRemoteSiteResponse result = toLocal((com.teamcenter.schemas.globalmultisite._2007_12.importexport.CallToRemoteSiteResponse) o, modelManager);
			if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.strong.globalmultisite.ImportExportRestBindingStub.requestImportFromRemoteSites.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.globalmultisite.ImportExportRestBindingStub.requestImportFromRemoteSites");
			return result;
		}finally
		{
			 restSender.popRequestId();
			 modelManager.unlockModel();
		 }
    }
	/**
	 * Converts the export reply. It loads ServiceData, copies the briefcase file ticket string,
	 * copies each log-file ticket through toString in order, and loads the briefcase dataset with
	 * a cast to Dataset.
	 */
	public static com.teamcenter.services.strong.globalmultisite._2008_06.ImportExport.ExportObjectsToOfflinePackageResponse toLocal(com.teamcenter.schemas.globalmultisite._2008_06.importexport.ExportObjectsToOfflinePackageResponse from, PopulateModel modelManager)
	{
		com.teamcenter.services.strong.globalmultisite._2008_06.ImportExport.ExportObjectsToOfflinePackageResponse to = new com.teamcenter.services.strong.globalmultisite._2008_06.ImportExport.ExportObjectsToOfflinePackageResponse();
		to.serviceData = modelManager.loadServiceData(from.getServiceData());
		to.briefcaseFileFMSTicket = from.getBriefcaseFileFMSTicket();
		java.util.List fromExportLogFileFMSTickets = from.getExportLogFileFMSTickets();
		to.exportLogFileFMSTickets = new String[fromExportLogFileFMSTickets.size()];
		for (int idx_fromExportLogFileFMSTickets = 0; idx_fromExportLogFileFMSTickets < fromExportLogFileFMSTickets.size(); idx_fromExportLogFileFMSTickets++)
			to.exportLogFileFMSTickets[idx_fromExportLogFileFMSTickets] = (new java.lang.String(fromExportLogFileFMSTickets.get(idx_fromExportLogFileFMSTickets).toString())).toString();
		to.briefcaseDataSet = (Dataset)modelManager.loadObjectData(from.getBriefcaseDataSet());
		return to;
	}
	
	/**
	 * Converts the import reply, which holds only ServiceData and two ticket strings for the log
	 * file and the error file, copied as they are.
	 */
	public static com.teamcenter.services.strong.globalmultisite._2008_06.ImportExport.ImportObjectsFromOfflinePackageResponse toLocal(com.teamcenter.schemas.globalmultisite._2008_06.importexport.ImportObjectsFromOfflinePackageResponse from, PopulateModel modelManager)
	{
		com.teamcenter.services.strong.globalmultisite._2008_06.ImportExport.ImportObjectsFromOfflinePackageResponse to = new com.teamcenter.services.strong.globalmultisite._2008_06.ImportExport.ImportObjectsFromOfflinePackageResponse();
		to.serviceData = modelManager.loadServiceData(from.getServiceData());
		to.logFileFMSTicket = from.getLogFileFMSTicket();
		to.errorFileFMSTicket = from.getErrorFileFMSTicket();
		return to;
	}
    /**
     * Takes the same site, object, option-set and name/value arguments as
     * requestExportToRemoteSites, but sends them on the 2008_06 port and converts both name/value
     * lists with the 2007_06 NamesAndValue converter. The option set is typed TransferOptionSet
     * instead of a plain ModelObject.
     */
    @Override
    public com.teamcenter.services.strong.globalmultisite._2008_06.ImportExport.ExportObjectsToOfflinePackageResponse exportObjectsToOfflinePackage(final String reason, final com.teamcenter.soa.client.model.ModelObject[] siteObjects, final com.teamcenter.soa.client.model.ModelObject[] objects, final TransferOptionSet optionSet, final ImportExport.NamesAndValue[] optionValues, final ImportExport.NamesAndValue[] sessionValues)
    {
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.strong.globalmultisite.ImportExportRestBindingStub.exportObjectsToOfflinePackage");
			Monitor.markStart("com.teamcenter.services.strong.globalmultisite.ImportExportRestBindingStub.exportObjectsToOfflinePackage.localToWire");
			com.teamcenter.schemas.globalmultisite._2008_06.importexport.ExportObjectsToOfflinePackageInput wireInput = null;
			wireInput = ImportExport_200806Factory.createExportObjectsToOfflinePackageInput();
			wireInput.setReason(reason);
			java.util.List sites_To_wire = (java.util.List) wireInput.getSites();
			for(int idx_sites = 0; idx_sites < siteObjects.length; ++idx_sites)
			{
				com.teamcenter.schemas.soa._2006_03.base.ModelObject sites_To_wire_elem = null;
				sites_To_wire_elem = base_Factory.createModelObject();;
				if (siteObjects[idx_sites] == null)
					sites_To_wire_elem.setUid("AAAAAAAAAAAAAA");
				else
					sites_To_wire_elem.setUid(siteObjects[idx_sites].getUid());
				sites_To_wire.add(sites_To_wire_elem);
			}
			java.util.List objects_To_wire = (java.util.List) wireInput.getObjects();
			for(int idx_objects = 0; idx_objects < objects.length; ++idx_objects)
			{
				com.teamcenter.schemas.soa._2006_03.base.ModelObject objects_To_wire_elem = null;
				objects_To_wire_elem = base_Factory.createModelObject();;
				if (objects[idx_objects] == null)
					objects_To_wire_elem.setUid("AAAAAAAAAAAAAA");
				else
					objects_To_wire_elem.setUid(objects[idx_objects].getUid());
				objects_To_wire.add(objects_To_wire_elem);
			}
			com.teamcenter.schemas.soa._2006_03.base.ModelObject optionSetTag_To = null;
			optionSetTag_To = base_Factory.createModelObject();;
			if (optionSet == null)
				optionSetTag_To.setUid("AAAAAAAAAAAAAA");
			else
				optionSetTag_To.setUid(optionSet.getUid());
			wireInput.setOptionSetTag(optionSetTag_To);
			java.util.List optionNamesAndValues_To_wire = (java.util.List) wireInput.getOptionNamesAndValues();
			for(int idx_optionNamesAndValues = 0; idx_optionNamesAndValues < optionValues.length; ++idx_optionNamesAndValues)
			{
				com.teamcenter.schemas.globalmultisite._2007_06.importexport.NamesAndValue optionNamesAndValues_To_wire_elem = null;
				// optionValues and sessionValues are declared with the 2007_06 NamesAndValue type,
				// so overload resolution picks that converter here, not the 2007_12 one.
				optionNamesAndValues_To_wire_elem = toWire(optionValues[idx_optionNamesAndValues]);
				optionNamesAndValues_To_wire.add(optionNamesAndValues_To_wire_elem);
			}
			java.util.List sessionOptionAndValues_To_wire = (java.util.List) wireInput.getSessionOptionAndValues();
			for(int idx_sessionOptionAndValues = 0; idx_sessionOptionAndValues < sessionValues.length; ++idx_sessionOptionAndValues)
			{
				com.teamcenter.schemas.globalmultisite._2007_06.importexport.NamesAndValue sessionOptionAndValues_To_wire_elem = null;
				sessionOptionAndValues_To_wire_elem = toWire(sessionValues[idx_sessionOptionAndValues]);
				sessionOptionAndValues_To_wire.add(sessionOptionAndValues_To_wire_elem);
			}
			Monitor.markEnd("com.teamcenter.services.strong.globalmultisite.ImportExportRestBindingStub.exportObjectsToOfflinePackage.localToWire");
			Object response = restSender.invoke2(
				IMPORTEXPORT_200806_PORT_NAME,
				"exportObjectsToOfflinePackage",
				wireInput,
				IMPORTEXPORT_200806_CONTEXT_PATH,
				IMPORTEXPORT_200806_CONTEXT_PATH);
			if (response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
			{
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) response);
			}
			Object o = (Object) response;
			// This operation declares no ServiceException, so a returned ServiceException is
			// rethrown above wrapped in a RuntimeException before the cast. The finally block
			// still runs if the cast fails.
			modelManager.lockModel();
			Monitor.markStart("com.teamcenter.services.strong.globalmultisite.ImportExportRestBindingStub.exportObjectsToOfflinePackage.wireToLocal");
			// The reply must be the 2008_06 export response. Converting it loads the briefcase
			// dataset while the model is locked.
			com.teamcenter.services.strong.globalmultisite._2008_06.ImportExport.ExportObjectsToOfflinePackageResponse result = toLocal((com.teamcenter.schemas.globalmultisite._2008_06.importexport.ExportObjectsToOfflinePackageResponse) o, modelManager);
			if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.strong.globalmultisite.ImportExportRestBindingStub.exportObjectsToOfflinePackage.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.globalmultisite.ImportExportRestBindingStub.exportObjectsToOfflinePackage");
			return result;
		}finally
		{
			 restSender.popRequestId();
			 modelManager.unlockModel();
		 }
    }
    /**
     * Takes the same arguments as requestImportFromOfflinePackage but sends them under the 2008_06
     * port and operation name. It declares no checked exception and returns the log and error
     * ticket strings instead of a message id.
     */
    @Override
    public com.teamcenter.services.strong.globalmultisite._2008_06.ImportExport.ImportObjectsFromOfflinePackageResponse importObjectsFromOfflinePackage(final String fmsTicket, final TransferOptionSet optionSet, final ImportExport.NamesAndValue[] optionValues, final ImportExport.NamesAndValue[] sessionValues)
    {
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.strong.globalmultisite.ImportExportRestBindingStub.importObjectsFromOfflinePackage");
			Monitor.markStart("com.teamcenter.services.strong.globalmultisite.ImportExportRestBindingStub.importObjectsFromOfflinePackage.localToWire");
			com.teamcenter.schemas.globalmultisite._2008_06.importexport.ImportObjectsFromOfflinePackageInput wireInput = null;
			wireInput = ImportExport_200806Factory.createImportObjectsFromOfflinePackageInput();
			wireInput.setFmsTicket(fmsTicket);
			com.teamcenter.schemas.soa._2006_03.base.ModelObject optionSetTag_To = null;
			optionSetTag_To = base_Factory.createModelObject();;
			if (optionSet == null)
				optionSetTag_To.setUid("AAAAAAAAAAAAAA");
			else
				optionSetTag_To.setUid(optionSet.getUid());
			wireInput.setOptionSetTag(optionSetTag_To);
			java.util.List optionNamesAndValues_To_wire = (java.util.List) wireInput.getOptionNamesAndValues();
			for(int idx_optionNamesAndValues = 0; idx_optionNamesAndValues < optionValues.length; ++idx_optionNamesAndValues)
			{
				com.teamcenter.schemas.globalmultisite._2007_06.importexport.NamesAndValue optionNamesAndValues_To_wire_elem = null;
				optionNamesAndValues_To_wire_elem = toWire(optionValues[idx_optionNamesAndValues]);
				optionNamesAndValues_To_wire.add(optionNamesAndValues_To_wire_elem);
			}
			java.util.List sessionOptionAndValues_To_wire = (java.util.List) wireInput.getSessionOptionAndValues();
			for(int idx_sessionOptionAndValues = 0; idx_sessionOptionAndValues < sessionValues.length; ++idx_sessionOptionAndValues)
			{
				com.teamcenter.schemas.globalmultisite._2007_06.importexport.NamesAndValue sessionOptionAndValues_To_wire_elem = null;
				sessionOptionAndValues_To_wire_elem = toWire(sessionValues[idx_sessionOptionAndValues]);
				sessionOptionAndValues_To_wire.add(sessionOptionAndValues_To_wire_elem);
			}
			Monitor.markEnd("com.teamcenter.services.strong.globalmultisite.ImportExportRestBindingStub.importObjectsFromOfflinePackage.localToWire");
			Object response = restSender.invoke2(
				IMPORTEXPORT_200806_PORT_NAME,
				"importObjectsFromOfflinePackage",
				wireInput,
				IMPORTEXPORT_200806_CONTEXT_PATH,
				IMPORTEXPORT_200806_CONTEXT_PATH);
			if (response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
			{
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) response);
			}
			Object o = (Object) response;
			// This operation declares no ServiceException, so a returned ServiceException is
			// rethrown above wrapped in a RuntimeException before the cast.
			modelManager.lockModel();
			Monitor.markStart("com.teamcenter.services.strong.globalmultisite.ImportExportRestBindingStub.importObjectsFromOfflinePackage.wireToLocal");
			// Only ServiceData goes through the model manager in this reply; the two ticket
			// strings are copied without loading anything.
			com.teamcenter.services.strong.globalmultisite._2008_06.ImportExport.ImportObjectsFromOfflinePackageResponse result = toLocal((com.teamcenter.schemas.globalmultisite._2008_06.importexport.ImportObjectsFromOfflinePackageResponse) o, modelManager);
			if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.strong.globalmultisite.ImportExportRestBindingStub.importObjectsFromOfflinePackage.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.globalmultisite.ImportExportRestBindingStub.importObjectsFromOfflinePackage");
			return result;
		}finally
		{
			 restSender.popRequestId();
			 modelManager.unlockModel();
		 }
    }
	/**
	 * Copies a file ticket and its file name into the 2010_04 wire type.
	 */
	public static com.teamcenter.schemas.globalmultisite._2010_04.importexport.FileTicket toWire(com.teamcenter.services.strong.globalmultisite._2010_04.ImportExport.FileTicket from)
	{
		com.teamcenter.schemas.globalmultisite._2010_04.importexport.FileTicket to = null;
		to = ImportExport_201004Factory.createFileTicket();
		to.setTicket(from.ticket);
		to.setFileName(from.fileName);
		return to;
	}
	
	/**
	 * Copies the ticket and file name back. A null wire ticket argument throws
	 * NullPointerException on its first getter call.
	 */
	public static com.teamcenter.services.strong.globalmultisite._2010_04.ImportExport.FileTicket toLocal(com.teamcenter.schemas.globalmultisite._2010_04.importexport.FileTicket from, PopulateModel modelManager)
	{
		com.teamcenter.services.strong.globalmultisite._2010_04.ImportExport.FileTicket to = new com.teamcenter.services.strong.globalmultisite._2010_04.ImportExport.FileTicket();
		to.ticket = from.getTicket();
		to.fileName = from.getFileName();
		return to;
	}
	
	/**
	 * Converts the export reply. The XML file and log file tickets each go through the FileTicket
	 * toLocal, so the reply must contain both or the conversion throws NullPointerException.
	 * Named-reference tickets become an array in reply order.
	 */
	public static com.teamcenter.services.strong.globalmultisite._2010_04.ImportExport.ExportObjectsToPLMXMLResponse toLocal(com.teamcenter.schemas.globalmultisite._2010_04.importexport.ExportObjectsToPLMXMLResponse from, PopulateModel modelManager)
	{
		com.teamcenter.services.strong.globalmultisite._2010_04.ImportExport.ExportObjectsToPLMXMLResponse to = new com.teamcenter.services.strong.globalmultisite._2010_04.ImportExport.ExportObjectsToPLMXMLResponse();
		to.serviceData = modelManager.loadServiceData(from.getServiceData());
		to.xmlFileTicket = toLocal(from.getXmlFileTicket(), modelManager);;
		to.logFileTicket = toLocal(from.getLogFileTicket(), modelManager);;
		java.util.List fromNamedRefFileTickets = from.getNamedRefFileTickets();
		to.namedRefFileTickets = new com.teamcenter.services.strong.globalmultisite._2010_04.ImportExport.FileTicket[fromNamedRefFileTickets.size()];
		for (int idx_fromNamedRefFileTickets = 0; idx_fromNamedRefFileTickets < fromNamedRefFileTickets.size(); idx_fromNamedRefFileTickets++)
			to.namedRefFileTickets[idx_fromNamedRefFileTickets] = toLocal((com.teamcenter.schemas.globalmultisite._2010_04.importexport.FileTicket)fromNamedRefFileTickets.get(idx_fromNamedRefFileTickets), modelManager);;
		return to;
	}
	
	/**
	 * Converts the import reply: ServiceData plus the log file ticket, which must be present for
	 * the same reason as in the export reply.
	 */
	public static com.teamcenter.services.strong.globalmultisite._2010_04.ImportExport.ImportObjectsFromPLMXMLResponse toLocal(com.teamcenter.schemas.globalmultisite._2010_04.importexport.ImportObjectsFromPLMXMLResponse from, PopulateModel modelManager)
	{
		com.teamcenter.services.strong.globalmultisite._2010_04.ImportExport.ImportObjectsFromPLMXMLResponse to = new com.teamcenter.services.strong.globalmultisite._2010_04.ImportExport.ImportObjectsFromPLMXMLResponse();
		to.serviceData = modelManager.loadServiceData(from.getServiceData());
		to.logFileTicket = toLocal(from.getLogFileTicket(), modelManager);;
		return to;
	}
    /**
     * Sends the objects as a UID list, the transfer mode and revision rule as single UID
     * references, the language names as a string list, the XML file name, and the option values.
     * objects, languageNames and optionValues must be non-null; a null mode or rule is sent with
     * the null UID.
     */
    @Override
    public com.teamcenter.services.strong.globalmultisite._2010_04.ImportExport.ExportObjectsToPLMXMLResponse exportObjectsToPLMXML(final com.teamcenter.soa.client.model.ModelObject[] objects, final TransferMode mode, final RevisionRule rule, final String[] languageNames, final String xmlFileName, final com.teamcenter.services.strong.globalmultisite._2007_12.ImportExport.NamesAndValues[] optionValues) throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
    {
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.strong.globalmultisite.ImportExportRestBindingStub.exportObjectsToPLMXML");
			Monitor.markStart("com.teamcenter.services.strong.globalmultisite.ImportExportRestBindingStub.exportObjectsToPLMXML.localToWire");
			com.teamcenter.schemas.globalmultisite._2010_04.importexport.ExportObjectsToPLMXMLInput wireInput = null;
			wireInput = ImportExport_201004Factory.createExportObjectsToPLMXMLInput();
			java.util.List exportObjects_To_wire = (java.util.List) wireInput.getExportObjects();
			for(int idx_exportObjects = 0; idx_exportObjects < objects.length; ++idx_exportObjects)
			{
				com.teamcenter.schemas.soa._2006_03.base.ModelObject exportObjects_To_wire_elem = null;
				exportObjects_To_wire_elem = base_Factory.createModelObject();;
				if (objects[idx_exportObjects] == null)
					exportObjects_To_wire_elem.setUid("AAAAAAAAAAAAAA");
				else
					exportObjects_To_wire_elem.setUid(objects[idx_exportObjects].getUid());
				exportObjects_To_wire.add(exportObjects_To_wire_elem);
			}
			com.teamcenter.schemas.soa._2006_03.base.ModelObject transfermode_To = null;
			transfermode_To = base_Factory.createModelObject();;
			if (mode == null)
				transfermode_To.setUid("AAAAAAAAAAAAAA");
			else
				transfermode_To.setUid(mode.getUid());
			wireInput.setTransfermode(transfermode_To);
			com.teamcenter.schemas.soa._2006_03.base.ModelObject revRule_To = null;
			revRule_To = base_Factory.createModelObject();;
			if (rule == null)
				revRule_To.setUid("AAAAAAAAAAAAAA");
			else
				revRule_To.setUid(rule.getUid());
			wireInput.setRevRule(revRule_To);
			java.util.List languages_To_wire = (java.util.List) wireInput.getLanguages();
			// Each language name is copied with new String, so a null entry throws
			// NullPointerException before the request is sent.
			for(int idx_languages = 0; idx_languages < languageNames.length; ++idx_languages)
			{
				java.lang.String languages_To_wire_elem = null;
				languages_To_wire_elem = new java.lang.String(languageNames[idx_languages]);
				languages_To_wire.add(languages_To_wire_elem);
			}
			wireInput.setXmlFileName(xmlFileName);
			java.util.List sessionOptions_To_wire = (java.util.List) wireInput.getSessionOptions();
			// The optionValues parameter fills the wire list named sessionOptions; there is no
			// separate session list for this operation.
			for(int idx_sessionOptions = 0; idx_sessionOptions < optionValues.length; ++idx_sessionOptions)
			{
				com.teamcenter.schemas.globalmultisite._2007_12.importexport.NamesAndValues sessionOptions_To_wire_elem = null;
				sessionOptions_To_wire_elem = toWire(optionValues[idx_sessionOptions]);
				sessionOptions_To_wire.add(sessionOptions_To_wire_elem);
			}
			Monitor.markEnd("com.teamcenter.services.strong.globalmultisite.ImportExportRestBindingStub.exportObjectsToPLMXML.localToWire");
			// This operation declares ServiceException, so the model is locked before the reply
			// check and a ServiceException reply is rethrown unwrapped, as in the 2007_06
			// operations.
			Object o = (Object) restSender.invoke2(
				IMPORTEXPORT_201004_PORT_NAME,
				"exportObjectsToPLMXML",
				wireInput,
				IMPORTEXPORT_201004_CONTEXT_PATH,
				IMPORTEXPORT_201004_CONTEXT_PATH);
			modelManager.lockModel();
			if (o instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
				throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)o;
			Monitor.markStart("com.teamcenter.services.strong.globalmultisite.ImportExportRestBindingStub.exportObjectsToPLMXML.wireToLocal");
			com.teamcenter.services.strong.globalmultisite._2010_04.ImportExport.ExportObjectsToPLMXMLResponse result = toLocal((com.teamcenter.schemas.globalmultisite._2010_04.importexport.ExportObjectsToPLMXMLResponse) o, modelManager);
			if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.strong.globalmultisite.ImportExportRestBindingStub.exportObjectsToPLMXML.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.globalmultisite.ImportExportRestBindingStub.exportObjectsToPLMXML");
			return result;
		}finally
		{
			 restSender.popRequestId();
			 modelManager.unlockModel();
		 }
    }
    /**
     * Sends the XML file ticket string, the named-reference tickets as a string list, the transfer
     * mode and item revision as UID references, and the session values. fileTicketNames and
     * sessionValues must be non-null; a null mode or revision is sent with the null UID.
     */
    @Override
    public com.teamcenter.services.strong.globalmultisite._2010_04.ImportExport.ImportObjectsFromPLMXMLResponse importObjectsFromPLMXML(final String xmlFileTicket, final String[] fileTicketNames, final TransferMode mode, final ItemRevision revision, final com.teamcenter.services.strong.globalmultisite._2007_12.ImportExport.NamesAndValues[] sessionValues) throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
    {
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.strong.globalmultisite.ImportExportRestBindingStub.importObjectsFromPLMXML");
			Monitor.markStart("com.teamcenter.services.strong.globalmultisite.ImportExportRestBindingStub.importObjectsFromPLMXML.localToWire");
			com.teamcenter.schemas.globalmultisite._2010_04.importexport.ImportObjectsFromPLMXMLInput wireInput = null;
			wireInput = ImportExport_201004Factory.createImportObjectsFromPLMXMLInput();
			wireInput.setXmlFileTicket(xmlFileTicket);
			java.util.List namedRefFileTickets_To_wire = (java.util.List) wireInput.getNamedRefFileTickets();
			// fileTicketNames fills the wire list namedRefFileTickets, element by element in
			// caller order, and a null name throws NullPointerException.
			for(int idx_namedRefFileTickets = 0; idx_namedRefFileTickets < fileTicketNames.length; ++idx_namedRefFileTickets)
			{
				java.lang.String namedRefFileTickets_To_wire_elem = null;
				namedRefFileTickets_To_wire_elem = new java.lang.String(fileTicketNames[idx_namedRefFileTickets]);
				namedRefFileTickets_To_wire.add(namedRefFileTickets_To_wire_elem);
			}
			com.teamcenter.schemas.soa._2006_03.base.ModelObject transfermode_To = null;
			transfermode_To = base_Factory.createModelObject();;
			if (mode == null)
				transfermode_To.setUid("AAAAAAAAAAAAAA");
			else
				transfermode_To.setUid(mode.getUid());
			wireInput.setTransfermode(transfermode_To);
			// The revision goes into the wire field icRev; like the other references, it is
			// present in the request even when the caller passes null.
			com.teamcenter.schemas.soa._2006_03.base.ModelObject icRev_To = null;
			icRev_To = base_Factory.createModelObject();;
			if (revision == null)
				icRev_To.setUid("AAAAAAAAAAAAAA");
			else
				icRev_To.setUid(revision.getUid());
			wireInput.setIcRev(icRev_To);
			java.util.List sessionOptions_To_wire = (java.util.List) wireInput.getSessionOptions();
			for(int idx_sessionOptions = 0; idx_sessionOptions < sessionValues.length; ++idx_sessionOptions)
			{
				com.teamcenter.schemas.globalmultisite._2007_12.importexport.NamesAndValues sessionOptions_To_wire_elem = null;
				sessionOptions_To_wire_elem = toWire(sessionValues[idx_sessionOptions]);
				sessionOptions_To_wire.add(sessionOptions_To_wire_elem);
			}
			Monitor.markEnd("com.teamcenter.services.strong.globalmultisite.ImportExportRestBindingStub.importObjectsFromPLMXML.localToWire");
			Object o = (Object) restSender.invoke2(
				IMPORTEXPORT_201004_PORT_NAME,
				"importObjectsFromPLMXML",
				wireInput,
				IMPORTEXPORT_201004_CONTEXT_PATH,
				IMPORTEXPORT_201004_CONTEXT_PATH);
			modelManager.lockModel();
			if (o instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
				throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)o;
			Monitor.markStart("com.teamcenter.services.strong.globalmultisite.ImportExportRestBindingStub.importObjectsFromPLMXML.wireToLocal");
			com.teamcenter.services.strong.globalmultisite._2010_04.ImportExport.ImportObjectsFromPLMXMLResponse result = toLocal((com.teamcenter.schemas.globalmultisite._2010_04.importexport.ImportObjectsFromPLMXMLResponse) o, modelManager);
			if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.strong.globalmultisite.ImportExportRestBindingStub.importObjectsFromPLMXML.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.globalmultisite.ImportExportRestBindingStub.importObjectsFromPLMXML");
			return result;
		}finally
		{
			 restSender.popRequestId();
			 modelManager.unlockModel();
		 }
    }
	/**
	 * Converts the identity-creation reply. Each wire element is cast to the base ModelObject,
	 * loaded, and cast to GSIdentity, keeping the reply order.
	 */
	public static com.teamcenter.services.strong.globalmultisite._2011_06.ImportExport.CreateGSIdentitiesResponse toLocal(com.teamcenter.schemas.globalmultisite._2011_06.importexport.CreateGSIdentitiesResponse from, PopulateModel modelManager)
	{
		com.teamcenter.services.strong.globalmultisite._2011_06.ImportExport.CreateGSIdentitiesResponse to = new com.teamcenter.services.strong.globalmultisite._2011_06.ImportExport.CreateGSIdentitiesResponse();
		to.serviceData = modelManager.loadServiceData(from.getServiceData());
		java.util.List fromGsIdentities = from.getGsIdentities();
		to.gsIdentities = new GSIdentity[fromGsIdentities.size()];
		for (int idx_fromGsIdentities = 0; idx_fromGsIdentities < fromGsIdentities.size(); idx_fromGsIdentities++)
			to.gsIdentities[idx_fromGsIdentities] = (GSIdentity)modelManager.loadObjectData((ModelObject)fromGsIdentities.get(idx_fromGsIdentities));
		return to;
	}
	
	/**
	 * Converts the hashed-UID reply: ServiceData plus the hashed UID string, copied as it is.
	 */
	public static com.teamcenter.services.strong.globalmultisite._2011_06.ImportExport.GetHashedUIDResponse toLocal(com.teamcenter.schemas.globalmultisite._2011_06.importexport.GetHashedUIDResponse from, PopulateModel modelManager)
	{
		com.teamcenter.services.strong.globalmultisite._2011_06.ImportExport.GetHashedUIDResponse to = new com.teamcenter.services.strong.globalmultisite._2011_06.ImportExport.GetHashedUIDResponse();
		to.serviceData = modelManager.loadServiceData(from.getServiceData());
		to.hashedUID = from.getHashedUID();
		return to;
	}
	
	/**
	 * Copies the nine identity fields as they are. The object is named by the objectUid field's
	 * value, not by a model reference, so nothing here goes through the base factory.
	 */
	public static com.teamcenter.schemas.globalmultisite._2011_06.importexport.TIEGSIdentityInput toWire(com.teamcenter.services.strong.globalmultisite._2011_06.ImportExport.TIEGSIdentityInput from)
	{
		com.teamcenter.schemas.globalmultisite._2011_06.importexport.TIEGSIdentityInput to = null;
		to = ImportExport_201106Factory.createTIEGSIdentityInput();
		to.setSystem(from.system);
		to.setLabel(from.label);
		to.setSubLabel(from.subLabel);
		to.setClassName(from.className);
		to.setSplitToken(from.splitToken);
		to.setContext(from.context);
		to.setObjectUid(from.objectUid);
		to.setFactorId(from.factorId);
		to.setAtomic(from.atomic);
		return to;
	}
	
	/**
	 * Copies the nine identity fields back, reading the atomic flag through isAtomic.
	 */
	public static com.teamcenter.services.strong.globalmultisite._2011_06.ImportExport.TIEGSIdentityInput toLocal(com.teamcenter.schemas.globalmultisite._2011_06.importexport.TIEGSIdentityInput from, PopulateModel modelManager)
	{
		com.teamcenter.services.strong.globalmultisite._2011_06.ImportExport.TIEGSIdentityInput to = new com.teamcenter.services.strong.globalmultisite._2011_06.ImportExport.TIEGSIdentityInput();
		to.system = from.getSystem();
		to.label = from.getLabel();
		to.subLabel = from.getSubLabel();
		to.className = from.getClassName();
		to.splitToken = from.getSplitToken();
		to.context = from.getContext();
		to.objectUid = from.getObjectUid();
		to.factorId = from.getFactorId();
		to.atomic = from.isAtomic();
		return to;
	}
    /**
     * Converts each TIEGSIdentityInput and appends it to the wire list gsIdVect in caller order,
     * then sends one createGSIdentities request on the 2011_06 port. inputs must be non-null; an
     * empty array sends an empty list.
     */
    @Override
    public com.teamcenter.services.strong.globalmultisite._2011_06.ImportExport.CreateGSIdentitiesResponse createGSIdentities(final com.teamcenter.services.strong.globalmultisite._2011_06.ImportExport.TIEGSIdentityInput[] inputs) throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
    {
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.strong.globalmultisite.ImportExportRestBindingStub.createGSIdentities");
			Monitor.markStart("com.teamcenter.services.strong.globalmultisite.ImportExportRestBindingStub.createGSIdentities.localToWire");
			com.teamcenter.schemas.globalmultisite._2011_06.importexport.CreateGSIdentitiesInput wireInput = null;
			wireInput = ImportExport_201106Factory.createCreateGSIdentitiesInput();
			java.util.List gsIdVect_To_wire = (java.util.List) wireInput.getGsIdVect();
			for(int idx_gsIdVect = 0; idx_gsIdVect < inputs.length; ++idx_gsIdVect)
			{
				com.teamcenter.schemas.globalmultisite._2011_06.importexport.TIEGSIdentityInput gsIdVect_To_wire_elem = null;
				gsIdVect_To_wire_elem = toWire(inputs[idx_gsIdVect]);
				gsIdVect_To_wire.add(gsIdVect_To_wire_elem);
			}
			Monitor.markEnd("com.teamcenter.services.strong.globalmultisite.ImportExportRestBindingStub.createGSIdentities.localToWire");
			Object o = (Object) restSender.invoke2(
				IMPORTEXPORT_201106_PORT_NAME,
				"createGSIdentities",
				wireInput,
				IMPORTEXPORT_201106_CONTEXT_PATH,
				IMPORTEXPORT_201106_CONTEXT_PATH);
			modelManager.lockModel();
			if (o instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
				throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)o;
			Monitor.markStart("com.teamcenter.services.strong.globalmultisite.ImportExportRestBindingStub.createGSIdentities.wireToLocal");
			// The reply is converted while the model is locked, and each created identity is
			// loaded as a GSIdentity at the index it had in the reply.
			com.teamcenter.services.strong.globalmultisite._2011_06.ImportExport.CreateGSIdentitiesResponse result = toLocal((com.teamcenter.schemas.globalmultisite._2011_06.importexport.CreateGSIdentitiesResponse) o, modelManager);
			if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.strong.globalmultisite.ImportExportRestBindingStub.createGSIdentities.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.globalmultisite.ImportExportRestBindingStub.createGSIdentities");
			return result;
		}finally
		{
			 restSender.popRequestId();
			 modelManager.unlockModel();
		 }
    }
    /**
     * Sends the caller's own site id and a hash key and returns the hashed UID string from the
     * reply. The id goes out as a BigInteger built from its decimal text; for example 7 becomes
     * "7" and then BigInteger 7, and every int converts without loss.
     */
    @Override
    public com.teamcenter.services.strong.globalmultisite._2011_06.ImportExport.GetHashedUIDResponse getHashedUID(final int ownSiteId, final String hashKey) throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
    {
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.strong.globalmultisite.ImportExportRestBindingStub.getHashedUID");
			Monitor.markStart("com.teamcenter.services.strong.globalmultisite.ImportExportRestBindingStub.getHashedUID.localToWire");
			com.teamcenter.schemas.globalmultisite._2011_06.importexport.GetHashedUIDInput wireInput = null;
			wireInput = ImportExport_201106Factory.createGetHashedUIDInput();
			// Unlike the owning-site id on the way back, this direction widens int to BigInteger,
			// so no value can wrap or fail here.
			wireInput.setOwnSiteId(new java.math.BigInteger(java.lang.Integer.toString(ownSiteId)));
			wireInput.setHashKey(hashKey);
			Monitor.markEnd("com.teamcenter.services.strong.globalmultisite.ImportExportRestBindingStub.getHashedUID.localToWire");
			Object o = (Object) restSender.invoke2(
				IMPORTEXPORT_201106_PORT_NAME,
				"getHashedUID",
				wireInput,
				IMPORTEXPORT_201106_CONTEXT_PATH,
				IMPORTEXPORT_201106_CONTEXT_PATH);
			modelManager.lockModel();
			if (o instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
				throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)o;
			Monitor.markStart("com.teamcenter.services.strong.globalmultisite.ImportExportRestBindingStub.getHashedUID.wireToLocal");
			com.teamcenter.services.strong.globalmultisite._2011_06.ImportExport.GetHashedUIDResponse result = toLocal((com.teamcenter.schemas.globalmultisite._2011_06.importexport.GetHashedUIDResponse) o, modelManager);
			if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.strong.globalmultisite.ImportExportRestBindingStub.getHashedUID.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.globalmultisite.ImportExportRestBindingStub.getHashedUID");
			return result;
		}finally
		{
			 restSender.popRequestId();
			 modelManager.unlockModel();
		 }
    }
}
