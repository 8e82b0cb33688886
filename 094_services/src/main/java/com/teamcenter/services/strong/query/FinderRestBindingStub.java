/*
 * Sends Finder query requests through the connection's REST sender and converts data in both
 * directions between client-side Finder structures and generated schema (wire) elements, for three
 * service versions. Each of the four public service calls follows the same sequence. It pushes a
 * request id, builds the wire input with the static toWire overloads and sends it with invoke2 on
 * a port name and context path. It then converts the reply with the static toLocal overloads,
 * which resolve object references through the PopulateModel. Depending on an option it may empty
 * the client data model, and it pops the id and unlocks the model in a finally block. The
 * converters share one static object factory per schema version plus a base factory, and object
 * references always cross the wire as UID-only ModelObject elements.
 */
package com.teamcenter.services.strong.query;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.strong.query._2007_06.Finder;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The Finder service is built on a sender, a model manager and a connection, all fixed in the
 * constructor. Every converter method is static and reads only its arguments and the shared
 * factories, so any instance or caller can use them. Overloads of toWire and toLocal are picked by
 * the static type of the argument, so each nested call resolves to the converter for that exact
 * schema or client type.
 */
public class FinderRestBindingStub extends FinderService
{
	
	/**
	 * Taken from the connection once. Each service call pushes a request id on it before sending
	 * and pops it in a finally block, so pushes and pops stay paired even when conversion or
	 * invoke2 throws.
	 */
	private Sender restSender;
	/**
	 * The connection's model manager, cast to PopulateModel; construction throws
	 * ClassCastException if the manager is of another type. It is passed to every toLocal so that
	 * returned object references are resolved through it, and each call locks it while the reply
	 * is converted.
	 */
	private PopulateModel m_model;
	/**
	 * Kept so each call can read the OPT_CACHE_MODEL_OBJECTS option and reach the client data
	 * model after a reply is converted.
	 */
	private Connection m_connection;
	
	/**
	 * A stub is bound to the one connection given here, because the sender and model manager are
	 * read once and never refreshed. StrongObjectFactory.init runs on every construction, so it
	 * has run before any service call on this instance converts a reply.
	 */
	public FinderRestBindingStub(Connection connection)
	{
		m_connection = connection;
		restSender = m_connection.getSender();
		m_model = (PopulateModel)m_connection.getModelManager();
		StrongObjectFactory.init();
	}
	
	/**
	 * Static and shared by all instances. It creates the base ModelObject wire elements that carry
	 * nothing but a UID, and it is used for every outgoing object reference in every schema
	 * version.
	 */
	static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = 				new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
	/**
	 * Static factory for 2007-06 finder elements: find inputs, criteria, find sets and outputs.
	 * Only the toWire methods for those types and findWorkspaceObjects use it.
	 */
	static com.teamcenter.schemas.query._2007_06.finder.ObjectFactory 
	Finder_200706Factory = 
		new com.teamcenter.schemas.query._2007_06.finder.ObjectFactory();
    /**
     * First argument to invoke2 in findWorkspaceObjects, sent together with the operation name
     * string.
     */
    static final String FINDER_200706_PORT_NAME = "Query-2007-06-Finder";
	
    /**
     * A colon-separated list of four schema packages. The same list is declared for all three
     * ports and is passed as both trailing arguments of invoke2, so it names the 2007-06, 2012-10
     * and 2014-11 finder packages and the base package whichever port is called.
     */
    static final String FINDER_200706_CONTEXT_PATH = "com.teamcenter.schemas.query._2007_06.finder:com.teamcenter.schemas.query._2012_10.finder:com.teamcenter.schemas.query._2014_11.finder:com.teamcenter.schemas.soa._2006_03.base";
	/**
	 * Builds the wire form of one find output. findSetIndex goes through its decimal string into a
	 * BigInteger, so 3 becomes "3" and then 3. Each found object becomes a UID-only element in the
	 * same order, with no properties sent. foundObjects must be non-null; an empty array yields an
	 * empty wire list.
	 */
	public static com.teamcenter.schemas.query._2007_06.finder.FindWorkspaceObjectsOutput toWire(Finder.FindWorkspaceObjectsOutput local)
	{
		com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObject = null;
		com.teamcenter.schemas.query._2007_06.finder.FindWorkspaceObjectsOutput result = Finder_200706Factory.createFindWorkspaceObjectsOutput();
		result.setFindSetIndex(new java.math.BigInteger(Integer.toString(local.findSetIndex)));
		// The list is obtained from the result and filled in place, and no setter follows. This
		// means adding to it is what fills the returned element.
		List foundObjects = result.getFoundObjects();
		for (int ii = 0; ii < local.foundObjects.length; ii++)
		{
			wireObject = null;
			// A new wire element for every position, so no two list entries share one instance.
			// Sharing one would let the last UID set overwrite every earlier entry.
			wireObject = base_Factory.createModelObject();
			// a null reference is sent as the null UID
			if (local.foundObjects[ii] == null)
				wireObject.setUid("AAAAAAAAAAAAAA");
			else
				wireObject.setUid(local.foundObjects[ii].getUid());
			foundObjects.add(wireObject);
		}
		return result;
	}

	/**
	 * Reverses the toWire above. findSetIndex comes back through intValue, which keeps only the
	 * low 32 bits when the wire value is out of int range: 2^32 + 5 becomes 5. A missing index
	 * throws NullPointerException. Each wire reference is resolved by pm.loadObjectData and cast
	 * to WorkspaceObject, so an object of another type throws ClassCastException. The array length
	 * always equals the wire list size.
	 */
	public static Finder.FindWorkspaceObjectsOutput toLocal(com.teamcenter.schemas.query._2007_06.finder.FindWorkspaceObjectsOutput wire, PopulateModel pm)
	{
		Finder.FindWorkspaceObjectsOutput retLocal = new Finder.FindWorkspaceObjectsOutput();

		retLocal.findSetIndex = wire.getFindSetIndex().intValue();
		List foundObjectsList = wire.getFoundObjects();
 		retLocal.foundObjects = new com.teamcenter.soa.client.model.strong.WorkspaceObject[foundObjectsList.size()];
		for (int ii2 = 0; ii2 < foundObjectsList.size(); ii2++)
		{	
			com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject = (com.teamcenter.schemas.soa._2006_03.base.ModelObject) foundObjectsList.get(ii2);
			
			retLocal.foundObjects[ii2] = (com.teamcenter.soa.client.model.strong.WorkspaceObject) pm.loadObjectData(modelObject);
		}
		return retLocal;
	}
	
	/**
	 * Converts a whole find reply. The service data is loaded first, then each output is converted
	 * in wire order through the FindWorkspaceObjectsOutput overload, so outputList[i] is the i-th
	 * output the server sent. An empty wire list gives a zero-length array, not null.
	 */
	public static Finder.FindWorkspaceObjectsResponse toLocal(com.teamcenter.schemas.query._2007_06.finder.FindWorkspaceObjectsResponse wire, PopulateModel pm)
	{
		Finder.FindWorkspaceObjectsResponse retLocal = new Finder.FindWorkspaceObjectsResponse();

		retLocal.serviceData = pm.loadServiceData(wire.getServiceData());
		List outputListList = wire.getOutputList();
 		retLocal.outputList = new Finder.FindWorkspaceObjectsOutput[outputListList.size()];
		for (int ii2 = 0; ii2 < outputListList.size(); ii2++)
		{	
			com.teamcenter.schemas.query._2007_06.finder.FindWorkspaceObjectsOutput findWorkspaceObjectsOutput = (com.teamcenter.schemas.query._2007_06.finder.FindWorkspaceObjectsOutput) outputListList.get(ii2);
			
			retLocal.outputList[ii2] = (Finder.FindWorkspaceObjectsOutput) toLocal(findWorkspaceObjectsOutput, pm);
		}
		return retLocal;
	}

