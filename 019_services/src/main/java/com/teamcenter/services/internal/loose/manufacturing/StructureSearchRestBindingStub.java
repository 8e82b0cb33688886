/*
 * Implements the client side of the internal structure search service by converting local request
 * objects into generated wire objects, sending them over the connection's REST sender, and
 * converting the wire responses back into local objects. Each public service method runs the same
 * sequence: push a request id, build the wire input with the static toWire helpers, call invoke2
 * with a port and operation name, turn a returned ServiceException into a thrown exception, lock
 * the model manager, convert the response with the static toLocal helpers, and optionally clear
 * the client data model. The finally block then pops the request id and unlocks the model. The
 * conversion helpers are static and share class-wide object factories, so they hold no
 * per-connection state. Model objects cross the wire as UID-only references, and on the way back
 * they are resolved through the PopulateModel.
 */
package com.teamcenter.services.internal.loose.manufacturing;

import com.teamcenter.services.internal.loose.manufacturing._2012_09.StructureSearch;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * One instance serves one Connection, and its three fields are fixed in the constructor. The
 * static toWire and toLocal overloads are picked by the declared parameter type, so each wire or
 * local class has exactly one converter in each direction.
 */
public class StructureSearchRestBindingStub extends StructureSearchService
{
	/**
	 * Sender taken from the connection; it carries every invoke2 call and keeps the request-id
	 * stack that each operation pushes and pops.
	 */
	private Sender restSender;

	/**
	 * Connection's model manager, cast to PopulateModel; it turns wire ModelObjects and
	 * ServiceData into client objects and is locked while a response is converted.
	 */
	private PopulateModel modelManager;

	/**
	 * Kept so that each operation can read the OPT_CACHE_MODEL_OBJECTS option and reach the client
	 * data model after conversion.
	 */
	private Connection localConnection;

	/**
	 * The connection must supply a model manager that is a PopulateModel, or the cast throws
	 * ClassCastException and the stub is not created.
	 */
	public StructureSearchRestBindingStub( Connection connection )
	{
		this.localConnection = connection;
		restSender = connection.getSender();
		modelManager = (PopulateModel)localConnection.getModelManager();
	}

	/**
	 * Shared factory for the base ModelObject wire type that every UID reference in the requests
	 * uses.
	 */
	static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory =
	new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();

	/**
	 * Factory for the 2012-09 wire types, used by the mapSrchCriteriaToLines and
	 * saveOGLinesInSrchCriteria converters and inputs.
	 */
	static com.teamcenter.schemas.internal.manufacturing._2012_09.structuresearch.ObjectFactory StructureSearch_201209Factory =
	new com.teamcenter.schemas.internal.manufacturing._2012_09.structuresearch.ObjectFactory();

	/**
	 * Port name for the 2012-09 interface; the 2012-09 operations pass the same text as a literal
	 * to invoke2.
	 */
	static final String STRUCTURESEARCH_201209_PORT_NAME = "Internal-Manufacturing-2012-09-StructureSearch";

	/**
	 * Colon-separated list of seven schema packages, covering every interface version used here
	 * plus the shared base types. The four context path constants hold identical strings.
	 */
	static final String STRUCTURESEARCH_201209_CONTEXT_PATH = "com.teamcenter.schemas.internal.manufacturing._2012_09.structuresearch:com.teamcenter.schemas.internal.manufacturing._2015_03.structuresearch:com.teamcenter.schemas.internal.manufacturing._2015_10.structuresearch:com.teamcenter.schemas.internal.manufacturing._2016_09.structuresearch:com.teamcenter.schemas.manufacturing._2014_12.structuresearch:com.teamcenter.schemas.manufacturing._2009_10.structuresearch:com.teamcenter.schemas.soa._2006_03.base";

	/**
	 * Factories for the 2015-03, 2015-10 and 2016-09 wire types follow the same pattern; each
	 * operation builds its input only from the factory of its own interface version.
	 */
	static com.teamcenter.schemas.internal.manufacturing._2015_03.structuresearch.ObjectFactory StructureSearch_201503Factory =
	new com.teamcenter.schemas.internal.manufacturing._2015_03.structuresearch.ObjectFactory();

	static final String STRUCTURESEARCH_201503_PORT_NAME = "Internal-Manufacturing-2015-03-StructureSearch";

	static final String STRUCTURESEARCH_201503_CONTEXT_PATH = "com.teamcenter.schemas.internal.manufacturing._2012_09.structuresearch:com.teamcenter.schemas.internal.manufacturing._2015_03.structuresearch:com.teamcenter.schemas.internal.manufacturing._2015_10.structuresearch:com.teamcenter.schemas.internal.manufacturing._2016_09.structuresearch:com.teamcenter.schemas.manufacturing._2014_12.structuresearch:com.teamcenter.schemas.manufacturing._2009_10.structuresearch:com.teamcenter.schemas.soa._2006_03.base";

	static com.teamcenter.schemas.internal.manufacturing._2015_10.structuresearch.ObjectFactory StructureSearch_201510Factory =
	new com.teamcenter.schemas.internal.manufacturing._2015_10.structuresearch.ObjectFactory();

	static final String STRUCTURESEARCH_201510_PORT_NAME = "Internal-Manufacturing-2015-10-StructureSearch";

	static final String STRUCTURESEARCH_201510_CONTEXT_PATH = "com.teamcenter.schemas.internal.manufacturing._2012_09.structuresearch:com.teamcenter.schemas.internal.manufacturing._2015_03.structuresearch:com.teamcenter.schemas.internal.manufacturing._2015_10.structuresearch:com.teamcenter.schemas.internal.manufacturing._2016_09.structuresearch:com.teamcenter.schemas.manufacturing._2014_12.structuresearch:com.teamcenter.schemas.manufacturing._2009_10.structuresearch:com.teamcenter.schemas.soa._2006_03.base";

	static com.teamcenter.schemas.internal.manufacturing._2016_09.structuresearch.ObjectFactory StructureSearch_201609Factory =
	new com.teamcenter.schemas.internal.manufacturing._2016_09.structuresearch.ObjectFactory();

	static final String STRUCTURESEARCH_201609_PORT_NAME = "Internal-Manufacturing-2016-09-StructureSearch";

	static final String STRUCTURESEARCH_201609_CONTEXT_PATH = "com.teamcenter.schemas.internal.manufacturing._2012_09.structuresearch:com.teamcenter.schemas.internal.manufacturing._2015_03.structuresearch:com.teamcenter.schemas.internal.manufacturing._2015_10.structuresearch:com.teamcenter.schemas.internal.manufacturing._2016_09.structuresearch:com.teamcenter.schemas.manufacturing._2014_12.structuresearch:com.teamcenter.schemas.manufacturing._2009_10.structuresearch:com.teamcenter.schemas.soa._2006_03.base";

	/**
	 * Builds the wire form of one criteria-to-lines input. The criteria object and each context
	 * are reduced to a ModelObject that carries only a UID. Example: contexts [a, null, b] give
	 * three wire entries, with a's UID, the fixed constant UID, then b's UID, so positions stay
	 * aligned with the local array.
	 */
	public static com.teamcenter.schemas.internal.manufacturing._2012_09.structuresearch.MapSrchCriteriaToLinesInputInfo
	toWire(com.teamcenter.services.internal.loose.manufacturing._2012_09.StructureSearch.MapSrchCriteriaToLinesInputInfo local )
	{
		com.teamcenter.schemas.internal.manufacturing._2012_09.structuresearch.MapSrchCriteriaToLinesInputInfo wire = null;
		wire = StructureSearch_201209Factory.createMapSrchCriteriaToLinesInputInfo();
		com.teamcenter.schemas.soa._2006_03.base.ModelObject item1 = null;
		item1 =  base_Factory.createModelObject();
		// A null criteria is still sent as an entry, with a fixed constant UID instead of a real
		// one, so the wire field is never left unset.
		if( local.criteria == null )
		{
			item1.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
		item1.setUid( local.criteria.getUid() );
		}
		wire.setCriteria( item1 );

		java.util.List item2 = wire.getContexts();
		// contexts must be a non-null array, or reading length throws NullPointerException; an
		// empty array yields an empty wire list.
		for( int ii=0; ii<local.contexts.length; ii++ )
		{
			com.teamcenter.schemas.soa._2006_03.base.ModelObject item2Item = null;
			item2Item =  base_Factory.createModelObject();
			if( local.contexts[ii] == null )
			{
				item2Item.setUid("AAAAAAAAAAAAAA");
			}
			else
			{
			item2Item.setUid( local.contexts[ii].getUid() );
			}
			item2.add( item2Item );
		}

		return wire;
	}


