package com.teamcenter.services.strong.classification;
import com.teamcenter.schemas.classification._2009_10.classification.AutoComputeAttributesInput;
import com.teamcenter.schemas.classification._2011_06.classification.DeleteChildrenInHierarchyInput;
import com.teamcenter.schemas.classification._2011_06.classification.GetLibraryHierarchyInput;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.strong.classification._2007_01.Classification;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.WorkspaceObject;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.List;
import java.util.Map;

/**
 * Binds the classification service calls to the REST sender. Each operation converts the local
 * argument types to the schema types, sends them through restSender, and converts the reply back
 * into local types through modelManager.
 */
public class ClassificationRestBindingStub extends ClassificationService {
	private Sender restSender;

	private PopulateModel modelManager;

	private Connection localConnection;

	/**
	 * The schema object factories are static and shared by every instance and by the static toWire
	 * and toLocal helpers below.
	 */
	static ObjectFactory base_Factory = new ObjectFactory();

	static com.teamcenter.schemas.classification._2009_10.classification.ObjectFactory Classification_200910Factory = new com.teamcenter.schemas.classification._2009_10.classification.ObjectFactory();

	static com.teamcenter.schemas.classification._2011_06.classification.ObjectFactory Classification_201106Factory = new com.teamcenter.schemas.classification._2011_06.classification.ObjectFactory();

	static com.teamcenter.schemas.classification._2011_12.classification.ObjectFactory Classification_201112Factory = new com.teamcenter.schemas.classification._2011_12.classification.ObjectFactory();