    /**
     * Builds wire criteria from a non-null local criteria. Object type, name and scope are copied
     * as they are. Owner and group go out as UID-only references; a null reference is replaced the
     * same way as elsewhere, so the wire element always has both set. The six date bounds each
     * pass through TcServerDate.toWire.
     */
    public static com.teamcenter.schemas.query._2007_06.finder.WSOFindCriteria toWire(Finder.WSOFindCriteria local)
    {
    	com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObject = null;
		com.teamcenter.schemas.query._2007_06.finder.WSOFindCriteria result = Finder_200706Factory.createWSOFindCriteria();
		result.setObjectType(local.objectType);
		result.setObjectName(local.objectName);
		// The element is recreated for the group rather than reused. Reusing the owner's instance
		// would make owner and group the same element, and setting the group UID would also change
		// the owner.
		wireObject = null;
		wireObject = base_Factory.createModelObject();
		if (local.owner == null)
			wireObject.setUid("AAAAAAAAAAAAAA");
		else
			wireObject.setUid(local.owner.getUid());
		result.setOwner(wireObject);
		wireObject = null;
		wireObject = base_Factory.createModelObject();
		if (local.group == null)
			wireObject.setUid("AAAAAAAAAAAAAA");
		else
			wireObject.setUid(local.group.getUid());
		result.setGroup(wireObject);
		// All six bounds are converted independently. Nothing here checks that an "after" date
		// precedes its matching "before" date; whatever the caller set is sent.
		result.setCreatedBefore(com.teamcenter.soa.internal.client.model.TcServerDate.toWire(local.createdBefore));
		result.setModifiedBefore(com.teamcenter.soa.internal.client.model.TcServerDate.toWire(local.modifiedBefore));
		result.setReleasedBefore(com.teamcenter.soa.internal.client.model.TcServerDate.toWire(local.releasedBefore));
		result.setCreatedAfter(com.teamcenter.soa.internal.client.model.TcServerDate.toWire(local.createdAfter));
		result.setModifiedAfter(com.teamcenter.soa.internal.client.model.TcServerDate.toWire(local.modifiedAfter));
		result.setReleasedAfter(com.teamcenter.soa.internal.client.model.TcServerDate.toWire(local.releasedAfter));
		result.setScope(local.scope);
		return result;
	}
    
	/**
	 * Mirror of the criteria toWire. Owner and group come back from pm.loadObjectData with no
	 * cast, so they hold whatever model object the loader produces for each wire reference. Dates
	 * are converted back by TcServerDate.toLocal.
	 */
	public static Finder.WSOFindCriteria toLocal(com.teamcenter.schemas.query._2007_06.finder.WSOFindCriteria wire, PopulateModel pm)
	{
		Finder.WSOFindCriteria retLocal = new Finder.WSOFindCriteria();

		retLocal.objectType = wire.getObjectType();
		retLocal.objectName = wire.getObjectName();
		retLocal.owner = pm.loadObjectData(wire.getOwner());
		retLocal.group = pm.loadObjectData(wire.getGroup());
		retLocal.createdBefore = com.teamcenter.soa.internal.client.model.TcServerDate.toLocal(wire.getCreatedBefore());
		retLocal.modifiedBefore = com.teamcenter.soa.internal.client.model.TcServerDate.toLocal(wire.getModifiedBefore());
		retLocal.releasedBefore = com.teamcenter.soa.internal.client.model.TcServerDate.toLocal(wire.getReleasedBefore());
		retLocal.createdAfter = com.teamcenter.soa.internal.client.model.TcServerDate.toLocal(wire.getCreatedAfter());
		retLocal.modifiedAfter = com.teamcenter.soa.internal.client.model.TcServerDate.toLocal(wire.getModifiedAfter());
		retLocal.releasedAfter = com.teamcenter.soa.internal.client.model.TcServerDate.toLocal(wire.getReleasedAfter());
		retLocal.scope = wire.getScope();
		return retLocal;
	}


	/**
	 * Converts each criteria in array order through the WSOFindCriteria overload and appends it to
	 * the live criteria list. The criterias array and each of its elements must be non-null,
	 * because both are dereferenced.
	 */
	public static com.teamcenter.schemas.query._2007_06.finder.WSOFindSet toWire(Finder.WSOFindSet local)
	{
		com.teamcenter.schemas.query._2007_06.finder.WSOFindSet result = Finder_200706Factory.createWSOFindSet();

		List criteriasList = result.getCriterias();
		for (int ii = 0; ii < local.criterias.length; ii++)
		{
			com.teamcenter.schemas.query._2007_06.finder.WSOFindCriteria crit = null;
			crit = toWire(local.criterias[ii]);
			criteriasList.add(crit);
		}

		return result;
	}

	/**
	 * Rebuilds the criteria array at exactly the wire list's size, converting element by element
	 * so positions match the wire order.
	 */
	public static Finder.WSOFindSet toLocal(com.teamcenter.schemas.query._2007_06.finder.WSOFindSet wire, PopulateModel pm)
	{
		Finder.WSOFindSet retLocal = new Finder.WSOFindSet();

		List criteriasList = wire.getCriterias();
		retLocal.criterias = new Finder.WSOFindCriteria[criteriasList.size()];
		for (int ii = 0; ii < criteriasList.size(); ii++)
		{	
			com.teamcenter.schemas.query._2007_06.finder.WSOFindCriteria wSOFindCriteria = 
				(com.teamcenter.schemas.query._2007_06.finder.WSOFindCriteria) criteriasList.get(ii);
			retLocal.criterias[ii] = ((Finder.WSOFindCriteria) toLocal(wSOFindCriteria, pm));
		}
		return retLocal;
	}