	/**
	 * Reverse of the matching toWire: each UID reference is resolved through
	 * modelManager.loadObjectData, and the local array is sized from the wire list, so an empty
	 * list gives a zero-length array rather than null.
	 */
	public static StructureSearch.MapSrchCriteriaToLinesInputInfo
	toLocal( com.teamcenter.schemas.internal.manufacturing._2012_09.structuresearch.MapSrchCriteriaToLinesInputInfo wire,
		PopulateModel modelManager )
	{
		StructureSearch.MapSrchCriteriaToLinesInputInfo local = new StructureSearch.MapSrchCriteriaToLinesInputInfo();
		local.criteria = (com.teamcenter.soa.client.model.ModelObject)modelManager.loadObjectData( wire.getCriteria() );

		java.util.List localList = wire.getContexts();
		local.contexts =
			new com.teamcenter.soa.client.model.ModelObject[localList.size()];

		for( int ii=0; ii<localList.size(); ii++ )
		{
			local.contexts[ii] =
				(com.teamcenter.soa.client.model.ModelObject)modelManager.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)localList.get(ii) );
		}
		return local;
	}


	/**
	 * Converts a 2012-09 mapping response. Service data is loaded first, then each output entry is
	 * passed to the SrchCriteriaToLinesMap overload of toLocal, so the result has exactly one
	 * local map for each wire entry, in wire order.
	 */
	public static StructureSearch.MapSrchCriteriaToLinesResponse
	toLocal( com.teamcenter.schemas.internal.manufacturing._2012_09.structuresearch.MapSrchCriteriaToLinesResponse wire,
		PopulateModel modelManager )
	{
		StructureSearch.MapSrchCriteriaToLinesResponse local = new StructureSearch.MapSrchCriteriaToLinesResponse();
		local.serviceData = modelManager.loadServiceData( wire.getServiceData() );

		java.util.List localList = wire.getOutput();
		local.output =
			new StructureSearch.SrchCriteriaToLinesMap[localList.size()];

		for( int ii=0; ii<localList.size(); ii++ )
		{
			// The cast on the list element selects the SrchCriteriaToLinesMap overload, because
			// the wire list is untyped.
			local.output[ii] =
				(StructureSearch.SrchCriteriaToLinesMap)toLocal( (com.teamcenter.schemas.internal.manufacturing._2012_09.structuresearch.SrchCriteriaToLinesMap)localList.get(ii),
					modelManager );
		}
		return local;
	}


	/**
	 * Converts a save request into wire form. Selected and unselected nodes go into two separate
	 * UID lists, and null entries become the constant UID as in the other converters. Both arrays
	 * must be non-null.
	 */
	public static com.teamcenter.schemas.internal.manufacturing._2012_09.structuresearch.SaveOGLinesInSrchCriteriaInputInfo
	toWire(com.teamcenter.services.internal.loose.manufacturing._2012_09.StructureSearch.SaveOGLinesInSrchCriteriaInputInfo local )
	{
		com.teamcenter.schemas.internal.manufacturing._2012_09.structuresearch.SaveOGLinesInSrchCriteriaInputInfo wire = null;
		wire = StructureSearch_201209Factory.createSaveOGLinesInSrchCriteriaInputInfo();
		java.util.List item1 = wire.getSelectedNodes();
		for( int ii=0; ii<local.selectedNodes.length; ii++ )
		{
			com.teamcenter.schemas.soa._2006_03.base.ModelObject item1Item = null;
			item1Item =  base_Factory.createModelObject();
			if( local.selectedNodes[ii] == null )
			{
				item1Item.setUid("AAAAAAAAAAAAAA");
			}
			else
			{
			item1Item.setUid( local.selectedNodes[ii].getUid() );
			}
			item1.add( item1Item );
		}

		java.util.List item2 = wire.getUnselectedNodes();
		for( int ii=0; ii<local.unselectedNodes.length; ii++ )
		{
			com.teamcenter.schemas.soa._2006_03.base.ModelObject item2Item = null;
			item2Item =  base_Factory.createModelObject();
			if( local.unselectedNodes[ii] == null )
			{
				item2Item.setUid("AAAAAAAAAAAAAA");
			}
			else
			{
			item2Item.setUid( local.unselectedNodes[ii].getUid() );
			}
			item2.add( item2Item );
		}

		// The boolean scope flag is copied as is, after both node lists are filled.
		wire.setScopeAttribute( local.scopeAttribute );
		return wire;
	}


	/**
	 * Inverse of the save-input toWire: the two node lists are resolved through the model manager
	 * into two separately sized arrays, and the scope flag is read back with isScopeAttribute.
	 */
	public static StructureSearch.SaveOGLinesInSrchCriteriaInputInfo
	toLocal( com.teamcenter.schemas.internal.manufacturing._2012_09.structuresearch.SaveOGLinesInSrchCriteriaInputInfo wire,
		PopulateModel modelManager )
	{
		StructureSearch.SaveOGLinesInSrchCriteriaInputInfo local = new StructureSearch.SaveOGLinesInSrchCriteriaInputInfo();
		java.util.List localList = wire.getSelectedNodes();
		local.selectedNodes =
			new com.teamcenter.soa.client.model.ModelObject[localList.size()];

		for( int ii=0; ii<localList.size(); ii++ )
		{
			local.selectedNodes[ii] =
				(com.teamcenter.soa.client.model.ModelObject)modelManager.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)localList.get(ii) );
		}

		java.util.List localList2 = wire.getUnselectedNodes();
		local.unselectedNodes =
			new com.teamcenter.soa.client.model.ModelObject[localList2.size()];

		for( int ii=0; ii<localList2.size(); ii++ )
		{
			local.unselectedNodes[ii] =
				(com.teamcenter.soa.client.model.ModelObject)modelManager.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)localList2.get(ii) );
		}

		local.scopeAttribute = wire.isScopeAttribute();
		return local;
	}


	/**
	 * Builds the local save response from its service data and the returned criteria objects; each
	 * wire ModelObject is resolved in order, so srchCriterias[i] matches wire entry i.
	 */
	public static StructureSearch.SaveOGLinesInSrchCriteriaResponse
	toLocal( com.teamcenter.schemas.internal.manufacturing._2012_09.structuresearch.SaveOGLinesInSrchCriteriaResponse wire,
		PopulateModel modelManager )
	{
		StructureSearch.SaveOGLinesInSrchCriteriaResponse local = new StructureSearch.SaveOGLinesInSrchCriteriaResponse();
		local.serviceData = modelManager.loadServiceData( wire.getServiceData() );

		java.util.List localList = wire.getSrchCriterias();
		local.srchCriterias =
			new com.teamcenter.soa.client.model.ModelObject[localList.size()];

		for( int ii=0; ii<localList.size(); ii++ )
		{
			local.srchCriterias[ii] =
				(com.teamcenter.soa.client.model.ModelObject)modelManager.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)localList.get(ii) );
		}
		return local;
	}


	/**
	 * Wire form of one criteria-to-lines map: a single criteria reference followed by the selected
	 * and unselected node lists, each null mapped to the constant UID. Both node arrays must be
	 * non-null.
	 */
	public static com.teamcenter.schemas.internal.manufacturing._2012_09.structuresearch.SrchCriteriaToLinesMap
	toWire(com.teamcenter.services.internal.loose.manufacturing._2012_09.StructureSearch.SrchCriteriaToLinesMap local )
	{
		com.teamcenter.schemas.internal.manufacturing._2012_09.structuresearch.SrchCriteriaToLinesMap wire = null;
		wire = StructureSearch_201209Factory.createSrchCriteriaToLinesMap();
		com.teamcenter.schemas.soa._2006_03.base.ModelObject item1 = null;
		item1 =  base_Factory.createModelObject();
		// The single criteria reference is handled like each list entry: a null is sent with the
		// constant UID.
		if( local.srchCriteria == null )
		{
			item1.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
		item1.setUid( local.srchCriteria.getUid() );
		}
		wire.setSrchCriteria( item1 );

		java.util.List item2 = wire.getSelectedNodes();
		for( int ii=0; ii<local.selectedNodes.length; ii++ )
		{
			com.teamcenter.schemas.soa._2006_03.base.ModelObject item2Item = null;
			item2Item =  base_Factory.createModelObject();
			if( local.selectedNodes[ii] == null )
			{
				item2Item.setUid("AAAAAAAAAAAAAA");
			}
			else
			{
			item2Item.setUid( local.selectedNodes[ii].getUid() );
			}
			item2.add( item2Item );
		}

		java.util.List item3 = wire.getUnselectedNodes();
		for( int ii=0; ii<local.unselectedNodes.length; ii++ )
		{
			com.teamcenter.schemas.soa._2006_03.base.ModelObject item3Item = null;
			item3Item =  base_Factory.createModelObject();
			if( local.unselectedNodes[ii] == null )
			{
				item3Item.setUid("AAAAAAAAAAAAAA");
			}
			else
			{
			item3Item.setUid( local.unselectedNodes[ii].getUid() );
			}
			item3.add( item3Item );
		}

		return wire;
	}


	/**
	 * Rebuilds a local criteria-to-lines map; this is the overload the mapping response converter
	 * calls for each output entry.
	 */
	public static StructureSearch.SrchCriteriaToLinesMap
	toLocal( com.teamcenter.schemas.internal.manufacturing._2012_09.structuresearch.SrchCriteriaToLinesMap wire,
		PopulateModel modelManager )
	{
		StructureSearch.SrchCriteriaToLinesMap local = new StructureSearch.SrchCriteriaToLinesMap();
		local.srchCriteria = (com.teamcenter.soa.client.model.ModelObject)modelManager.loadObjectData( wire.getSrchCriteria() );

		java.util.List localList = wire.getSelectedNodes();
		local.selectedNodes =
			new com.teamcenter.soa.client.model.ModelObject[localList.size()];

		for( int ii=0; ii<localList.size(); ii++ )
		{
			local.selectedNodes[ii] =
				(com.teamcenter.soa.client.model.ModelObject)modelManager.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)localList.get(ii) );
		}

		java.util.List localList2 = wire.getUnselectedNodes();
		local.unselectedNodes =
			new com.teamcenter.soa.client.model.ModelObject[localList2.size()];

		for( int ii=0; ii<localList2.size(); ii++ )
		{
			local.unselectedNodes[ii] =
				(com.teamcenter.soa.client.model.ModelObject)modelManager.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)localList2.get(ii) );
		}
		return local;
	}


	/**
	 * Sends every criteriaToLines entry in one request under the 2012-09 port. A ServiceException
	 * reply is wrapped in a RuntimeException, because this method declares no checked exception.
	 * The argument must be non-null; an empty array still sends a request with an empty input
	 * list.
	 */
	@Override
	public StructureSearch.MapSrchCriteriaToLinesResponse mapSrchCriteriaToLines(StructureSearch.MapSrchCriteriaToLinesInputInfo[] criteriaToLines)
	{
		com.teamcenter.schemas.internal.manufacturing._2012_09.structuresearch.MapSrchCriteriaToLinesResponse wire = null;
		StructureSearch.MapSrchCriteriaToLinesResponse local = null;

		try
		{
			// Pushed before any other work; the finally block pops it even when conversion or the
			// call throws, so the sender's id stack stays balanced.
			restSender.pushRequestId();
			Monitor.markStart( "com.teamcenter.services.internal.loose.manufacturing.StructureSearchRestBindingStub.mapSrchCriteriaToLines" );

			com.teamcenter.schemas.internal.manufacturing._2012_09.structuresearch.MapSrchCriteriaToLinesInput input = null;
			Monitor.markStart( "com.teamcenter.services.internal.loose.manufacturing.StructureSearchRestBindingStub.mapSrchCriteriaToLines.localToWire" );
			input = StructureSearch_201209Factory.createMapSrchCriteriaToLinesInput();

			java.util.List item0 = input.getInputs();
			// Input order is kept, so wire input i is built from criteriaToLines[i].
			for( int ii=0; ii<criteriaToLines.length; ii++ )
			{
				com.teamcenter.schemas.internal.manufacturing._2012_09.structuresearch.MapSrchCriteriaToLinesInputInfo item0Item = toWire( criteriaToLines[ii] );
				item0.add( item0Item );
			}
			Monitor.markEnd( "com.teamcenter.services.internal.loose.manufacturing.StructureSearchRestBindingStub.mapSrchCriteriaToLines.localToWire" );

			// invoke2 returns either the typed response or a ServiceException object rather than
			// throwing it, so the result is checked with instanceof before the cast.
			Object restResult = restSender.invoke2( "Internal-Manufacturing-2012-09-StructureSearch",
				"mapSrchCriteriaToLines",
				input,
				STRUCTURESEARCH_201209_CONTEXT_PATH,
				STRUCTURESEARCH_201609_CONTEXT_PATH );
			if( restResult instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
			{
				throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) restResult );
			}
			wire = (com.teamcenter.schemas.internal.manufacturing._2012_09.structuresearch.MapSrchCriteriaToLinesResponse)restResult;
			// The model is locked only after a successful reply and before any wire objects are
			// loaded into it; the unlock is in finally.
			modelManager.lockModel();
			Monitor.markStart( "com.teamcenter.services.internal.loose.manufacturing.StructureSearchRestBindingStub.mapSrchCriteriaToLines.wireToLocal" );
			local = toLocal( wire, modelManager );
			// Unless the option is exactly "true", the client data model is emptied, but only
			// after toLocal has built the result, so the returned objects are created first. The
			// option text is compared case-sensitively, so "TRUE" also clears the model.
			if ( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ))
			{
				this.localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd( "com.teamcenter.services.internal.loose.manufacturing.StructureSearchRestBindingStub.mapSrchCriteriaToLines.wireToLocal" );
			Monitor.markEnd( "com.teamcenter.services.internal.loose.manufacturing.StructureSearchRestBindingStub.mapSrchCriteriaToLines" );
			return local;
		}
		finally
		{
			// Runs on every exit path, in this order: pop the request id, then release the model
			// lock.
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}


	/**
	 * Follows the same push, convert, invoke, check, lock, convert and clear sequence as
	 * mapSrchCriteriaToLines, using the 2012-09 port and the save-input converter for each element
	 * of criteriaToNodes.
	 */
	@Override
	public StructureSearch.SaveOGLinesInSrchCriteriaResponse saveOGLinesInSrchCriteria(StructureSearch.SaveOGLinesInSrchCriteriaInputInfo[] criteriaToNodes)
	{
		com.teamcenter.schemas.internal.manufacturing._2012_09.structuresearch.SaveOGLinesInSrchCriteriaResponse wire = null;
		StructureSearch.SaveOGLinesInSrchCriteriaResponse local = null;

		try
		{
			restSender.pushRequestId();
			Monitor.markStart( "com.teamcenter.services.internal.loose.manufacturing.StructureSearchRestBindingStub.saveOGLinesInSrchCriteria" );

			com.teamcenter.schemas.internal.manufacturing._2012_09.structuresearch.SaveOGLinesInSrchCriteriaInput input = null;
			Monitor.markStart( "com.teamcenter.services.internal.loose.manufacturing.StructureSearchRestBindingStub.saveOGLinesInSrchCriteria.localToWire" );
			input = StructureSearch_201209Factory.createSaveOGLinesInSrchCriteriaInput();

			java.util.List item0 = input.getInputs();
			for( int ii=0; ii<criteriaToNodes.length; ii++ )
			{
				com.teamcenter.schemas.internal.manufacturing._2012_09.structuresearch.SaveOGLinesInSrchCriteriaInputInfo item0Item = toWire( criteriaToNodes[ii] );
				item0.add( item0Item );
			}
			Monitor.markEnd( "com.teamcenter.services.internal.loose.manufacturing.StructureSearchRestBindingStub.saveOGLinesInSrchCriteria.localToWire" );

			Object restResult = restSender.invoke2( "Internal-Manufacturing-2012-09-StructureSearch",
				"saveOGLinesInSrchCriteria",
				input,
				STRUCTURESEARCH_201209_CONTEXT_PATH,
				STRUCTURESEARCH_201609_CONTEXT_PATH );
			// A server-side ServiceException is again wrapped in an unchecked RuntimeException.
			if( restResult instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
			{
				throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) restResult );
			}
			wire = (com.teamcenter.schemas.internal.manufacturing._2012_09.structuresearch.SaveOGLinesInSrchCriteriaResponse)restResult;
			modelManager.lockModel();
			Monitor.markStart( "com.teamcenter.services.internal.loose.manufacturing.StructureSearchRestBindingStub.saveOGLinesInSrchCriteria.wireToLocal" );
			local = toLocal( wire, modelManager );
			if ( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ))
			{
				this.localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd( "com.teamcenter.services.internal.loose.manufacturing.StructureSearchRestBindingStub.saveOGLinesInSrchCriteria.wireToLocal" );
			Monitor.markEnd( "com.teamcenter.services.internal.loose.manufacturing.StructureSearchRestBindingStub.saveOGLinesInSrchCriteria" );
			return local;
		}
		finally
		{
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}


	/**
	 * Converts the 2015-03 recipe response: service data, then each criteria element through the
	 * SearchCriteriaElement overload, then additionalInfo through the converter in the
	 * non-internal manufacturing stub class.
	 */
	public static com.teamcenter.services.internal.loose.manufacturing._2015_03.StructureSearch.GetSearchCrieriaFromRecipeResp
	toLocal( com.teamcenter.schemas.internal.manufacturing._2015_03.structuresearch.GetSearchCrieriaFromRecipeResp wire,
		PopulateModel modelManager )
	{
		com.teamcenter.services.internal.loose.manufacturing._2015_03.StructureSearch.GetSearchCrieriaFromRecipeResp local = new com.teamcenter.services.internal.loose.manufacturing._2015_03.StructureSearch.GetSearchCrieriaFromRecipeResp();
		local.serviceData = modelManager.loadServiceData( wire.getServiceData() );

		java.util.List<com.teamcenter.schemas.internal.manufacturing._2015_03.structuresearch.SearchCriteriaElement> array1List = wire.getCriteriaElements();
		local.criteriaElements =
		new com.teamcenter.services.internal.loose.manufacturing._2015_03.StructureSearch.SearchCriteriaElement[array1List.size()];

		for( int ii=0; ii<array1List.size(); ii++ )
		{
			local.criteriaElements[ii] =
				(com.teamcenter.services.internal.loose.manufacturing._2015_03.StructureSearch.SearchCriteriaElement)toLocal( (com.teamcenter.schemas.internal.manufacturing._2015_03.structuresearch.SearchCriteriaElement)array1List.get(ii),
					modelManager );
		}
		// additionalInfo has a type from the public manufacturing schema, so its conversion is
		// delegated to that package's stub rather than done here.
		local.additionalInfo = com.teamcenter.services.loose.manufacturing.StructureSearchRestBindingStub.toLocal( wire.getAdditionalInfo(),
			modelManager );
		return local;
	}


	/**
	 * Wire form of one search criteria element. The two scalar fields are copied, each related
	 * object goes through the SearchCriteriaRelatedObject overload, and each key-value pair goes
	 * through the public stub's converter. relatedObjs and searchCriteria must be non-null arrays.
	 */
	public static com.teamcenter.schemas.internal.manufacturing._2015_03.structuresearch.SearchCriteriaElement
	toWire(com.teamcenter.services.internal.loose.manufacturing._2015_03.StructureSearch.SearchCriteriaElement local )
	{
		com.teamcenter.schemas.internal.manufacturing._2015_03.structuresearch.SearchCriteriaElement wire = null;
		wire = StructureSearch_201503Factory.createSearchCriteriaElement();
		wire.setFeatureType( local.featureType );
		wire.setLogicalOperator( local.logicalOperator );

		java.util.List item2 = wire.getRelatedObjs();
		for( int ii=0; ii<local.relatedObjs.length; ii++ )
		{
			com.teamcenter.schemas.internal.manufacturing._2015_03.structuresearch.SearchCriteriaRelatedObject item2Item = toWire( local.relatedObjs[ii] );
			item2.add( item2Item );
		}

		java.util.List item3 = wire.getSearchCriteria();
		for( int ii=0; ii<local.searchCriteria.length; ii++ )
		{
			// The KeyValuePair type belongs to the 2014-12 public schema, so this class has no
			// converter of its own for it.
			com.teamcenter.schemas.manufacturing._2014_12.structuresearch.KeyValuePair item3Item = com.teamcenter.services.loose.manufacturing.StructureSearchRestBindingStub.toWire( local.searchCriteria[ii] );
			item3.add( item3Item );
		}

		return wire;
	}


	/**
	 * Mirror of the element toWire: related objects are rebuilt here, and the key-value pairs are
	 * rebuilt by the public stub's toLocal, with arrays sized from the wire lists.
	 */
	public static com.teamcenter.services.internal.loose.manufacturing._2015_03.StructureSearch.SearchCriteriaElement
	toLocal( com.teamcenter.schemas.internal.manufacturing._2015_03.structuresearch.SearchCriteriaElement wire,
		PopulateModel modelManager )
	{
		com.teamcenter.services.internal.loose.manufacturing._2015_03.StructureSearch.SearchCriteriaElement local = new com.teamcenter.services.internal.loose.manufacturing._2015_03.StructureSearch.SearchCriteriaElement();
		local.featureType = wire.getFeatureType();
		local.logicalOperator = wire.getLogicalOperator();

		java.util.List<com.teamcenter.schemas.internal.manufacturing._2015_03.structuresearch.SearchCriteriaRelatedObject> array3List = wire.getRelatedObjs();
		local.relatedObjs =
		new com.teamcenter.services.internal.loose.manufacturing._2015_03.StructureSearch.SearchCriteriaRelatedObject[array3List.size()];

		for( int ii=0; ii<array3List.size(); ii++ )
		{
			local.relatedObjs[ii] =
				(com.teamcenter.services.internal.loose.manufacturing._2015_03.StructureSearch.SearchCriteriaRelatedObject)toLocal( (com.teamcenter.schemas.internal.manufacturing._2015_03.structuresearch.SearchCriteriaRelatedObject)array3List.get(ii),
					modelManager );
		}

		java.util.List<com.teamcenter.schemas.manufacturing._2014_12.structuresearch.KeyValuePair> array4List = wire.getSearchCriteria();
		local.searchCriteria =
		new com.teamcenter.services.loose.manufacturing._2014_12.StructureSearch.KeyValuePair[array4List.size()];

		for( int ii=0; ii<array4List.size(); ii++ )
		{
			local.searchCriteria[ii] =
				com.teamcenter.services.loose.manufacturing.StructureSearchRestBindingStub.toLocal( array4List.get(ii),
					modelManager );
		}
		return local;
	}


	/**
	 * Wire form of a related-object condition. Connected objects become UID references, and a null
	 * entry uses the constant UID. The condition type is set before the list and the match and
	 * hierarchy fields after it; the wire object does not depend on that order.
	 */
	public static com.teamcenter.schemas.internal.manufacturing._2015_03.structuresearch.SearchCriteriaRelatedObject
	toWire(com.teamcenter.services.internal.loose.manufacturing._2015_03.StructureSearch.SearchCriteriaRelatedObject local )
	{
		com.teamcenter.schemas.internal.manufacturing._2015_03.structuresearch.SearchCriteriaRelatedObject wire = null;
		wire = StructureSearch_201503Factory.createSearchCriteriaRelatedObject();
		wire.setConditionType( local.conditionType );

		java.util.List item2 = wire.getConnectedObjs();
		for( int ii=0; ii<local.connectedObjs.length; ii++ )
		{
			com.teamcenter.schemas.soa._2006_03.base.ModelObject item2Item = null;
			item2Item =  base_Factory.createModelObject();
			if( local.connectedObjs[ii] == null )
			{
				item2Item.setUid("AAAAAAAAAAAAAA");
			}
			else
			{
			item2Item.setUid( local.connectedObjs[ii].getUid() );
			}
			item2.add( item2Item );
		}
		wire.setMatchType( local.matchType );
		wire.setWithHierarchy( local.withHierarchy );
		return wire;
	}


	/**
	 * Rebuilds a related-object condition and resolves each connected UID through the model
	 * manager into an array the same length as the wire list.
	 */
	public static com.teamcenter.services.internal.loose.manufacturing._2015_03.StructureSearch.SearchCriteriaRelatedObject
	toLocal( com.teamcenter.schemas.internal.manufacturing._2015_03.structuresearch.SearchCriteriaRelatedObject wire,
		PopulateModel modelManager )
	{
		com.teamcenter.services.internal.loose.manufacturing._2015_03.StructureSearch.SearchCriteriaRelatedObject local = new com.teamcenter.services.internal.loose.manufacturing._2015_03.StructureSearch.SearchCriteriaRelatedObject();
		local.conditionType = wire.getConditionType();

		java.util.List localList2 = wire.getConnectedObjs();
		local.connectedObjs =
			new com.teamcenter.soa.client.model.ModelObject[localList2.size()];

		for( int ii=0; ii<localList2.size(); ii++ )
		{
			local.connectedObjs[ii] =
				(com.teamcenter.soa.client.model.ModelObject)modelManager.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)localList2.get(ii) );
		}
		local.matchType = wire.getMatchType();
		local.withHierarchy = wire.isWithHierarchy();
		return local;
	}


	/**
	 * Unlike the other operations, this one declares ServiceException and rethrows the server's
	 * exception directly instead of wrapping it. Null recipes are sent with the constant UID, so
	 * the request always has one entry per array element.
	 */
	@Override
	public com.teamcenter.services.internal.loose.manufacturing._2015_03.StructureSearch.GetSearchCrieriaFromRecipeResp getSearchCriteriaFromRecipe(com.teamcenter.soa.client.model.ModelObject[] recipes)
	throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
	{
		com.teamcenter.schemas.internal.manufacturing._2015_03.structuresearch.GetSearchCrieriaFromRecipeResp wire = null;
		com.teamcenter.services.internal.loose.manufacturing._2015_03.StructureSearch.GetSearchCrieriaFromRecipeResp local = null;

		try
		{
			restSender.pushRequestId();
			Monitor.markStart( "com.teamcenter.services.internal.loose.manufacturing.StructureSearchRestBindingStub.getSearchCriteriaFromRecipe" );

			com.teamcenter.schemas.internal.manufacturing._2015_03.structuresearch.GetSearchCriteriaFromRecipeInput input = null;
			Monitor.markStart( "com.teamcenter.services.internal.loose.manufacturing.StructureSearchRestBindingStub.getSearchCriteriaFromRecipe.localToWire" );
			input = StructureSearch_201503Factory.createGetSearchCriteriaFromRecipeInput();

			java.util.List array1List = input.getRecipes();

			// The recipe UIDs are built inline here rather than through a toWire helper, because
			// the input is a bare ModelObject array.
			for( int ii=0; ii<recipes.length; ii++ )
			{
				com.teamcenter.schemas.soa._2006_03.base.ModelObject array1ListItem = null;
				array1ListItem =  base_Factory.createModelObject();
				if( recipes[ii] == null )
				{
					array1ListItem.setUid("AAAAAAAAAAAAAA");
				}
				else
				{
				array1ListItem.setUid( recipes[ii].getUid() );
				}
				array1List.add( array1ListItem );
			}
			Monitor.markEnd( "com.teamcenter.services.internal.loose.manufacturing.StructureSearchRestBindingStub.getSearchCriteriaFromRecipe.localToWire" );

			java.lang.Object restResult =
			restSender.invoke2( "Internal-Manufacturing-2015-03-StructureSearch",
				"getSearchCriteriaFromRecipe",
				input,
				STRUCTURESEARCH_201503_CONTEXT_PATH,
				STRUCTURESEARCH_201609_CONTEXT_PATH );

			// Here the lock is taken before the exception check, so a ServiceException is thrown
			// while the model is locked and is released by the finally block.
			modelManager.lockModel();

			if( restResult instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException ) throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)restResult;
			wire = (com.teamcenter.schemas.internal.manufacturing._2015_03.structuresearch.GetSearchCrieriaFromRecipeResp)restResult;
			Monitor.markStart( "com.teamcenter.services.internal.loose.manufacturing.StructureSearchRestBindingStub.getSearchCriteriaFromRecipe.wireToLocal" );
			local = toLocal( wire, modelManager );
			if ( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ))
			{
				this.localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd( "com.teamcenter.services.internal.loose.manufacturing.StructureSearchRestBindingStub.getSearchCriteriaFromRecipe.wireToLocal" );
			Monitor.markEnd( "com.teamcenter.services.internal.loose.manufacturing.StructureSearchRestBindingStub.getSearchCriteriaFromRecipe" );
			return local;
		}
		finally
		{
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}


	/**
	 * Wraps the key-to-lines map in an EquivalenceResult by filling the wire object's list with
	 * one ObjToObjVectorMap entry per map key.
	 */
	public static com.teamcenter.schemas.internal.manufacturing._2015_10.structuresearch.EquivalenceResult
	toWire(com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureSearch.EquivalenceResult local )
	{
		com.teamcenter.schemas.internal.manufacturing._2015_10.structuresearch.EquivalenceResult wire = null;
		wire = StructureSearch_201510Factory.createEquivalenceResult();

		StructureSearchRestBindingStub.toWireObjToObjVectorMap( local.equivalenceResults, wire.getEquivalenceResults() );

		return wire;
	}


	/**
	 * The local equivalenceResults map is a new HashMap built by toLocalObjToObjVectorMap, so
	 * iteration order need not match wire order.
	 */
	public static com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureSearch.EquivalenceResult
	toLocal( com.teamcenter.schemas.internal.manufacturing._2015_10.structuresearch.EquivalenceResult wire,
		PopulateModel modelManager )
	{
		com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureSearch.EquivalenceResult local = new com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureSearch.EquivalenceResult();
		local.equivalenceResults =
			StructureSearchRestBindingStub.toLocalObjToObjVectorMap( wire.getEquivalenceResults(), modelManager );

		return local;
	}


	/**
	 * Converts the collaboration-context search response into service data plus the found context
	 * objects, in wire order.
	 */
	public static com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureSearch.FindCPCResponse
	toLocal( com.teamcenter.schemas.internal.manufacturing._2015_10.structuresearch.FindCPCResponse wire,
		PopulateModel modelManager )
	{
		com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureSearch.FindCPCResponse local = new com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureSearch.FindCPCResponse();
		local.serviceData = modelManager.loadServiceData( wire.getServiceData() );

		java.util.List localList = wire.getFoundCPCs();
		local.foundCPCs =
			new com.teamcenter.soa.client.model.ModelObject[localList.size()];

		for( int ii=0; ii<localList.size(); ii++ )
		{
			local.foundCPCs[ii] =
				(com.teamcenter.soa.client.model.ModelObject)modelManager.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)localList.get(ii) );
		}
		return local;
	}


	/**
	 * Wire form of an equivalent-lines search. Source lines and target scopes become UID lists
	 * with the constant UID for nulls; the flag, closure rule, numeric criteria and additionalInfo
	 * follow. Both object arrays must be non-null.
	 */
	public static com.teamcenter.schemas.internal.manufacturing._2015_10.structuresearch.FindEquivalentLinesIn
	toWire(com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureSearch.FindEquivalentLinesIn local )
	{
		com.teamcenter.schemas.internal.manufacturing._2015_10.structuresearch.FindEquivalentLinesIn wire = null;
		wire = StructureSearch_201510Factory.createFindEquivalentLinesIn();
		java.util.List item1 = wire.getSourceLines();
		for( int ii=0; ii<local.sourceLines.length; ii++ )
		{
			com.teamcenter.schemas.soa._2006_03.base.ModelObject item1Item = null;
			item1Item =  base_Factory.createModelObject();
			if( local.sourceLines[ii] == null )
			{
				item1Item.setUid("AAAAAAAAAAAAAA");
			}
			else
			{
			item1Item.setUid( local.sourceLines[ii].getUid() );
			}
			item1.add( item1Item );
		}

		java.util.List item2 = wire.getTargetScopes();
		for( int ii=0; ii<local.targetScopes.length; ii++ )
		{
			com.teamcenter.schemas.soa._2006_03.base.ModelObject item2Item = null;
			item2Item =  base_Factory.createModelObject();
			if( local.targetScopes[ii] == null )
			{
				item2Item.setUid("AAAAAAAAAAAAAA");
			}
			else
			{
			item2Item.setUid( local.targetScopes[ii].getUid() );
			}
			item2.add( item2Item );
		}
		wire.setIsSourceAScope( local.isSourceAScope );
		wire.setSourceClosureRule( local.sourceClosureRule );
		// The int is carried as a BigInteger through its decimal text, for example 5 becomes "5"
		// and then BigInteger 5; negative values such as -3 keep their sign.
		wire.setSearchCriteria( new java.math.BigInteger( Integer.toString(local.searchCriteria) ) );
		// additionalInfo uses a public schema type, so the public stub converts it.
		wire.setAdditionalInfo( com.teamcenter.services.loose.manufacturing.StructureSearchRestBindingStub.toWire( local.additionalInfo ) );
		return wire;
	}


	/**
	 * Inverse of the equivalent-lines toWire, with lists resolved through the model manager and
	 * the numeric criteria read back as an int.
	 */
	public static com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureSearch.FindEquivalentLinesIn
	toLocal( com.teamcenter.schemas.internal.manufacturing._2015_10.structuresearch.FindEquivalentLinesIn wire,
		PopulateModel modelManager )
	{
		com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureSearch.FindEquivalentLinesIn local = new com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureSearch.FindEquivalentLinesIn();
		java.util.List localList = wire.getSourceLines();
		local.sourceLines =
			new com.teamcenter.soa.client.model.ModelObject[localList.size()];

		for( int ii=0; ii<localList.size(); ii++ )
		{
			local.sourceLines[ii] =
				(com.teamcenter.soa.client.model.ModelObject)modelManager.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)localList.get(ii) );
		}

		java.util.List localList2 = wire.getTargetScopes();
		local.targetScopes =
			new com.teamcenter.soa.client.model.ModelObject[localList2.size()];

		for( int ii=0; ii<localList2.size(); ii++ )
		{
			local.targetScopes[ii] =
				(com.teamcenter.soa.client.model.ModelObject)modelManager.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)localList2.get(ii) );
		}
		local.isSourceAScope = wire.isIsSourceAScope();
		local.sourceClosureRule = wire.getSourceClosureRule();
		// intValue keeps only the low 32 bits, so a wire value beyond the int range comes back
		// changed; values produced by the toWire above always fit.
		local.searchCriteria = wire.getSearchCriteria().intValue();
		local.additionalInfo = com.teamcenter.services.loose.manufacturing.StructureSearchRestBindingStub.toLocal( wire.getAdditionalInfo(),
			modelManager );
		return local;
	}


	/**
	 * Converts the equivalent-lines response: service data, one local EquivalenceResult per wire
	 * result through the overload above, then additionalInfo through the public stub.
	 */
	public static com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureSearch.FindEquivalentLinesResp
	toLocal( com.teamcenter.schemas.internal.manufacturing._2015_10.structuresearch.FindEquivalentLinesResp wire,
		PopulateModel modelManager )
	{
		com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureSearch.FindEquivalentLinesResp local = new com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureSearch.FindEquivalentLinesResp();
		local.serviceData = modelManager.loadServiceData( wire.getServiceData() );

		java.util.List<com.teamcenter.schemas.internal.manufacturing._2015_10.structuresearch.EquivalenceResult> array2List = wire.getEquivalenceResults();
		local.equivalenceResults =
		new com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureSearch.EquivalenceResult[array2List.size()];

		for( int ii=0; ii<array2List.size(); ii++ )
		{
			local.equivalenceResults[ii] =
				(com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureSearch.EquivalenceResult)toLocal( (com.teamcenter.schemas.internal.manufacturing._2015_10.structuresearch.EquivalenceResult)array2List.get(ii),
					modelManager );
		}
		local.additionalInfo = com.teamcenter.services.loose.manufacturing.StructureSearchRestBindingStub.toLocal( wire.getAdditionalInfo(),
			modelManager );
		return local;
	}


	/**
	 * Writes a map of ModelObject keys to ModelObject arrays into the wire list as
	 * ObjToObjVectorMap entries. Example: {K1 -> [L1, L2], K2 -> []} adds two entries, K1 with two
	 * UIDs and K2 with an empty value list, in the map's iteration order.
	 */
	public static void toWireObjToObjVectorMap( java.util.Map local,
		java.util.List wire )
	{
		// keys and values are read from the same unmodified map, so entry ii of each array belongs
		// to the same mapping; the map must not change during this call.
		java.lang.Object[] keys = local.keySet().toArray();
		java.lang.Object[] values = local.values().toArray();

		for( int ii = 0; ii < local.size(); ++ii )
		{
			com.teamcenter.schemas.internal.manufacturing._2015_10.structuresearch.ObjToObjVectorMap global = null;
			global = StructureSearch_201510Factory.createObjToObjVectorMap();
			com.teamcenter.schemas.soa._2006_03.base.ModelObject item1 = null;
			item1 =  base_Factory.createModelObject();
			if( ((com.teamcenter.soa.client.model.ModelObject)keys[ii]) == null )
			{
				item1.setUid("AAAAAAAAAAAAAA");
			}
			else
			{
			item1.setUid( ((com.teamcenter.soa.client.model.ModelObject)keys[ii]).getUid() );
			}
			global.setKey( item1 );


			java.util.List item2 = global.getValue();
			// Each value must be a non-null ModelObject array whose entries are all non-null,
			// because the cast and getUid are applied directly. Only null keys get the constant
			// UID.
			com.teamcenter.soa.client.model.ModelObject[] item2Local = (com.teamcenter.soa.client.model.ModelObject[])values[ii];
			for( int jj=0; jj<item2Local.length; jj++ )
			{
				com.teamcenter.schemas.soa._2006_03.base.ModelObject item2Item = null;
				item2Item =  base_Factory.createModelObject();
				item2Item.setUid( item2Local[jj].getUid() );
				item2.add( item2Item );
			}

			wire.add( global );
		}
	}


	/**
	 * Builds a HashMap from the wire entries, resolving each key and each value element through
	 * the model manager. If two entries resolve to equal keys, the later put replaces the earlier
	 * one.
	 */
	public static java.util.Map toLocalObjToObjVectorMap( java.util.List wire,
		PopulateModel modelManager )
	{
		java.util.Map local = new java.util.HashMap();

		for( int ii = 0; ii < wire.size(); ++ii )
		{
			com.teamcenter.schemas.internal.manufacturing._2015_10.structuresearch.ObjToObjVectorMap global =
			(com.teamcenter.schemas.internal.manufacturing._2015_10.structuresearch.ObjToObjVectorMap)wire.get(ii);

			com.teamcenter.soa.client.model.ModelObject key = (com.teamcenter.soa.client.model.ModelObject)modelManager.loadObjectData( global.getKey() );

			java.util.List localList = global.getValue();
			com.teamcenter.soa.client.model.ModelObject[] value =
				new com.teamcenter.soa.client.model.ModelObject[localList.size()];

			for( int jj=0; jj<localList.size(); jj++ )
			{
				value[jj] =
					(com.teamcenter.soa.client.model.ModelObject)modelManager.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)localList.get(jj) );
			}

			// The value array is sized from the wire list, so an empty wire value gives a
			// zero-length array, not null.
			local.put( key, value );
		}
		return local;
	}


	/**
	 * Sends the input scopes under the 2015-10 port. Null scopes are sent with the constant UID,
	 * and a ServiceException reply is wrapped in a RuntimeException.
	 */
	@Override
	public com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureSearch.FindCPCResponse findCollabPlanningContext(com.teamcenter.soa.client.model.ModelObject[] inputScopes)
	{
		com.teamcenter.schemas.internal.manufacturing._2015_10.structuresearch.FindCPCResponse wire = null;
		com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureSearch.FindCPCResponse local = null;

		try
		{
			restSender.pushRequestId();
			Monitor.markStart( "com.teamcenter.services.internal.loose.manufacturing.StructureSearchRestBindingStub.findCollabPlanningContext" );

			com.teamcenter.schemas.internal.manufacturing._2015_10.structuresearch.FindCollabPlanningContextInput input = null;
			Monitor.markStart( "com.teamcenter.services.internal.loose.manufacturing.StructureSearchRestBindingStub.findCollabPlanningContext.localToWire" );
			input = StructureSearch_201510Factory.createFindCollabPlanningContextInput();

			java.util.List item0 = input.getInputScopes();
			for( int ii=0; ii<inputScopes.length; ii++ )
			{
				com.teamcenter.schemas.soa._2006_03.base.ModelObject item0Item = null;
				item0Item =  base_Factory.createModelObject();
				if( inputScopes[ii] == null )
				{
					item0Item.setUid("AAAAAAAAAAAAAA");
				}
				else
				{
				item0Item.setUid( inputScopes[ii].getUid() );
				}
				item0.add( item0Item );
			}
			Monitor.markEnd( "com.teamcenter.services.internal.loose.manufacturing.StructureSearchRestBindingStub.findCollabPlanningContext.localToWire" );

			// Like all operations here, this passes its own version's context path together with
			// the 2016-09 path.
			Object restResult = restSender.invoke2( "Internal-Manufacturing-2015-10-StructureSearch",
				"findCollabPlanningContext",
				input,
				STRUCTURESEARCH_201510_CONTEXT_PATH,
				STRUCTURESEARCH_201609_CONTEXT_PATH );
			if( restResult instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
			{
				throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) restResult );
			}
			wire = (com.teamcenter.schemas.internal.manufacturing._2015_10.structuresearch.FindCPCResponse)restResult;
			modelManager.lockModel();
			Monitor.markStart( "com.teamcenter.services.internal.loose.manufacturing.StructureSearchRestBindingStub.findCollabPlanningContext.wireToLocal" );
			local = toLocal( wire, modelManager );
			if ( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ))
			{
				this.localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd( "com.teamcenter.services.internal.loose.manufacturing.StructureSearchRestBindingStub.findCollabPlanningContext.wireToLocal" );
			Monitor.markEnd( "com.teamcenter.services.internal.loose.manufacturing.StructureSearchRestBindingStub.findCollabPlanningContext" );
			return local;
		}
		finally
		{
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}


	/**
	 * Converts every search input with the equivalent-lines toWire and sends them in one request
	 * under the 2015-10 port, then converts the reply with the FindEquivalentLinesResp overload.
	 */
	@Override
	public com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureSearch.FindEquivalentLinesResp findEquivalentLines(com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureSearch.FindEquivalentLinesIn[] searchInputs)
	{
		com.teamcenter.schemas.internal.manufacturing._2015_10.structuresearch.FindEquivalentLinesResp wire = null;
		com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureSearch.FindEquivalentLinesResp local = null;

		try
		{
			restSender.pushRequestId();
			Monitor.markStart( "com.teamcenter.services.internal.loose.manufacturing.StructureSearchRestBindingStub.findEquivalentLines" );

			com.teamcenter.schemas.internal.manufacturing._2015_10.structuresearch.FindEquivalentLinesInput input = null;
			Monitor.markStart( "com.teamcenter.services.internal.loose.manufacturing.StructureSearchRestBindingStub.findEquivalentLines.localToWire" );
			input = StructureSearch_201510Factory.createFindEquivalentLinesInput();

			java.util.List item0 = input.getSearchInputs();
			for( int ii=0; ii<searchInputs.length; ii++ )
			{
				com.teamcenter.schemas.internal.manufacturing._2015_10.structuresearch.FindEquivalentLinesIn item0Item = toWire( searchInputs[ii] );
				item0.add( item0Item );
			}
			Monitor.markEnd( "com.teamcenter.services.internal.loose.manufacturing.StructureSearchRestBindingStub.findEquivalentLines.localToWire" );

			Object restResult = restSender.invoke2( "Internal-Manufacturing-2015-10-StructureSearch",
				"findEquivalentLines",
				input,
				STRUCTURESEARCH_201510_CONTEXT_PATH,
				STRUCTURESEARCH_201609_CONTEXT_PATH );
			if( restResult instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
			{
				throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) restResult );
			}
			wire = (com.teamcenter.schemas.internal.manufacturing._2015_10.structuresearch.FindEquivalentLinesResp)restResult;
			modelManager.lockModel();
			Monitor.markStart( "com.teamcenter.services.internal.loose.manufacturing.StructureSearchRestBindingStub.findEquivalentLines.wireToLocal" );
			local = toLocal( wire, modelManager );
			if ( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ))
			{
				this.localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd( "com.teamcenter.services.internal.loose.manufacturing.StructureSearchRestBindingStub.findEquivalentLines.wireToLocal" );
			Monitor.markEnd( "com.teamcenter.services.internal.loose.manufacturing.StructureSearchRestBindingStub.findEquivalentLines" );
			return local;
		}
		finally
		{
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}


	/**
	 * Wire form of the 2016-09 search input: scope UIDs, with the constant UID for nulls, followed
	 * by the string criteria map written out by toWireSearchCriteriaMap. inputScopes must be
	 * non-null.
	 */
	public static com.teamcenter.schemas.internal.manufacturing._2016_09.structuresearch.SearchBOEInputInfo
	toWire(com.teamcenter.services.internal.loose.manufacturing._2016_09.StructureSearch.SearchBOEInputInfo local )
	{
		com.teamcenter.schemas.internal.manufacturing._2016_09.structuresearch.SearchBOEInputInfo wire = null;
		wire = StructureSearch_201609Factory.createSearchBOEInputInfo();
		java.util.List item1 = wire.getInputScopes();
		for( int ii=0; ii<local.inputScopes.length; ii++ )
		{
			com.teamcenter.schemas.soa._2006_03.base.ModelObject item1Item = null;
			item1Item =  base_Factory.createModelObject();
			if( local.inputScopes[ii] == null )
			{
				item1Item.setUid("AAAAAAAAAAAAAA");
			}
			else
			{
			item1Item.setUid( local.inputScopes[ii].getUid() );
			}
			item1.add( item1Item );
		}

		StructureSearchRestBindingStub.toWireSearchCriteriaMap( local.searchCriteria, wire.getSearchCriteria() );

		return wire;
	}


	/**
	 * Rebuilds the search input, resolving scopes through the model manager and building the
	 * criteria as a HashMap of strings.
	 */
	public static com.teamcenter.services.internal.loose.manufacturing._2016_09.StructureSearch.SearchBOEInputInfo
	toLocal( com.teamcenter.schemas.internal.manufacturing._2016_09.structuresearch.SearchBOEInputInfo wire,
		PopulateModel modelManager )
	{
		com.teamcenter.services.internal.loose.manufacturing._2016_09.StructureSearch.SearchBOEInputInfo local = new com.teamcenter.services.internal.loose.manufacturing._2016_09.StructureSearch.SearchBOEInputInfo();
		java.util.List localList = wire.getInputScopes();
		local.inputScopes =
			new com.teamcenter.soa.client.model.ModelObject[localList.size()];

		for( int ii=0; ii<localList.size(); ii++ )
		{
			local.inputScopes[ii] =
				(com.teamcenter.soa.client.model.ModelObject)modelManager.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)localList.get(ii) );
		}
		local.searchCriteria =
			StructureSearchRestBindingStub.toLocalSearchCriteriaMap( wire.getSearchCriteria(), modelManager );

		return local;
	}


	/**
	 * Converts the search response into service data plus the result objects, with one array slot
	 * per wire entry.
	 */
	public static com.teamcenter.services.internal.loose.manufacturing._2016_09.StructureSearch.SearchBOEResponse
	toLocal( com.teamcenter.schemas.internal.manufacturing._2016_09.structuresearch.SearchBOEResponse wire,
		PopulateModel modelManager )
	{
		com.teamcenter.services.internal.loose.manufacturing._2016_09.StructureSearch.SearchBOEResponse local = new com.teamcenter.services.internal.loose.manufacturing._2016_09.StructureSearch.SearchBOEResponse();
		local.serviceData = modelManager.loadServiceData( wire.getServiceData() );

		java.util.List localList = wire.getResultObjects();
		local.resultObjects =
			new com.teamcenter.soa.client.model.ModelObject[localList.size()];

		for( int ii=0; ii<localList.size(); ii++ )
		{
			local.resultObjects[ii] =
				(com.teamcenter.soa.client.model.ModelObject)modelManager.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)localList.get(ii) );
		}
		return local;
	}


	/**
	 * Writes each map entry as a key-value string pair. Keys and values go through toString, so
	 * any non-string objects are sent as their text form, and a null key or value throws
	 * NullPointerException.
	 */
	public static void toWireSearchCriteriaMap( java.util.Map local,
		java.util.List wire )
	{
		// keys[ii] and values[ii] line up because both views of the same map iterate in the same
		// order when the map is not modified.
		java.lang.Object[] keys = local.keySet().toArray();
		java.lang.Object[] values = local.values().toArray();

		for( int ii = 0; ii < local.size(); ++ii )
		{
			com.teamcenter.schemas.internal.manufacturing._2016_09.structuresearch.SearchCriteriaMap global = null;
			global = StructureSearch_201609Factory.createSearchCriteriaMap();
			global.setKey( (new java.lang.String(keys[ii].toString())).toString() );
			global.setValue( (new java.lang.String(values[ii].toString())).toString() );
			wire.add( global );
		}
	}


	/**
	 * Reads key-value pairs into a new HashMap; a repeated key keeps the value from its last
	 * occurrence. The model manager parameter is not needed for plain strings.
	 */
	public static java.util.Map toLocalSearchCriteriaMap( java.util.List wire,
		PopulateModel modelManager )
	{
		java.util.Map local = new java.util.HashMap();

		for( int ii = 0; ii < wire.size(); ++ii )
		{
			com.teamcenter.schemas.internal.manufacturing._2016_09.structuresearch.SearchCriteriaMap global =
			(com.teamcenter.schemas.internal.manufacturing._2016_09.structuresearch.SearchCriteriaMap)wire.get(ii);

			java.lang.String key =
				(global.getKey());

			java.lang.String value =
				(global.getValue());

			local.put( key, value );
		}
		return local;
	}


	/**
	 * The only operation that takes a single input object rather than an array; it is converted
	 * directly with the SearchBOEInputInfo toWire and sent under the 2016-09 port, and a
	 * ServiceException reply is wrapped in a RuntimeException.
	 */
	@Override
	public com.teamcenter.services.internal.loose.manufacturing._2016_09.StructureSearch.SearchBOEResponse getBOEForPlantBOPScope(com.teamcenter.services.internal.loose.manufacturing._2016_09.StructureSearch.SearchBOEInputInfo searchInput)
	{
		com.teamcenter.schemas.internal.manufacturing._2016_09.structuresearch.SearchBOEResponse wire = null;
		com.teamcenter.services.internal.loose.manufacturing._2016_09.StructureSearch.SearchBOEResponse local = null;

		try
		{
			restSender.pushRequestId();
			Monitor.markStart( "com.teamcenter.services.internal.loose.manufacturing.StructureSearchRestBindingStub.getBOEForPlantBOPScope" );

			com.teamcenter.schemas.internal.manufacturing._2016_09.structuresearch.GetBOEForPlantBOPScopeInput input = null;
			Monitor.markStart( "com.teamcenter.services.internal.loose.manufacturing.StructureSearchRestBindingStub.getBOEForPlantBOPScope.localToWire" );
			input = StructureSearch_201609Factory.createGetBOEForPlantBOPScopeInput();
			// searchInput must be non-null, since toWire reads its fields directly.
			input.setSearchInput( toWire( searchInput ) );
			Monitor.markEnd( "com.teamcenter.services.internal.loose.manufacturing.StructureSearchRestBindingStub.getBOEForPlantBOPScope.localToWire" );

			Object restResult = restSender.invoke2( "Internal-Manufacturing-2016-09-StructureSearch",
				"getBOEForPlantBOPScope",
				input,
				STRUCTURESEARCH_201609_CONTEXT_PATH,
				STRUCTURESEARCH_201609_CONTEXT_PATH );
			if( restResult instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
			{
				throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) restResult );
			}
			wire = (com.teamcenter.schemas.internal.manufacturing._2016_09.structuresearch.SearchBOEResponse)restResult;
			modelManager.lockModel();
			Monitor.markStart( "com.teamcenter.services.internal.loose.manufacturing.StructureSearchRestBindingStub.getBOEForPlantBOPScope.wireToLocal" );
			local = toLocal( wire, modelManager );
			if ( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ))
			{
				this.localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd( "com.teamcenter.services.internal.loose.manufacturing.StructureSearchRestBindingStub.getBOEForPlantBOPScope.wireToLocal" );
			Monitor.markEnd( "com.teamcenter.services.internal.loose.manufacturing.StructureSearchRestBindingStub.getBOEForPlantBOPScope" );
			return local;
		}
		finally
		{
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}
}