	@Override
	public com.teamcenter.services.strong.classification._2009_10.Classification.AutoComputeAttributesResponse autoComputeAttributes( String event, WorkspaceObject wsoObject, String classId, String viewType, Map inputAttrs, int unitSystem, int attrToReturn ) throws ServiceException {
		try {
			// Each pushRequestId is matched by the popRequestId in the finally block, so the id
			// stack stays balanced even when the call throws.
			restSender.pushRequestId();
			Monitor.markStart( "com.teamcenter.services.strong.classification.ClassificationRestBindingStub.autoComputeAttributes" );

			Monitor.markStart( "com.teamcenter.services.strong.classification.ClassificationRestBindingStub.autoComputeAttributes.localToWire" );
			AutoComputeAttributesInput request = null;
			request = Classification_200910Factory.createAutoComputeAttributesInput();
			// The wire field names differ from the parameter names: event goes into icoId,
			// viewType into viewId and attrToReturn into mode.
			request.setIcoId( event );

			ModelObject wireWSO = null;
			wireWSO = base_Factory.createModelObject();
			// A null object is not left out of the request. It is sent as a model object carrying
			// the fixed uid below, and every toWire in this class handles a null reference the
			// same way.
			if ( wsoObject == null ) {
				wireWSO.setUid( "AAAAAAAAAAAAAA" );
			} else {
				wireWSO.setUid( wsoObject.getUid() );
			}
			request.setWso( wireWSO );
			request.setClassId( classId );
			request.setViewId( viewType );
			// Fills the request's own inputAttrs collection in place rather than setting a new
			// one.
			toWireAutoComputeAttributesMap( inputAttrs, request.getInputAttrs() );
			// The int goes to the schema's BigInteger through its decimal string. For example, a
			// unitSystem of 2 becomes BigInteger 2, and negative values keep their sign.
			request.setUnitSystem( new BigInteger( Integer.toString( unitSystem ) ) );
			request.setMode( new BigInteger( Integer.toString( attrToReturn ) ) );

			Monitor.markEnd( "com.teamcenter.services.strong.classification.ClassificationRestBindingStub.autoComputeAttributes.localToWire" );
			Object result = null;
			// The last two arguments are the same colon-separated list of schema packages. Every
			// call in this class passes this list, so keep them all in step when a schema package
			// is added.
			result = restSender
					.invoke2(
							"Classification-2009-10-Classification",
							"autoComputeAttributes",
							request,
							"com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:"
									+ "com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:"
									+ "com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:"
									+ "com.teamcenter.schemas.soa._2006_03.base",
							"com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:"
									+ "com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:"
									+ "com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:"
									+ "com.teamcenter.schemas.soa._2006_03.base" );

			// The model lock is taken only after the reply has arrived, so it is not held during
			// the network call. The finally block releases it.
			modelManager.lockModel();

			// The sender hands a service fault back as the result value instead of throwing it. It
			// is rethrown here, after the lock, and the finally block still pops the request id
			// and unlocks.
			if ( result instanceof ServiceException )
				throw (ServiceException) result;

			Monitor.markStart( "com.teamcenter.services.strong.classification.ClassificationRestBindingStub.autoComputeAttributes.wireToLocal" );
			com.teamcenter.services.strong.classification._2009_10.Classification.AutoComputeAttributesResponse local = null;
			local = toLocal( (com.teamcenter.schemas.classification._2009_10.classification.AutoComputeAttributesResponse) result, modelManager );
			// Unless the connection option is exactly "true", the client data model is emptied.
			// This happens after toLocal has built the returned objects, so they are already
			// detached from the cache when it is cleared.
			if ( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
				localConnection.getClientDataModel().removeAllObjects();
			Monitor.markEnd( "com.teamcenter.services.strong.classification.ClassificationRestBindingStub.autoComputeAttributes.wireToLocal" );
			Monitor.markEnd( "com.teamcenter.services.strong.classification.ClassificationRestBindingStub.autoComputeAttributes" );
			return local;
		} finally {
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}

	/**
	 * The class definition and the class business object are the only fields copied. A null
	 * classBO is sent with the fixed placeholder uid.
	 */
	public static com.teamcenter.schemas.classification._2011_06.classification.ClassInfo toWire( com.teamcenter.services.strong.classification._2011_06.Classification.ClassInfo local ) {
		com.teamcenter.schemas.classification._2011_06.classification.ClassInfo wireClsInfo = null;
		wireClsInfo = Classification_201106Factory.createClassInfo();
		wireClsInfo.setClassDefn( toWire( local.classDefn ) );

		ModelObject wireCOBO = null;
		wireCOBO = base_Factory.createModelObject();
		if ( local.classBO == null ) {
			wireCOBO.setUid( "AAAAAAAAAAAAAA" );
		} else {
			wireCOBO.setUid( local.classBO.getUid() );
		}
		wireClsInfo.setClassBO( wireCOBO );
		return wireClsInfo;
	}

	public static com.teamcenter.services.strong.classification._2011_06.Classification.ClassInfo toLocal( com.teamcenter.schemas.classification._2011_06.classification.ClassInfo wire,
			PopulateModel mmgr ) {
		com.teamcenter.services.strong.classification._2011_06.Classification.ClassInfo localClsInfo = new com.teamcenter.services.strong.classification._2011_06.Classification.ClassInfo();
		localClsInfo.classDefn = toLocal( wire.getClassDefn(), mmgr );
		// The business object is resolved through the model manager rather than copied field by
		// field.
		localClsInfo.classBO = mmgr.loadObjectData( wire.getClassBO() );
		return localClsInfo;
	}

	/**
	 * The service data is loaded before the class entries are converted. An empty clsInfo list
	 * gives a zero-length array, never null.
	 */
	public static com.teamcenter.services.strong.classification._2011_06.Classification.GetLibraryHierarchyResponse toLocal( com.teamcenter.schemas.classification._2011_06.classification.GetLibraryHierarchyResponse wire,
			PopulateModel mmgr ) {
		com.teamcenter.services.strong.classification._2011_06.Classification.GetLibraryHierarchyResponse localGLHResp = new com.teamcenter.services.strong.classification._2011_06.Classification.GetLibraryHierarchyResponse();
		localGLHResp.svcData = mmgr.loadServiceData( wire.getServiceData() );
		List list_wire_clsInfo = null;
		list_wire_clsInfo = wire.getClsInfo();
		localGLHResp.clsInfo = new com.teamcenter.services.strong.classification._2011_06.Classification.ClassInfo[list_wire_clsInfo.size()];
		for ( int idx = 0; idx < list_wire_clsInfo.size(); idx++ ) {
			localGLHResp.clsInfo[idx] = ( toLocal( (com.teamcenter.schemas.classification._2011_06.classification.ClassInfo) list_wire_clsInfo.get( idx ), mmgr ) );
		}
		return localGLHResp;
	}

	/**
	 * Copies the id and all six option flags. A field added to HierarchyInfoAndOptions must be
	 * added both here and in the matching toLocal.
	 */
	public static com.teamcenter.schemas.classification._2011_06.classification.HierarchyInfoAndOptions toWire( com.teamcenter.services.strong.classification._2011_06.Classification.HierarchyInfoAndOptions local ) {
		com.teamcenter.schemas.classification._2011_06.classification.HierarchyInfoAndOptions wireInfo = null;
		wireInfo = Classification_201106Factory.createHierarchyInfoAndOptions();
		wireInfo.setId( local.id );
		wireInfo.setTheRecurseOption( local.theRecurseOption );
		wireInfo.setTheViewsOption( local.theViewsOption );
		wireInfo.setTheIcosOption( local.theIcosOption );
		wireInfo.setTheWSOOption( local.theWSOOption );
		wireInfo.setTheChildrenOnlyOption( local.theChildrenOnlyOption );
		wireInfo.setTheIgnoreOption( local.theIgnoreOption );
		return wireInfo;
	}

	public static com.teamcenter.services.strong.classification._2011_06.Classification.HierarchyInfoAndOptions toLocal( com.teamcenter.schemas.classification._2011_06.classification.HierarchyInfoAndOptions wire,
			PopulateModel mmgr ) {
		com.teamcenter.services.strong.classification._2011_06.Classification.HierarchyInfoAndOptions localHierarchyInfoAndOptions = new com.teamcenter.services.strong.classification._2011_06.Classification.HierarchyInfoAndOptions();
		localHierarchyInfoAndOptions.id = wire.getId();
		localHierarchyInfoAndOptions.theRecurseOption = wire.isTheRecurseOption();
		localHierarchyInfoAndOptions.theViewsOption = wire.isTheViewsOption();
		localHierarchyInfoAndOptions.theIcosOption = wire.isTheIcosOption();
		localHierarchyInfoAndOptions.theWSOOption = wire.isTheWSOOption();
		localHierarchyInfoAndOptions.theChildrenOnlyOption = wire.isTheChildrenOnlyOption();
		localHierarchyInfoAndOptions.theIgnoreOption = wire.isTheIgnoreOption();
		return localHierarchyInfoAndOptions;
	}

	@Override
	public ServiceData deleteChildrenInHierarchy( com.teamcenter.services.strong.classification._2011_06.Classification.HierarchyInfoAndOptions[] optionsInput ) {
		try {
			restSender.pushRequestId();
			Monitor.markStart( "com.teamcenter.services.strong.classification.ClassificationRestBindingStub.deleteChildrenInHierarchy" );

			Monitor.markStart( "com.teamcenter.services.strong.classification.ClassificationRestBindingStub.deleteChildrenInHierarchy.localToWire" );
			DeleteChildrenInHierarchyInput request = null;
			request = Classification_201106Factory.createDeleteChildrenInHierarchyInput();
			List list_request_optionsInput = null;
			list_request_optionsInput = request.getOptionsInput();
			for ( int idx = 0; idx < optionsInput.length; idx++ ) {
				list_request_optionsInput.add( toWire( optionsInput[idx] ) );
			}

			Monitor.markEnd( "com.teamcenter.services.strong.classification.ClassificationRestBindingStub.deleteChildrenInHierarchy.localToWire" );
			Object result = null;
			result = restSender
					.invoke2(
							"Classification-2011-06-Classification",
							"deleteChildrenInHierarchy",
							request,
							"com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:"
									+ "com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:"
									+ "com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:"
									+ "com.teamcenter.schemas.soa._2006_03.base",
							"com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:"
									+ "com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:"
									+ "com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:"
									+ "com.teamcenter.schemas.soa._2006_03.base" );

			modelManager.lockModel();

			Monitor.markStart( "com.teamcenter.services.strong.classification.ClassificationRestBindingStub.deleteChildrenInHierarchy.wireToLocal" );
			ServiceData local = null;
			// The reply is cast straight to ServiceData, because this operation returns no other
			// response type.
			com.teamcenter.schemas.soa._2006_03.base.ServiceData serviceData = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) result;
			local = modelManager.loadServiceData( serviceData );
			if ( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
				localConnection.getClientDataModel().removeAllObjects();
			Monitor.markEnd( "com.teamcenter.services.strong.classification.ClassificationRestBindingStub.deleteChildrenInHierarchy.wireToLocal" );
			Monitor.markEnd( "com.teamcenter.services.strong.classification.ClassificationRestBindingStub.deleteChildrenInHierarchy" );
			return local;
		} finally {
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}

	@Override
	public com.teamcenter.services.strong.classification._2011_06.Classification.GetLibraryHierarchyResponse getLibraryHierarchy( String[] librarySpecValue ) throws ServiceException {
		try {
			restSender.pushRequestId();
			Monitor.markStart( "com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getLibraryHierarchy" );

			Monitor.markStart( "com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getLibraryHierarchy.localToWire" );
			GetLibraryHierarchyInput request = null;
			request = Classification_201106Factory.createGetLibraryHierarchyInput();
			List list_request_librarySpecValue = null;
			list_request_librarySpecValue = request.getLibraryValues();
			for ( int idx = 0; idx < librarySpecValue.length; idx++ ) {
				// Each value is sent as a separate String copy, in the caller's order.
				list_request_librarySpecValue.add( new String( librarySpecValue[idx] ) );
			}

			Monitor.markEnd( "com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getLibraryHierarchy.localToWire" );
			Object result = null;
			result = restSender
					.invoke2(
							"Classification-2011-06-Classification",
							"getLibraryHierarchy",
							request,
							"com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:"
									+ "com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:"
									+ "com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:"
									+ "com.teamcenter.schemas.soa._2006_03.base",
							"com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:"
									+ "com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:"
									+ "com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:"
									+ "com.teamcenter.schemas.soa._2006_03.base" );

			modelManager.lockModel();

			if ( result instanceof ServiceException )
				throw (ServiceException) result;

			Monitor.markStart( "com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getLibraryHierarchy.wireToLocal" );
			com.teamcenter.services.strong.classification._2011_06.Classification.GetLibraryHierarchyResponse local = null;
			local = toLocal( (com.teamcenter.schemas.classification._2011_06.classification.GetLibraryHierarchyResponse) result, modelManager );
			if ( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
				localConnection.getClientDataModel().removeAllObjects();
			Monitor.markEnd( "com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getLibraryHierarchy.wireToLocal" );
			Monitor.markEnd( "com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getLibraryHierarchy" );
			return local;
		} finally {
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}

	/**
	 * Only the descriptor map is carried, and it is written into the wire object's own map.
	 */
	public static com.teamcenter.schemas.classification._2011_12.classification.AttrDescriptor toWire( com.teamcenter.services.strong.classification._2011_12.Classification.AttrDescriptor local ) {
		com.teamcenter.schemas.classification._2011_12.classification.AttrDescriptor wire = null;
		wire = Classification_201112Factory.createAttrDescriptor();
		toWireAttributeDescriptorMap( local.attrDescMap, wire.getAttrDescMap() );
		return wire;
	}

	public static com.teamcenter.services.strong.classification._2011_12.Classification.AttrDescriptor toLocal( com.teamcenter.schemas.classification._2011_12.classification.AttrDescriptor wire,
			PopulateModel mmgr ) {
		com.teamcenter.services.strong.classification._2011_12.Classification.AttrDescriptor local = new com.teamcenter.services.strong.classification._2011_12.Classification.AttrDescriptor();
		local.attrDescMap = toLocalAttributeDescriptorMap( wire.getAttrDescMap(), mmgr );
		return local;
	}

	public static com.teamcenter.schemas.classification._2011_12.classification.AttributeValues toWire( com.teamcenter.services.strong.classification._2011_12.Classification.AttributeValues local ) {
		com.teamcenter.schemas.classification._2011_12.classification.AttributeValues wire = null;
		wire = Classification_201112Factory.createAttributeValues();
		wire.setIsAttrValid( local.isAttrValid );
		List list_wire_values = null;
		list_wire_values = wire.getValues();
		// local.values must be non-null. An empty array yields an empty wire list, and isAttrValid
		// is sent whatever the values are.
		for ( int idx = 0; idx < local.values.length; idx++ ) {
			list_wire_values.add( toWire( local.values[idx] ) );
		}
		return wire;
	}

	public static com.teamcenter.services.strong.classification._2011_12.Classification.AttributeValues toLocal( com.teamcenter.schemas.classification._2011_12.classification.AttributeValues wire,
			PopulateModel mmgr ) {
		com.teamcenter.services.strong.classification._2011_12.Classification.AttributeValues local = new com.teamcenter.services.strong.classification._2011_12.Classification.AttributeValues();
		local.isAttrValid = wire.isIsAttrValid();
		List list_wire_values = null;
		list_wire_values = wire.getValues();
		// The local array has the same size and order as the wire list.
		local.values = new com.teamcenter.services.strong.classification._2011_12.Classification.Value[list_wire_values.size()];
		for ( int idx = 0; idx < list_wire_values.size(); idx++ ) {
			local.values[idx] = toLocal( (com.teamcenter.schemas.classification._2011_12.classification.Value) list_wire_values.get( idx ),
					mmgr );
		}
		return local;
	}

	public static com.teamcenter.schemas.classification._2011_12.classification.ClassAttrDescriptor toWire( com.teamcenter.services.strong.classification._2011_12.Classification.ClassAttrDescriptor local ) {
		com.teamcenter.schemas.classification._2011_12.classification.ClassAttrDescriptor wireClsAttrDescriptor = null;
		wireClsAttrDescriptor = Classification_201112Factory.createClassAttrDescriptor();
		// Each int field is widened to BigInteger through its string form, so a value of -1
		// reaches the wire as -1.
		wireClsAttrDescriptor.setId( new BigInteger( Integer.toString( local.id ) ) );
		wireClsAttrDescriptor.setName( local.name );
		wireClsAttrDescriptor.setShortName( local.shortName );
		wireClsAttrDescriptor.setDescription( local.description );
		wireClsAttrDescriptor.setAnnotation( local.annotation );
		wireClsAttrDescriptor.setArraySize( new BigInteger( Integer.toString( local.arraySize ) ) );
		wireClsAttrDescriptor.setOptions( new BigInteger( Integer.toString( local.options ) ) );
		wireClsAttrDescriptor.setMetricFormat( new BigInteger( Integer.toString( local.metricFormat ) ) );
		wireClsAttrDescriptor.setMetricUnit( local.metricUnit );
		wireClsAttrDescriptor.setMetricDefaultValue( local.metricDefaultValue );
		wireClsAttrDescriptor.setMetricMinValue( local.metricMinValue );
		wireClsAttrDescriptor.setMetricMaxValue( local.metricMaxValue );
		wireClsAttrDescriptor.setNonMetricFormat( new BigInteger( Integer.toString( local.nonMetricFormat ) ) );
		wireClsAttrDescriptor.setNonMetricUnit( local.nonMetricUnit );
		wireClsAttrDescriptor.setNonMetricDefaultValue( local.nonMetricDefaultValue );
		wireClsAttrDescriptor.setNonMetricMinValue( local.nonMetricMinValue );
		wireClsAttrDescriptor.setNonMetricMaxValue( local.nonMetricMaxValue );
		List list_wireClsAttrDescriptor_extendedProps = null;
		list_wireClsAttrDescriptor_extendedProps = wireClsAttrDescriptor.getExtendedProps();
		// extendedProps must be non-null. Each entry is converted in order.
		for ( int idx = 0; idx < local.extendedProps.length; idx++ ) {
			list_wireClsAttrDescriptor_extendedProps.add( toWire( local.extendedProps[idx] ) );
		}
		return wireClsAttrDescriptor;
	}

	public static com.teamcenter.services.strong.classification._2011_12.Classification.ClassAttrDescriptor toLocal( com.teamcenter.schemas.classification._2011_12.classification.ClassAttrDescriptor wire,
			PopulateModel mmgr ) {
		com.teamcenter.services.strong.classification._2011_12.Classification.ClassAttrDescriptor localCADescriptor = new com.teamcenter.services.strong.classification._2011_12.Classification.ClassAttrDescriptor();
		// intValue keeps only the low 32 bits of a BigInteger, so a wire id of 4294967301 (2^32 +
		// 5) becomes 5. A missing id, arraySize, options or format element throws
		// NullPointerException here.
		localCADescriptor.id = wire.getId().intValue();
		localCADescriptor.name = wire.getName();
		localCADescriptor.shortName = wire.getShortName();
		localCADescriptor.description = wire.getDescription();
		localCADescriptor.annotation = wire.getAnnotation();
		localCADescriptor.arraySize = wire.getArraySize().intValue();
		localCADescriptor.options = wire.getOptions().intValue();
		localCADescriptor.metricFormat = wire.getMetricFormat().intValue();
		localCADescriptor.metricUnit = wire.getMetricUnit();
		localCADescriptor.metricDefaultValue = wire.getMetricDefaultValue();
		localCADescriptor.metricMinValue = wire.getMetricMinValue();
		localCADescriptor.metricMaxValue = wire.getMetricMaxValue();
		localCADescriptor.nonMetricFormat = wire.getNonMetricFormat().intValue();
		localCADescriptor.nonMetricUnit = wire.getNonMetricUnit();
		localCADescriptor.nonMetricDefaultValue = wire.getNonMetricDefaultValue();
		localCADescriptor.nonMetricMinValue = wire.getNonMetricMinValue();
		localCADescriptor.nonMetricMaxValue = wire.getNonMetricMaxValue();
		List list_wire_extendedProps = null;
		list_wire_extendedProps = wire.getExtendedProps();
		// A wire list with no extended properties gives a zero-length array.
		localCADescriptor.extendedProps = new com.teamcenter.services.strong.classification._2011_12.Classification.ExtendedProperties[list_wire_extendedProps.size()];
		for ( int idx = 0; idx < list_wire_extendedProps.size(); idx++ ) {
			localCADescriptor.extendedProps[idx] = toLocal( (com.teamcenter.schemas.classification._2011_12.classification.ExtendedProperties) list_wire_extendedProps.get( idx ), mmgr );
		}
		return localCADescriptor;
	}

	public static com.teamcenter.schemas.classification._2011_12.classification.ClassAttrInfo toWire( com.teamcenter.services.strong.classification._2011_12.Classification.ClassAttrInfo local ) {
		com.teamcenter.schemas.classification._2011_12.classification.ClassAttrInfo wireCAInfo = null;
		wireCAInfo = Classification_201112Factory.createClassAttrInfo();
		// The attribute values map is filled into the wire object's own map rather than replaced.
		wireCAInfo.setCid( local.cid );
		toWireAttributeValuesMap( local.attrValuesMap, wireCAInfo.getAttrValuesMap() );
		wireCAInfo.setUnitBase( local.unitBase );
		wireCAInfo.setIcoId( local.icoId );
		ModelObject wireWSOTag = null;
		wireWSOTag = base_Factory.createModelObject();
		// A null wsoTag is sent with the fixed placeholder uid, never as an absent element.
		if ( local.wsoTag == null ) {
			wireWSOTag.setUid( "AAAAAAAAAAAAAA" );
		} else {
			wireWSOTag.setUid( local.wsoTag.getUid() );
		}
		wireCAInfo.setWsoTag( wireWSOTag );
		return wireCAInfo;
	}
}