	/**
	 * Wraps all find sets in a single FindWorkspaceObjectsInput and sends it on the 2007-06 port.
	 * A ServiceException result is rethrown as the checked ServiceException this method declares.
	 * Here lockModel is called before that check, so the model is held while the exception
	 * propagates and is released by the finally block.
	 */
	@Override
	public Finder.FindWorkspaceObjectsResponse findWorkspaceObjects(Finder.WSOFindSet[] sets)
		throws ServiceException
    {
		
		try
		{	
			// Pushed before any other work, so every later step, including a failure in
			// conversion, is covered by the pop in finally.
			restSender.pushRequestId();
			// Outer timing mark. The localToWire and wireToLocal marks below are nested inside it,
			// so their times are parts of this total.
			Monitor.markStart("com.teamcenter.services.strong.query.FinderRestBindingStub.findWorkspaceObjects");
			Monitor.markStart("com.teamcenter.services.strong.query.FinderRestBindingStub.findWorkspaceObjects.localToWire");
			com.teamcenter.schemas.query._2007_06.finder.WSOFindSet wireSet = null;
			com.teamcenter.schemas.query._2007_06.finder.FindWorkspaceObjectsInput inputs = Finder_200706Factory.createFindWorkspaceObjectsInput();
			List findListList = inputs.getFindList();
			// One wire set per input set, with order kept. A null sets array throws
			// NullPointerException here, before anything is sent.
			for (int ii = 0; ii < sets.length; ii++)
			{
				wireSet = null;
				wireSet = toWire(sets[ii]);
				findListList.add(wireSet);
			}
			Monitor.markEnd("com.teamcenter.services.strong.query.FinderRestBindingStub.findWorkspaceObjects.localToWire");
			
			// invoke2 returns a plain Object. The code treats it as either the reply element or a
			// ServiceException instance, which is why the instanceof test below comes before the
			// cast.
			Object wireResult = restSender.invoke2(FINDER_200706_PORT_NAME,"findWorkspaceObjects", inputs, FINDER_200706_CONTEXT_PATH,	FINDER_200706_CONTEXT_PATH);
			m_model.lockModel();
			
			if (wireResult instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
			{
				throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)wireResult;
			}
			
			Monitor.markStart("com.teamcenter.services.strong.query.FinderRestBindingStub.findWorkspaceObjects.wireToLocal");
			// The cast assumes that any result which is not a ServiceException is a
			// FindWorkspaceObjectsResponse.
			Finder.FindWorkspaceObjectsResponse local = (Finder.FindWorkspaceObjectsResponse)toLocal((com.teamcenter.schemas.query._2007_06.finder.FindWorkspaceObjectsResponse) 
			  wireResult, m_model );
			
			// Unless the option is exactly "true", the client data model is emptied after
			// conversion; "True" or "yes" also cause removal. The response was built first, so its
			// arrays already hold their object references when the model is cleared. A null option
			// value would throw NullPointerException here.
			if (!m_connection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				m_connection.getClientDataModel().removeAllObjects();
			Monitor.markEnd("com.teamcenter.services.strong.query.FinderRestBindingStub.findWorkspaceObjects.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.query.FinderRestBindingStub.findWorkspaceObjects");
			return local;
		}	
		finally
		{
			// Runs on success and on any exception, so the request id stack and the model lock are
			// released on every path out of the call.
			restSender.popRequestId();
			m_model.unlockModel();
		}
	}
	
	/**
	 * Port name for the 2012-10 performSearch, sent as the first argument of invoke2.
	 */
	static final String FINDER_201210_PORT_NAME = "Query-2012-10-Finder";
	/**
	 * Same four-package list as the other ports; it is passed twice to invoke2 by the 2012-10
	 * call.
	 */
	static final String FINDER_201210_CONTEXT_PATH = "com.teamcenter.schemas.query._2007_06.finder:com.teamcenter.schemas.query._2012_10.finder:com.teamcenter.schemas.query._2014_11.finder:com.teamcenter.schemas.soa._2006_03.base";

	/**
	 * Static factory for 2012-10 elements: search inputs, filters, filter fields, sort criteria
	 * and the two map-entry types.
	 */
	static com.teamcenter.schemas.query._2012_10.finder.ObjectFactory 
		Finder_201210Factory = 
		new com.teamcenter.schemas.query._2012_10.finder.ObjectFactory();   

    /**
     * Copies a filter field for field. Start and end dates go through TcServerDate, and numeric
     * bounds, the selected flag and the range value are copied as they are. count is widened to a
     * BigInteger through its decimal string, so 12 becomes 12. A null filter throws
     * NullPointerException.
     */
    public static com.teamcenter.schemas.query._2012_10.finder.SearchFilter toWire(com.teamcenter.services.strong.query._2012_10.Finder.SearchFilter local)
    {
		com.teamcenter.schemas.query._2012_10.finder.SearchFilter result = Finder_201210Factory.createSearchFilter();

		result.setSearchFilterType(local.searchFilterType);
		result.setStringValue(local.stringValue);
		result.setStartDateValue(com.teamcenter.soa.internal.client.model.TcServerDate.toWire(local.startDateValue));
		result.setEndDateValue(com.teamcenter.soa.internal.client.model.TcServerDate.toWire(local.endDateValue));
		result.setStartNumericValue(local.startNumericValue);
		result.setEndNumericValue(local.endNumericValue);
		result.setCount((new java.math.BigInteger(Integer.toString(local.count))));
		result.setSelected(local.selected);
		result.setStartEndRange(local.startEndRange);

		return result;
	}

	/**
	 * Mirror of the filter toWire. count returns through intValue, which keeps only the low 32
	 * bits if the wire value is oversized. A missing count throws NullPointerException.
	 */
	public static com.teamcenter.services.strong.query._2012_10.Finder.SearchFilter toLocal(com.teamcenter.schemas.query._2012_10.finder.SearchFilter wire, PopulateModel pm)
	{
		com.teamcenter.services.strong.query._2012_10.Finder.SearchFilter retLocal = new com.teamcenter.services.strong.query._2012_10.Finder.SearchFilter();

		retLocal.searchFilterType = wire.getSearchFilterType();
		retLocal.stringValue = wire.getStringValue();
		retLocal.startDateValue = com.teamcenter.soa.internal.client.model.TcServerDate.toLocal(wire.getStartDateValue());
		retLocal.endDateValue = com.teamcenter.soa.internal.client.model.TcServerDate.toLocal(wire.getEndDateValue());
		retLocal.startNumericValue = wire.getStartNumericValue();
		retLocal.endNumericValue = wire.getEndNumericValue();
		retLocal.count = wire.getCount().intValue();
		retLocal.selected = wire.isSelected();
		retLocal.startEndRange = wire.getStartEndRange();

		return retLocal;
	}

	/**
	 * Sends a filter field's internal name and display name, and converts its display count to a
	 * BigInteger through its decimal string.
	 */
	public static com.teamcenter.schemas.query._2012_10.finder.SearchFilterField toWire(com.teamcenter.services.strong.query._2012_10.Finder.SearchFilterField local)
	{
		com.teamcenter.schemas.query._2012_10.finder.SearchFilterField result = Finder_201210Factory.createSearchFilterField();
		result.setInternalName(local.internalName);
		result.setDisplayName(local.displayName);
		result.setDefaultFilterValueDisplayCount((new java.math.BigInteger(Integer.toString(local.defaultFilterValueDisplayCount))));
		return result;
	}

	/**
	 * Reverses the field toWire. The display count returns via intValue, and a missing count
	 * throws NullPointerException.
	 */
	public static com.teamcenter.services.strong.query._2012_10.Finder.SearchFilterField toLocal(com.teamcenter.schemas.query._2012_10.finder.SearchFilterField wire, PopulateModel pm)
	{
		com.teamcenter.services.strong.query._2012_10.Finder.SearchFilterField retLocal = new com.teamcenter.services.strong.query._2012_10.Finder.SearchFilterField();

		retLocal.internalName = wire.getInternalName();
		retLocal.displayName = wire.getDisplayName();
		retLocal.defaultFilterValueDisplayCount = wire.getDefaultFilterValueDisplayCount().intValue();

		return retLocal;
	}

	/**
	 * Builds the wire search input. The criteria map and filter map are flattened into entry lists
	 * by the helper methods, and the three paging ints become BigIntegers. Sort criteria and
	 * attribute names are appended in array order. Every map and array field must be non-null;
	 * empty ones yield empty wire lists.
	 */
	public static com.teamcenter.schemas.query._2012_10.finder.SearchInput toWire(com.teamcenter.services.strong.query._2012_10.Finder.SearchInput local)
	{
		com.teamcenter.schemas.query._2012_10.finder.SearchInput result = Finder_201210Factory.createSearchInput();

		result.setProviderName(local.providerName);
		List searchCriteriaList = result.getSearchCriteria();
		// The helper appends one string entry per map entry straight into the live criteria list.
		// The map's iteration order decides the wire order.
		toWireStringMap(local.searchCriteria, searchCriteriaList);
		result.setStartIndex((new java.math.BigInteger(Integer.toString(local.startIndex))));
		result.setMaxToReturn((new java.math.BigInteger(Integer.toString(local.maxToReturn))));
		result.setMaxToLoad((new java.math.BigInteger(Integer.toString(local.maxToLoad))));
		List searchFilterMapList = result.getSearchFilterMap();
		toWireSearchFilterMap(local.searchFilterMap, searchFilterMapList);
		List searchSortCriteriaList = result.getSearchSortCriteria();
		// Each sort criterion goes through the 2012-10 SearchSortCriteria overload, so the wire
		// list keeps the caller's sort priority order.
		for (int ii = 0; ii < local.searchSortCriteria.length; ii++)
		{
			com.teamcenter.schemas.query._2012_10.finder.SearchSortCriteria searchSortCriteria = null;
			searchSortCriteria = toWire(local.searchSortCriteria[ii]);
			searchSortCriteriaList.add(searchSortCriteria);
		}
		result.setSearchFilterFieldSortType(local.searchFilterFieldSortType);
		List attributesToInflateList = result.getAttributesToInflate();
		for (int ii = 0; ii < local.attributesToInflate.length; ii++)
		{
			String attributesToInflateStr = null;
			// new String copies each attribute name. A null element throws NullPointerException,
			// because the String constructor rejects null.
			attributesToInflateStr = new String(local.attributesToInflate[ii]);
			attributesToInflateList.add(attributesToInflateStr.toString());
		}

		return result;
	}

	/**
	 * Mirror of the SearchInput toWire. Both maps come back as HashMaps, so the entry order of the
	 * wire lists is not kept, but the sort criteria and attribute arrays keep wire order. The
	 * paging values return through intValue, and a missing one throws NullPointerException.
	 */
	public static com.teamcenter.services.strong.query._2012_10.Finder.SearchInput toLocal(com.teamcenter.schemas.query._2012_10.finder.SearchInput wire, PopulateModel pm)
	{
		com.teamcenter.services.strong.query._2012_10.Finder.SearchInput retLocal = new com.teamcenter.services.strong.query._2012_10.Finder.SearchInput();

		retLocal.providerName = wire.getProviderName();
		retLocal.searchCriteria = toLocalStringMap(wire.getSearchCriteria(), pm);
		retLocal.startIndex = wire.getStartIndex().intValue();
		retLocal.maxToReturn = wire.getMaxToReturn().intValue();
		retLocal.maxToLoad = wire.getMaxToLoad().intValue();
		retLocal.searchFilterMap = toLocalSearchFilterMap(wire.getSearchFilterMap(), pm);
		// Sized from the wire list, so a reply with no sort criteria gives a zero-length array,
		// not null.
		List searchSortCriteriaList = wire.getSearchSortCriteria();
		retLocal.searchSortCriteria = 
			new com.teamcenter.services.strong.query._2012_10.Finder.SearchSortCriteria[searchSortCriteriaList.size()];
		for (int ii = 0; ii < searchSortCriteriaList.size(); ii++)
		{	
			com.teamcenter.schemas.query._2012_10.finder.SearchSortCriteria com_teamcenter_schemas_query__2012_10_finder_SearchSortCriteria = 
				(com.teamcenter.schemas.query._2012_10.finder.SearchSortCriteria) searchSortCriteriaList.get(ii);
			retLocal.searchSortCriteria[ii] = (com.teamcenter.services.strong.query._2012_10.Finder.SearchSortCriteria) 
				toLocal(com_teamcenter_schemas_query__2012_10_finder_SearchSortCriteria, pm);
		}
		retLocal.searchFilterFieldSortType = wire.getSearchFilterFieldSortType();
		List attributesToInflateList = wire.getAttributesToInflate();
		// Every wire entry is turned into a String with toString and stored at the same index.
		retLocal.attributesToInflate = new String[attributesToInflateList.size()];

		for (int ii = 0; ii < attributesToInflateList.size(); ii++)
		{	
			String com_teamcenter_schemas_query__2012_10_finder_String = 
				new String(attributesToInflateList.get(ii).toString());
			retLocal.attributesToInflate[ii] = (String)com_teamcenter_schemas_query__2012_10_finder_String.toString();
		}

		return retLocal;
	}


	/**
	 * Converts a 2012-10 search reply. It loads the service data and resolves each result object
	 * through pm in wire order. It then copies the two counts and rebuilds the filter map and the
	 * filter categories. The searchResults length is the wire list size and is not derived from
	 * totalFound or totalLoaded; the counts are copied separately.
	 */
	public static com.teamcenter.services.strong.query._2012_10.Finder.SearchResponse toLocal(com.teamcenter.schemas.query._2012_10.finder.SearchResponse wire, PopulateModel pm)
	{
		com.teamcenter.services.strong.query._2012_10.Finder.SearchResponse retLocal = new com.teamcenter.services.strong.query._2012_10.Finder.SearchResponse();

		retLocal.serviceData = pm.loadServiceData(wire.getServiceData());
		List searchResultsList = wire.getSearchResults();
		retLocal.searchResults = 
			new com.teamcenter.soa.client.model.ModelObject[searchResultsList.size()];

		for (int ii = 0; ii < searchResultsList.size(); ii++)
		{	
			com.teamcenter.schemas.soa._2006_03.base.ModelObject com_teamcenter_schemas_query__2012_10_finder_ModelObject = 
				(com.teamcenter.schemas.soa._2006_03.base.ModelObject) searchResultsList.get(ii);
			retLocal.searchResults[ii] = 
			(com.teamcenter.soa.client.model.ModelObject) pm.loadObjectData(
				com_teamcenter_schemas_query__2012_10_finder_ModelObject);
		}
		// Both counts go through intValue; a missing count throws NullPointerException.
		retLocal.totalFound = wire.getTotalFound().intValue();
		retLocal.totalLoaded = wire.getTotalLoaded().intValue();
		retLocal.searchFilterMap = toLocalSearchFilterMap(wire.getSearchFilterMap(), pm);
		List searchFilterCategoriesList = wire.getSearchFilterCategories();
		// The category array has the same size and order as the wire list, and each entry is
		// converted by the SearchFilterField overload.
		retLocal.searchFilterCategories = new com.teamcenter.services.strong.query._2012_10.Finder.SearchFilterField[searchFilterCategoriesList.size()];
		for (int ii = 0; ii < searchFilterCategoriesList.size(); ii++)
		{	
			com.teamcenter.schemas.query._2012_10.finder.SearchFilterField com_teamcenter_schemas_query__2012_10_finder_SearchFilterField = (com.teamcenter.schemas.query._2012_10.finder.SearchFilterField) searchFilterCategoriesList.get(ii);
			retLocal.searchFilterCategories[ii] = 
			(com.teamcenter.services.strong.query._2012_10.Finder.SearchFilterField) toLocal(com_teamcenter_schemas_query__2012_10_finder_SearchFilterField, pm);
		}

		retLocal.defaultFilterFieldDisplayCount = wire.getDefaultFilterFieldDisplayCount().intValue();

		return retLocal;
	}


	/**
	 * Copies the field name and sort direction unchanged; no value check is made on the direction.
	 */
	public static com.teamcenter.schemas.query._2012_10.finder.SearchSortCriteria toWire(com.teamcenter.services.strong.query._2012_10.Finder.SearchSortCriteria local)
	{
		com.teamcenter.schemas.query._2012_10.finder.SearchSortCriteria result = Finder_201210Factory.createSearchSortCriteria();

		result.setFieldName(local.fieldName);
		result.setSortDirection(local.sortDirection);
		return result;
	}

	/**
	 * Mirror of the sort criteria toWire; the two fields are copied as they are.
	 */
	public static com.teamcenter.services.strong.query._2012_10.Finder.SearchSortCriteria toLocal(com.teamcenter.schemas.query._2012_10.finder.SearchSortCriteria wire, PopulateModel pm)
	{
		com.teamcenter.services.strong.query._2012_10.Finder.SearchSortCriteria retLocal = new com.teamcenter.services.strong.query._2012_10.Finder.SearchSortCriteria();

		retLocal.fieldName = wire.getFieldName();
		retLocal.sortDirection = wire.getSortDirection();
		return retLocal;
	}


	/**
	 * Flattens a map from key to SearchFilter[] into SearchFilterMap entries appended to result.
	 * Keys and values are read as two separate arrays and paired by index, which relies on the
	 * map's key and value views iterating in the same order with no change to the map in between.
	 * An empty map adds nothing.
	 */
	public static void toWireSearchFilterMap(Map map, List result)
	{
		Object[] array_Key = map.keySet().toArray();
		Object[] array_Value = map.values().toArray();
		for (int ii = 0; ii < map.size(); ii++)
		{
			com.teamcenter.schemas.query._2012_10.finder.SearchFilterMap wireEntry = null;
			wireEntry = Finder_201210Factory.createSearchFilterMap();
			// Any key type is accepted and sent as its toString text; a null key throws
			// NullPointerException.
			wireEntry.setKey((String)new String(array_Key[ii].toString()).toString());
			List finder_Value_List = wireEntry.getValue();
			// Each value must be a SearchFilter array; any other type throws ClassCastException.
			// Filters are converted in array order into the entry's live value list.
			com.teamcenter.services.strong.query._2012_10.Finder.SearchFilter[] value = (com.teamcenter.services.strong.query._2012_10.Finder.SearchFilter[])array_Value[ii];
			for (int jj = 0; jj < value.length; jj++)
			{
				com.teamcenter.schemas.query._2012_10.finder.SearchFilter wireFilter = null;
				wireFilter = toWire(value[jj]);
				finder_Value_List.add(wireFilter);
			} 
			result.add(wireEntry);
		} 
	}

	/**
	 * Builds a HashMap from key to SearchFilter[]. If the wire list repeats a key, the later entry
	 * replaces the earlier one. For example, entries ("Type", [a]) then ("Type", [b, c]) leave one
	 * key mapped to [b, c].
	 */
	public static Map toLocalSearchFilterMap(List wire, PopulateModel pm)
	{
		Map ret = new HashMap();
		
		for (int ii = 0; ii < wire.size(); ii++)
		{	
			com.teamcenter.schemas.query._2012_10.finder.SearchFilterMap wireEntry = (com.teamcenter.schemas.query._2012_10.finder.SearchFilterMap)wire.get(ii);
			
			String key = (String)wireEntry.getKey();
			List wireValue = wireEntry.getValue();
			com.teamcenter.services.strong.query._2012_10.Finder.SearchFilter[] localValue = new com.teamcenter.services.strong.query._2012_10.Finder.SearchFilter[wireValue.size()];
			for (int ii2 = 0; ii2 < wireValue.size(); ii2++)
			{	
				com.teamcenter.schemas.query._2012_10.finder.SearchFilter wireValueEntry = (com.teamcenter.schemas.query._2012_10.finder.SearchFilter)wireValue.get(ii2);
				
				localValue[ii2] = (com.teamcenter.services.strong.query._2012_10.Finder.SearchFilter)toLocal(wireValueEntry, pm);
			}
			ret.put(key, localValue);
		}
		return ret;
	}


	/**
	 * Flattens a map into StringMap entries, pairing the key and value arrays by index as the
	 * filter-map helper does. Both key and value pass through toString, so a map value of the
	 * Integer 7 is sent as "7". A null key or value throws NullPointerException.
	 */
	public static void toWireStringMap(Map map, List result)
	{
		Object[] array_Key = map.keySet().toArray();
		Object[] array_Value = map.values().toArray();
		for (int ii = 0; ii < map.size(); ii++)
		{
			com.teamcenter.schemas.query._2012_10.finder.StringMap wireEntry = null;
			wireEntry = Finder_201210Factory.createStringMap();
			wireEntry.setKey((String)new String(array_Key[ii].toString()).toString());
			wireEntry.setValue((String)new String(array_Value[ii].toString()).toString());
			result.add(wireEntry);
		} 
	}

	/**
	 * Rebuilds a string-to-string HashMap from wire entries. A repeated key keeps only its last
	 * value, and entry order is not kept.
	 */
	public static Map toLocalStringMap(List wire, PopulateModel pm)
	{
		Map ret = new HashMap();
		
		for (int ii = 0; ii < wire.size(); ii++)
		{	
			com.teamcenter.schemas.query._2012_10.finder.StringMap wireEntry = (com.teamcenter.schemas.query._2012_10.finder.StringMap)wire.get(ii);
			
			String key = (String)wireEntry.getKey();
			String localValue = (String)wireEntry.getValue();
			ret.put(key, localValue);
		}
		return ret;
	}

	
	/**
	 * Sends one SearchInput, wrapped in PerformSearchInput, on the 2012-10 port. This signature
	 * declares no checked exception, so a ServiceException result is wrapped in a
	 * RuntimeException. The check comes before lockModel, so the lock is taken only once a normal
	 * reply is in hand.
	 */
	@Override
	@Deprecated
	public com.teamcenter.services.strong.query._2012_10.Finder.SearchResponse performSearch(com.teamcenter.services.strong.query._2012_10.Finder.SearchInput input)
    {

		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.strong.query.FinderRestBindingStub.performSearch");
			Monitor.markStart("com.teamcenter.services.strong.query.FinderRestBindingStub.performSearch.localToWire");
			com.teamcenter.schemas.query._2012_10.finder.PerformSearchInput localToWire = null;
			com.teamcenter.schemas.query._2012_10.finder.SearchInput wireSearchInput = null;
			localToWire = Finder_201210Factory.createPerformSearchInput();
			// The whole input, including both maps, is converted here, so a null map or array in
			// the input fails before any request is sent.
			wireSearchInput = toWire(input);
			localToWire.setSearchInput(wireSearchInput);
			Monitor.markEnd("com.teamcenter.services.strong.query.FinderRestBindingStub.performSearch.localToWire");
			
			// Uses the 2012-10 port and the same operation name as the 2014-11 overload; the port
			// is the only part of the call that selects the version.
			Object wireResult = restSender.invoke2(FINDER_201210_PORT_NAME,"performSearch", localToWire, FINDER_201210_CONTEXT_PATH, FINDER_201210_CONTEXT_PATH);		
			if (wireResult instanceof ServiceException)
			{
				throw new RuntimeException((ServiceException) wireResult);
			}
			m_model.lockModel();
			
			Monitor.markStart("com.teamcenter.services.strong.query.FinderRestBindingStub.performSearch.wireToLocal");
			// The cast assumes every non-exception reply on this port is a 2012-10 SearchResponse.
			com.teamcenter.services.strong.query._2012_10.Finder.SearchResponse local = toLocal((com.teamcenter.schemas.query._2012_10.finder.SearchResponse) wireResult, m_model);
			
			// Same cache rule as the other calls: the model is emptied only when the option is not
			// exactly "true", and only after the response holds its references.
			if( !m_connection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				m_connection.getClientDataModel().removeAllObjects();
			Monitor.markEnd("com.teamcenter.services.strong.query.FinderRestBindingStub.performSearch.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.query.FinderRestBindingStub.performSearch");
			return local;
		}	
		finally
		{
			restSender.popRequestId();
			m_model.unlockModel();
		}
	}
	
	/**
	 * Port name shared by groupObjectsByProperties and the 2014-11 performSearch.
	 */
	static final String FINDER_201411_PORT_NAME = "Query-2014-11-Finder";
	/**
	 * Same four-package list again, used by both 2014-11 calls.
	 */
	static final String FINDER_201411_CONTEXT_PATH = "com.teamcenter.schemas.query._2007_06.finder:com.teamcenter.schemas.query._2012_10.finder:com.teamcenter.schemas.query._2014_11.finder:com.teamcenter.schemas.soa._2006_03.base";

	/**
	 * Static factory for 2014-11 elements: grouping inputs and results, grouping values,
	 * SearchFilter2, SearchInput2 and the 2014-11 map-entry types.
	 */
	static com.teamcenter.schemas.query._2014_11.finder.ObjectFactory 
	Finder_201411Factory = 
		new com.teamcenter.schemas.query._2014_11.finder.ObjectFactory();

	/**
	 * Builds one grouping input. The property name is copied, each grouping value is converted
	 * through the PropertyGroupingValue overload, and each object becomes a UID-only reference.
	 * Both arrays must be non-null, and their wire lists keep array order.
	 */
	public static com.teamcenter.schemas.query._2014_11.finder.ObjectPropertyGroupInput toWire(com.teamcenter.services.strong.query._2014_11.Finder.ObjectPropertyGroupInput local)
	{
		com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObject = null;
		com.teamcenter.schemas.query._2014_11.finder.ObjectPropertyGroupInput result = Finder_201411Factory.createObjectPropertyGroupInput();
		result.setInternalPropertyName(local.internalPropertyName);
		List propertyValuesList = result.getPropertyValues();
		for (int ii = 0; ii < local.propertyValues.length; ii++)
		{
			com.teamcenter.schemas.query._2014_11.finder.PropertyGroupingValue propertyGroupingValue = null;
			propertyGroupingValue = toWire(local.propertyValues[ii]);
			propertyValuesList.add(propertyGroupingValue);
		}
		List objectListList = result.getObjectList();
		for (int ii = 0; ii < local.objectList.length; ii++)
		{
			wireObject = null;
			wireObject = base_Factory.createModelObject();
			// A null object is not skipped; it is sent as the null UID, so the wire list stays the
			// same length as objectList.
			if (local.objectList[ii] == null)
				wireObject.setUid("AAAAAAAAAAAAAA");
			else
				wireObject.setUid(local.objectList[ii].getUid());
			objectListList.add(wireObject);
		}

		return result;
	}

	/**
	 * Mirror of the grouping input toWire. The grouping values are rebuilt through their overload,
	 * and each object is resolved through pm and cast to ModelObject. Both arrays keep the wire
	 * order and size.
	 */
	public static com.teamcenter.services.strong.query._2014_11.Finder.ObjectPropertyGroupInput toLocal(com.teamcenter.schemas.query._2014_11.finder.ObjectPropertyGroupInput wire, PopulateModel pm)
	{

		com.teamcenter.services.strong.query._2014_11.Finder.ObjectPropertyGroupInput retLocal = new com.teamcenter.services.strong.query._2014_11.Finder.ObjectPropertyGroupInput();

		retLocal.internalPropertyName = wire.getInternalPropertyName();
		List propertyValuesList = wire.getPropertyValues();
		retLocal.propertyValues = new com.teamcenter.services.strong.query._2014_11.Finder.PropertyGroupingValue[propertyValuesList.size()];
		for (int ii = 0; ii < propertyValuesList.size(); ii++)
		{	
			com.teamcenter.schemas.query._2014_11.finder.PropertyGroupingValue com_teamcenter_schemas_query__2014_11_finder_PropertyGroupingValue = (com.teamcenter.schemas.query._2014_11.finder.PropertyGroupingValue) propertyValuesList.get(ii);
			retLocal.propertyValues[ii] = (com.teamcenter.services.strong.query._2014_11.Finder.PropertyGroupingValue) toLocal(com_teamcenter_schemas_query__2014_11_finder_PropertyGroupingValue, pm);
		}
		List objectListList = wire.getObjectList();
		retLocal.objectList = new com.teamcenter.soa.client.model.ModelObject[objectListList.size()];

		for (int ii = 0; ii < objectListList.size(); ii++)
		{	
			com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject = (com.teamcenter.schemas.soa._2006_03.base.ModelObject) objectListList.get(ii);
			
			retLocal.objectList[ii] = (com.teamcenter.soa.client.model.ModelObject) pm.loadObjectData(modelObject);
		}

		return retLocal;
	}


	/**
	 * Builds a grouped result. The property name is copied, the grouped-object map is flattened by
	 * its helper, and unmatched objects become UID-only references in order, with a null kept in
	 * place as the null UID.
	 */
	public static com.teamcenter.schemas.query._2014_11.finder.ObjectsGroupedByProperty toWire(com.teamcenter.services.strong.query._2014_11.Finder.ObjectsGroupedByProperty local)
	{
		com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObject = null;
		com.teamcenter.schemas.query._2014_11.finder.ObjectsGroupedByProperty result = Finder_201411Factory.createObjectsGroupedByProperty();
		result.setInternalPropertyName(local.internalPropertyName);
		List groupedObjectsMapList = result.getGroupedObjectsMap();
		// The helper appends entries straight into the live map list, so their order follows the
		// map's iteration order.
		toWireObjectPropertyGroupingMap(local.groupedObjectsMap, groupedObjectsMapList);
		List unmatchedObjectListList = result.getUnmatchedObjectList();
		for (int ii = 0; ii < local.unmatchedObjectList.length; ii++)
		{
			wireObject = null;
			wireObject = base_Factory.createModelObject();
			if (local.unmatchedObjectList[ii] == null)
				wireObject.setUid("AAAAAAAAAAAAAA");
			else
				wireObject.setUid(local.unmatchedObjectList[ii].getUid());
			unmatchedObjectListList.add(wireObject);
		}

		return result;
	}

	/**
	 * Mirror of the grouped-result toWire. The grouped map is rebuilt as a HashMap keyed by loaded
	 * objects, and unmatched objects are resolved one by one through pm.
	 */
	public static com.teamcenter.services.strong.query._2014_11.Finder.ObjectsGroupedByProperty toLocal(com.teamcenter.schemas.query._2014_11.finder.ObjectsGroupedByProperty wire, PopulateModel pm)
	{
		com.teamcenter.services.strong.query._2014_11.Finder.ObjectsGroupedByProperty retLocal = new com.teamcenter.services.strong.query._2014_11.Finder.ObjectsGroupedByProperty();

		retLocal.internalPropertyName = wire.getInternalPropertyName();
		List groupedObjectsMapList = wire.getGroupedObjectsMap();
		retLocal.groupedObjectsMap = toLocalObjectPropertyGroupingMap(groupedObjectsMapList, pm);
		List unmatchedObjectListList = wire.getUnmatchedObjectList();
		retLocal.unmatchedObjectList = new com.teamcenter.soa.client.model.ModelObject[unmatchedObjectListList.size()];

		for (int ii = 0; ii < unmatchedObjectListList.size(); ii++)
		{	
			com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject = (com.teamcenter.schemas.soa._2006_03.base.ModelObject)unmatchedObjectListList.get(ii);
			
			retLocal.unmatchedObjectList[ii] = (com.teamcenter.soa.client.model.ModelObject) pm.loadObjectData(modelObject);
		}

		return retLocal;
	}

	/**
	 * Converts a grouping reply. The service data is loaded first, then each grouped result is
	 * converted in wire order through the ObjectsGroupedByProperty overload.
	 */
	public static com.teamcenter.services.strong.query._2014_11.Finder.ObjectsGroupedByPropertyResponse toLocal(com.teamcenter.schemas.query._2014_11.finder.ObjectsGroupedByPropertyResponse wire, PopulateModel pm)
	{
		com.teamcenter.services.strong.query._2014_11.Finder.ObjectsGroupedByPropertyResponse retLocal = new com.teamcenter.services.strong.query._2014_11.Finder.ObjectsGroupedByPropertyResponse();

		retLocal.serviceData = pm.loadServiceData(wire.getServiceData());
		List groupedObjectsListList = wire.getGroupedObjectsList();
		retLocal.groupedObjectsList = new com.teamcenter.services.strong.query._2014_11.Finder.ObjectsGroupedByProperty[groupedObjectsListList.size()];

		for (int ii = 0; ii < groupedObjectsListList.size(); ii++)
		{	
			com.teamcenter.schemas.query._2014_11.finder.ObjectsGroupedByProperty com_teamcenter_schemas_query__2014_11_finder_ObjectsGroupedByProperty = (com.teamcenter.schemas.query._2014_11.finder.ObjectsGroupedByProperty) groupedObjectsListList.get(ii);
			retLocal.groupedObjectsList[ii] = (com.teamcenter.services.strong.query._2014_11.Finder.ObjectsGroupedByProperty) toLocal(com_teamcenter_schemas_query__2014_11_finder_ObjectsGroupedByProperty, pm);
		}

		return retLocal;
	}


	/**
	 * Copies the group id and the start and end values unchanged.
	 */
	public static com.teamcenter.schemas.query._2014_11.finder.PropertyGroupingValue toWire(com.teamcenter.services.strong.query._2014_11.Finder.PropertyGroupingValue local)
	{
		com.teamcenter.schemas.query._2014_11.finder.PropertyGroupingValue result = Finder_201411Factory.createPropertyGroupingValue();

		result.setPropertyGroupID(local.propertyGroupID);
		result.setStartValue(local.startValue);
		result.setEndValue(local.endValue);
		return result;
	}

	/**
	 * Mirror of the grouping value toWire; the three fields are copied as they are.
	 */
	public static com.teamcenter.services.strong.query._2014_11.Finder.PropertyGroupingValue toLocal(com.teamcenter.schemas.query._2014_11.finder.PropertyGroupingValue wire, PopulateModel pm)
	{
		com.teamcenter.services.strong.query._2014_11.Finder.PropertyGroupingValue retLocal = new com.teamcenter.services.strong.query._2014_11.Finder.PropertyGroupingValue();

		retLocal.propertyGroupID = wire.getPropertyGroupID();
		retLocal.startValue = wire.getStartValue();
		retLocal.endValue = wire.getEndValue();
		return retLocal;
	}

	/**
	 * Like the 2012-10 filter toWire, with an extra display string. count becomes a BigInteger
	 * through its decimal string, for example 40 becomes 40.
	 */
	public static com.teamcenter.schemas.query._2014_11.finder.SearchFilter2 toWire(com.teamcenter.services.strong.query._2014_11.Finder.SearchFilter2 local)
	{
		com.teamcenter.schemas.query._2014_11.finder.SearchFilter2 result = Finder_201411Factory.createSearchFilter2();

		result.setSearchFilterType(local.searchFilterType);
		result.setStringValue(local.stringValue);
		result.setStringDisplayValue(local.stringDisplayValue);
		result.setStartDateValue(com.teamcenter.soa.internal.client.model.TcServerDate.toWire(local.startDateValue));
		result.setEndDateValue(com.teamcenter.soa.internal.client.model.TcServerDate.toWire(local.endDateValue));
		result.setStartNumericValue(local.startNumericValue);
		result.setEndNumericValue(local.endNumericValue);
		result.setCount((new java.math.BigInteger(Integer.toString(local.count))));
		result.setSelected(local.selected);
		result.setStartEndRange(local.startEndRange);

		return result;
	}

	/**
	 * Mirror of the SearchFilter2 toWire. count returns via intValue, keeping only the low 32 bits
	 * if oversized; a missing count throws NullPointerException.
	 */
	public static com.teamcenter.services.strong.query._2014_11.Finder.SearchFilter2 toLocal(com.teamcenter.schemas.query._2014_11.finder.SearchFilter2 wire, PopulateModel pm)
	{
		com.teamcenter.services.strong.query._2014_11.Finder.SearchFilter2 retLocal = new com.teamcenter.services.strong.query._2014_11.Finder.SearchFilter2();

		retLocal.searchFilterType = wire.getSearchFilterType();
		retLocal.stringValue = wire.getStringValue();
		retLocal.stringDisplayValue = wire.getStringDisplayValue();
		retLocal.startDateValue = com.teamcenter.soa.internal.client.model.TcServerDate.toLocal(wire.getStartDateValue());
		retLocal.endDateValue = com.teamcenter.soa.internal.client.model.TcServerDate.toLocal(wire.getEndDateValue());
		retLocal.startNumericValue = wire.getStartNumericValue();
		retLocal.endNumericValue = wire.getEndNumericValue();
		retLocal.count = wire.getCount().intValue();
		retLocal.selected = wire.isSelected();
		retLocal.startEndRange = wire.getStartEndRange();

		return retLocal;
	}

	/**
	 * Builds the 2014-11 search input with the same steps as the 2012-10 one, plus
	 * internalPropertyName at the end. The maps go through the "2" helpers, so filter values must
	 * be SearchFilter2 arrays. Sort criteria still use the 2012-10 types and their overload.
	 */
	public static com.teamcenter.schemas.query._2014_11.finder.SearchInput2 toWire(com.teamcenter.services.strong.query._2014_11.Finder.SearchInput2 local)
	{
		com.teamcenter.schemas.query._2014_11.finder.SearchInput2 result = Finder_201411Factory.createSearchInput2();

		result.setProviderName(local.providerName);
		List searchCriteriaList = result.getSearchCriteria();
		toWireStringMap2(local.searchCriteria, searchCriteriaList);
		result.setStartIndex((new java.math.BigInteger(Integer.toString(local.startIndex))));
		result.setMaxToReturn((new java.math.BigInteger(Integer.toString(local.maxToReturn))));
		result.setMaxToLoad((new java.math.BigInteger(Integer.toString(local.maxToLoad))));
		List searchFilterMapList = result.getSearchFilterMap();
		toWireSearchFilterMap2(local.searchFilterMap, searchFilterMapList);
		List searchSortCriteriaList = result.getSearchSortCriteria();
		for (int ii = 0; ii < local.searchSortCriteria.length; ii++)
		{
			com.teamcenter.schemas.query._2012_10.finder.SearchSortCriteria com_teamcenter_schemas_query__2012_10_finder_SearchSortCriteria = null;
			// The static type of each element is the 2012-10 SearchSortCriteria, so this resolves
			// to the 2012-10 toWire and yields a 2012-10 wire element inside the 2014-11 input.
			com_teamcenter_schemas_query__2012_10_finder_SearchSortCriteria = toWire(local.searchSortCriteria[ii]);
			searchSortCriteriaList.add(com_teamcenter_schemas_query__2012_10_finder_SearchSortCriteria);
		}
		result.setSearchFilterFieldSortType(local.searchFilterFieldSortType);
		List attributesToInflateList = result.getAttributesToInflate();
		for (int ii = 0; ii < local.attributesToInflate.length; ii++)
		{
			String com_teamcenter_schemas_query__2012_10_finder_String = null;
			com_teamcenter_schemas_query__2012_10_finder_String = new String(local.attributesToInflate[ii]);
			attributesToInflateList.add(com_teamcenter_schemas_query__2012_10_finder_String.toString());
		}
		// Copied last and unchanged. This is the only field SearchInput2 adds over the 2012-10
		// input.
		result.setInternalPropertyName(local.internalPropertyName);

		return result;
	}

	/**
	 * Mirror of the SearchInput2 toWire. Both maps come back as HashMaps without wire order, the
	 * paging ints via intValue, and the sort criteria through the 2012-10 overload. The attribute
	 * array keeps wire order.
	 */
	public static com.teamcenter.services.strong.query._2014_11.Finder.SearchInput2 toLocal(com.teamcenter.schemas.query._2014_11.finder.SearchInput2 wire, PopulateModel pm)
	{
		com.teamcenter.services.strong.query._2014_11.Finder.SearchInput2 retLocal = new com.teamcenter.services.strong.query._2014_11.Finder.SearchInput2();

		retLocal.providerName = wire.getProviderName();
		retLocal.searchCriteria = toLocalStringMap2(wire.getSearchCriteria(), pm);
		retLocal.startIndex = wire.getStartIndex().intValue();
		retLocal.maxToReturn = wire.getMaxToReturn().intValue();
		retLocal.maxToLoad = wire.getMaxToLoad().intValue();
		retLocal.searchFilterMap = toLocalSearchFilterMap2(wire.getSearchFilterMap(), pm);
		List searchSortCriteriaList = wire.getSearchSortCriteria();
		retLocal.searchSortCriteria = new com.teamcenter.services.strong.query._2012_10.Finder.SearchSortCriteria[searchSortCriteriaList.size()];

		for (int ii = 0; ii < searchSortCriteriaList.size(); ii++)
		{	
			com.teamcenter.schemas.query._2012_10.finder.SearchSortCriteria com_teamcenter_schemas_query__2012_10_finder_SearchSortCriteria = (com.teamcenter.schemas.query._2012_10.finder.SearchSortCriteria) searchSortCriteriaList.get(ii);
			retLocal.searchSortCriteria[ii] = (com.teamcenter.services.strong.query._2012_10.Finder.SearchSortCriteria) toLocal(com_teamcenter_schemas_query__2012_10_finder_SearchSortCriteria, pm);
		}
		retLocal.searchFilterFieldSortType = wire.getSearchFilterFieldSortType();
		List attributesToInflateList = wire.getAttributesToInflate();
		retLocal.attributesToInflate = new String[attributesToInflateList.size()];

		for (int ii = 0; ii < attributesToInflateList.size(); ii++)
		{	
			String com_teamcenter_schemas_query__2012_10_finder_String = new String(attributesToInflateList.get(ii).toString());
			retLocal.attributesToInflate[ii] = (String)com_teamcenter_schemas_query__2012_10_finder_String.toString();
		}
		retLocal.internalPropertyName = wire.getInternalPropertyName();

		return retLocal;
	}

	/**
	 * Converts a 2014-11 search reply with the same steps as the 2012-10 one. The filter map uses
	 * SearchFilter2 values, and the grouped-by-property part is converted last.
	 */
	public static com.teamcenter.services.strong.query._2014_11.Finder.SearchResponse2 toLocal(com.teamcenter.schemas.query._2014_11.finder.SearchResponse2 wire, PopulateModel pm)
	{
		com.teamcenter.services.strong.query._2014_11.Finder.SearchResponse2 retLocal = new com.teamcenter.services.strong.query._2014_11.Finder.SearchResponse2();

		retLocal.serviceData = pm.loadServiceData(wire.getServiceData());
		List searchResultsList = wire.getSearchResults();
		retLocal.searchResults = new com.teamcenter.soa.client.model.ModelObject[searchResultsList.size()];

		for (int ii = 0; ii < searchResultsList.size(); ii++)
		{	
			com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject = (com.teamcenter.schemas.soa._2006_03.base.ModelObject) searchResultsList.get(ii);
			
			retLocal.searchResults[ii] = 
				(com.teamcenter.soa.client.model.ModelObject) pm.loadObjectData(modelObject);
		}
		retLocal.totalFound = wire.getTotalFound().intValue();
		retLocal.totalLoaded = wire.getTotalLoaded().intValue();
		retLocal.searchFilterMap = toLocalSearchFilterMap2(wire.getSearchFilterMap(), pm);
		List searchFilterCategoriesList = wire.getSearchFilterCategories();
		// Filter categories keep the 2012-10 SearchFilterField type and are converted by that
		// overload.
		retLocal.searchFilterCategories = new com.teamcenter.services.strong.query._2012_10.Finder.SearchFilterField[searchFilterCategoriesList.size()];

		for (int ii = 0; ii < searchFilterCategoriesList.size(); ii++)
		{	
			com.teamcenter.schemas.query._2012_10.finder.SearchFilterField com_teamcenter_schemas_query__2012_10_finder_SearchFilterField = (com.teamcenter.schemas.query._2012_10.finder.SearchFilterField) searchFilterCategoriesList.get(ii);
			retLocal.searchFilterCategories[ii] = (com.teamcenter.services.strong.query._2012_10.Finder.SearchFilterField) toLocal(com_teamcenter_schemas_query__2012_10_finder_SearchFilterField, pm);
		}

		retLocal.defaultFilterFieldDisplayCount = wire.getDefaultFilterFieldDisplayCount().intValue();
		// The nested grouping is converted by whichever toLocal overload matches the static type
		// that getObjectsGroupedByProperty returns.
		retLocal.objectsGroupedByProperty = toLocal(wire.getObjectsGroupedByProperty(), pm);

		return retLocal;
	}


	/**
	 * Flattens a map from ModelObject to String[] into grouping entries. Each key is sent as a
	 * UID-only reference and each string is appended in array order. Keys and values are paired by
	 * index, as in the other map helpers. An empty map adds nothing.
	 */
	public static void toWireObjectPropertyGroupingMap(Map map, List result)
	{
		Object[] array_Key = map.keySet().toArray();
		Object[] array_Value = map.values().toArray();
		for (int ii = 0; ii < map.size(); ii++)
		{
			com.teamcenter.schemas.query._2014_11.finder.ObjectPropertyGroupingMap wireEntry = null;
			wireEntry = Finder_201411Factory.createObjectPropertyGroupingMap();
			com.teamcenter.schemas.soa._2006_03.base.ModelObject com_teamcenter_schemas_soa__2006_03_base_ModelObject = null;
			com_teamcenter_schemas_soa__2006_03_base_ModelObject = base_Factory.createModelObject();
			// A null key is accepted, since a HashMap can hold one, and is sent as the null UID
			// instead of throwing.
			if ((com.teamcenter.soa.client.model.ModelObject)array_Key[ii] == null)
				com_teamcenter_schemas_soa__2006_03_base_ModelObject.setUid("AAAAAAAAAAAAAA");
			else
				com_teamcenter_schemas_soa__2006_03_base_ModelObject.setUid(((com.teamcenter.soa.client.model.ModelObject)array_Key[ii]).getUid());
			wireEntry.setKey(com_teamcenter_schemas_soa__2006_03_base_ModelObject);
			List finder_Value_List = wireEntry.getValue();
			// Each value must be a String array, or the cast throws ClassCastException; a null
			// array throws NullPointerException at value.length.
			String[] value = (String[])array_Value[ii];
			for (int jj = 0; jj < value.length; jj++)
			{
				java.lang.String valueEntry = null;
				valueEntry = (String)(String)value[jj];
				finder_Value_List.add(valueEntry);
			} 
			result.add(wireEntry);
		} 
	}

	/**
	 * Rebuilds the grouping map with keys resolved through pm.loadObjectData. Entries whose loaded
	 * keys are equal by equals and hashCode collapse, and the later string array wins.
	 */
	public static Map toLocalObjectPropertyGroupingMap(List wire, PopulateModel pm)
	{
		Map ret = new HashMap();
		
		for (int ii = 0; ii < wire.size(); ii++)
		{	
			com.teamcenter.schemas.query._2014_11.finder.ObjectPropertyGroupingMap wireEntry = (com.teamcenter.schemas.query._2014_11.finder.ObjectPropertyGroupingMap)wire.get(ii);
			
			com.teamcenter.soa.client.model.ModelObject key = (com.teamcenter.soa.client.model.ModelObject) pm.loadObjectData(wireEntry.getKey());
			List wireValue = wireEntry.getValue();
			String[] localValue = new String[wireValue.size()];
			for (int ii2 = 0; ii2 < wireValue.size(); ii2++)
			{	
				// Each wire value is cast to String and stored at the same index, so each array
				// keeps the wire order.
				java.lang.String wireValueEntry = (String)wireValue.get(ii2);
				localValue[ii2] = (String)wireValueEntry.toString();
			}
			ret.put(key, localValue);
		}
		return ret;
	}


	/**
	 * Same pairing and flattening as the 2012-10 filter-map helper, but each value must be a
	 * SearchFilter2 array and is converted through the SearchFilter2 overload.
	 */
	public static void toWireSearchFilterMap2(Map map, List result)
	{
		Object[] array_Key = map.keySet().toArray();
		Object[] array_Value = map.values().toArray();
		for (int ii = 0; ii < map.size(); ii++)
		{
			com.teamcenter.schemas.query._2014_11.finder.SearchFilterMap2 wireEntry = null;
			wireEntry = Finder_201411Factory.createSearchFilterMap2();
			wireEntry.setKey((String)new String(array_Key[ii].toString()).toString());
			List finder_Value_List = wireEntry.getValue();
			com.teamcenter.services.strong.query._2014_11.Finder.SearchFilter2[] value = (com.teamcenter.services.strong.query._2014_11.Finder.SearchFilter2[])array_Value[ii];
			for (int jj = 0; jj < value.length; jj++)
			{
				com.teamcenter.schemas.query._2014_11.finder.SearchFilter2 wireFilter = null;
				wireFilter = toWire(value[jj]);
				finder_Value_List.add(wireFilter);
			} 
			result.add(wireEntry);
		} 
	}

	/**
	 * Builds a HashMap from key to SearchFilter2[]. As with the 2012-10 version, a repeated key
	 * keeps only its last entry.
	 */
	public static Map toLocalSearchFilterMap2(List wire, PopulateModel pm)
	{
		Map ret = new HashMap();
		
		for (int ii = 0; ii < wire.size(); ii++)
		{	
			com.teamcenter.schemas.query._2014_11.finder.SearchFilterMap2 wireEntry = (com.teamcenter.schemas.query._2014_11.finder.SearchFilterMap2)wire.get(ii);
			
			String key = (String)wireEntry.getKey();
			List wireValue = wireEntry.getValue();
			com.teamcenter.services.strong.query._2014_11.Finder.SearchFilter2[] localValue = new com.teamcenter.services.strong.query._2014_11.Finder.SearchFilter2[wireValue.size()];
			for (int ii2 = 0; ii2 < wireValue.size(); ii2++)
			{	
				com.teamcenter.schemas.query._2014_11.finder.SearchFilter2 wireValueEntry = (com.teamcenter.schemas.query._2014_11.finder.SearchFilter2)wireValue.get(ii2);
				
				localValue[ii2] = (com.teamcenter.services.strong.query._2014_11.Finder.SearchFilter2)toLocal(wireValueEntry, pm);
			}
			ret.put(key, localValue);
		}
		return ret;
	}


	/**
	 * Same as the 2012-10 string-map helper but produces StringMap2 entries. Keys and values are
	 * sent as their toString text, and a null key or value throws NullPointerException.
	 */
	public static void toWireStringMap2(Map map, List result)
	{
		Object[] array_Key = map.keySet().toArray();
		Object[] array_Value = map.values().toArray();
		for (int ii = 0; ii < map.size(); ii++)
		{
			com.teamcenter.schemas.query._2014_11.finder.StringMap2 wireEntry = null;
			wireEntry = Finder_201411Factory.createStringMap2();
			wireEntry.setKey((String)new String(array_Key[ii].toString()).toString());
			wireEntry.setValue((String)new String(array_Value[ii].toString()).toString());
			result.add(wireEntry);
		} 
	}

	/**
	 * Rebuilds a string-to-string HashMap from StringMap2 entries; a repeated key keeps only its
	 * last value.
	 */
	public static Map toLocalStringMap2(List wire, PopulateModel pm)
	{
		Map ret = new HashMap();
		
		for (int ii = 0; ii < wire.size(); ii++)
		{	
			com.teamcenter.schemas.query._2014_11.finder.StringMap2 wireEntry = (com.teamcenter.schemas.query._2014_11.finder.StringMap2)wire.get(ii);
			
			String key = (String)wireEntry.getKey();
			String localValue = (String)wireEntry.getValue();
			ret.put(key, localValue);
		}
		return ret;
	}

	/**
	 * Wraps every grouping input in a single GroupObjectsByPropertiesInput and sends it on the
	 * 2014-11 port. A ServiceException result is wrapped in a RuntimeException before the lock is
	 * taken, and the reply is converted through the grouping-response overload.
	 */
	@Override
	public com.teamcenter.services.strong.query._2014_11.Finder.ObjectsGroupedByPropertyResponse groupObjectsByProperties(com.teamcenter.services.strong.query._2014_11.Finder.ObjectPropertyGroupInput[] input)
	{
		try
		{	
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.strong.query.FinderRestBindingStub.groupObjectsByProperties");
			Monitor.markStart("com.teamcenter.services.strong.query.FinderRestBindingStub.groupObjectsByProperties.localToWire");
			com.teamcenter.schemas.query._2014_11.finder.ObjectPropertyGroupInput wireInput = null;
			com.teamcenter.schemas.query._2014_11.finder.GroupObjectsByPropertiesInput inputs = Finder_201411Factory.createGroupObjectsByPropertiesInput();
			List objectPropertyGroupInputListList = inputs.getObjectPropertyGroupInputList();
			// One wire input per element, in order. A null input array throws NullPointerException
			// before the request is sent.
			for (int ii = 0; ii < input.length; ii++)
			{
				wireInput = null;
				wireInput = toWire(input[ii]);
				objectPropertyGroupInputListList.add(wireInput);
			}
			Monitor.markEnd("com.teamcenter.services.strong.query.FinderRestBindingStub.groupObjectsByProperties.localToWire");
			
			Object wireResult = restSender.invoke2(FINDER_201411_PORT_NAME,"groupObjectsByProperties", inputs, FINDER_201411_CONTEXT_PATH,	FINDER_201411_CONTEXT_PATH);		
			if (wireResult instanceof ServiceException)
			{
				throw new RuntimeException((ServiceException) wireResult);
			}
			m_model.lockModel();
			
			Monitor.markStart("com.teamcenter.services.strong.query.FinderRestBindingStub.groupObjectsByProperties.wireToLocal");
			// The cast assumes any reply that is not an exception is an
			// ObjectsGroupedByPropertyResponse.
			com.teamcenter.services.strong.query._2014_11.Finder.ObjectsGroupedByPropertyResponse local = toLocal((com.teamcenter.schemas.query._2014_11.finder.ObjectsGroupedByPropertyResponse) wireResult, m_model);
			
			if( !m_connection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				m_connection.getClientDataModel().removeAllObjects();
			Monitor.markEnd("com.teamcenter.services.strong.query.FinderRestBindingStub.groupObjectsByProperties.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.query.FinderRestBindingStub.groupObjectsByProperties");
			return local;
		}	
		finally
		{
			restSender.popRequestId();
			m_model.unlockModel();
		}
	}

	/**
	 * The 2014-11 search call: the same sequence as the 2012-10 overload, but with SearchInput2
	 * and SearchResponse2 on the 2014-11 port. A ServiceException result is wrapped in a
	 * RuntimeException before the model is locked.
	 */
	@Override
	public com.teamcenter.services.strong.query._2014_11.Finder.SearchResponse2 performSearch(com.teamcenter.services.strong.query._2014_11.Finder.SearchInput2 input)
	{
		try
		{	
			restSender.pushRequestId();
			// Uses the same Monitor mark names as the 2012-10 performSearch, so timings from both
			// overloads are recorded under one name.
			Monitor.markStart("com.teamcenter.services.strong.query.FinderRestBindingStub.performSearch");
			Monitor.markStart("com.teamcenter.services.strong.query.FinderRestBindingStub.performSearch.localToWire");
			com.teamcenter.schemas.query._2014_11.finder.PerformSearchInput localToWire = null;
			com.teamcenter.schemas.query._2014_11.finder.SearchInput2 wireSearchInput = null;
			localToWire = Finder_201411Factory.createPerformSearchInput();
			wireSearchInput = toWire(input);
			localToWire.setSearchInput(wireSearchInput);
			Monitor.markEnd("com.teamcenter.services.strong.query.FinderRestBindingStub.performSearch.localToWire");
			
			Object wireResult = restSender.invoke2(FINDER_201411_PORT_NAME,"performSearch", localToWire, FINDER_201411_CONTEXT_PATH,	FINDER_201411_CONTEXT_PATH);		
			if (wireResult instanceof ServiceException)
			{
				throw new RuntimeException((ServiceException) wireResult);
			}
			m_model.lockModel();
			
			Monitor.markStart("com.teamcenter.services.strong.query.FinderRestBindingStub.performSearch.wireToLocal");
			// The cast assumes any reply that is not an exception on this port is a
			// SearchResponse2.
			com.teamcenter.services.strong.query._2014_11.Finder.SearchResponse2 local = toLocal((com.teamcenter.schemas.query._2014_11.finder.SearchResponse2) wireResult, m_model);
			
			// The same cache rule as the other calls: the client data model is cleared after
			// conversion unless the option is exactly "true".
			if( !m_connection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				m_connection.getClientDataModel().removeAllObjects();
			Monitor.markEnd("com.teamcenter.services.strong.query.FinderRestBindingStub.performSearch.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.query.FinderRestBindingStub.performSearch");
			return local;
		}	
		finally
		{
			restSender.popRequestId();
			m_model.unlockModel();
		}
	}
}
