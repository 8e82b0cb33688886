/*
 * Converts structure verification requests and replies between the client's local structures and
 * the generated wire classes, and sends each request through the connection's sender. Every
 * service method follows one order: push a request id, build the wire input with the toWire
 * overloads, call invoke2 with a port name and an operation name, lock the model manager, turn the
 * reply into local form with the toLocal overloads, empty the client data model unless
 * OPT_CACHE_MODEL_OBJECTS is "true", then pop the request id and unlock in finally. On the way
 * out, each object reference becomes a wire ModelObject holding only its UID; on the way back,
 * each one is resolved through PopulateModel.loadObjectData. String-keyed vector maps travel as
 * lists of entries, one entry per key. The wire factories live in static fields that every
 * instance and every static converter shares.
 */
package com.teamcenter.services.internal.strong.structuremanagement;

import com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification.StringToDateVectorMap2;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.internal.strong.structuremanagement._2012_02.StructureVerification;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.client.model.TcServerDate;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.datatype.XMLGregorianCalendar;
import com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification.GetActivitiesComparisonDetailsInput;
import com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification.GetToolRequirementComparisonDetailsInput;
import com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification.StringToDblVectorMap2;
import com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification.StringToIntVectorMap2;
import com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification.StringToObjVectorMap2;
import com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification.StringToStrVectorMap2;
import com.teamcenter.schemas.internal.structuremanagement._2012_09.structureverification.CriteriaNamesMap;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.soa.internal.common.Monitor;
import com.teamcenter.schemas.internal.structuremanagement._2012_09.structureverification.GetValidCriteriaInput;
import com.teamcenter.soa.client.model.strong.BOMLine;
import com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.FindReviewStatusInput;
import com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.GetPropertyPropagationStatusDetailsInput;
import com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.GetStructureChangeDetailsInput;
import com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.GetStructureChangeImpactedLinesInput;
import com.teamcenter.schemas.internal.structuremanagement._2016_03.structureverification.AlignMatchedCandidatesInput;
import com.teamcenter.schemas.internal.structuremanagement._2016_03.structureverification.FindMatchingCandidatesInput;

/**
 * REST binding of the structure verification service. Holds the conversions between
 * the wire and local forms of activity details, equivalent lines, comparison data and
 * partial-match criteria, together with the date-vector map converters.
 */
public class StructureVerificationRestBindingStub extends StructureVerificationService
{

    /**
     * Taken from the connection. Each service method pushes a request id on it before building the
     * request and pops that id in its finally block. invoke2 on this sender carries out the actual
     * remote call and returns the unmarshalled reply as a plain Object.
     */
    private Sender restSender;
	/**
	 * The connection's model manager, cast to PopulateModel. The service methods lock it after the
	 * remote call returns and unlock it in finally. It is also the PopulateModel handed to every
	 * toLocal converter, which uses it to load service data and to resolve wire object references
	 * into client objects.
	 */
	private PopulateModel modelManager;
	/**
	 * Kept so each service method can read the OPT_CACHE_MODEL_OBJECTS option after a reply and
	 * reach the client data model to empty it when that option is not "true".
	 */
	private Connection localConnection;
	
	/**
	 * Creates the base wire ModelObject that carries a single UID. Every toWire overload that
	 * sends an object reference builds its ModelObject here. The field is static, so all instances
	 * and all static converters share this one factory.
	 */
	static ObjectFactory base_Factory = new ObjectFactory();
	
	/**
	 * Takes the sender and the model manager from the given connection, so all later calls share
	 * that connection's state. The cast throws ClassCastException if the connection's model
	 * manager is not a PopulateModel. StrongObjectFactory.init() runs on every construction, so it
	 * has run before this instance converts any reply.
	 */
	public StructureVerificationRestBindingStub(Connection connection)
	{
		this.localConnection = connection;
		this.restSender = localConnection.getSender();
		modelManager = (PopulateModel) localConnection.getModelManager();
		
		StrongObjectFactory.init();
	}
	
    /**
     * Factory for the 2012-02 wire types. The activities, equivalent-line, criteria and
     * tool-requirement converters, the five "Map2" entry converters and the 2012-02 service
     * methods all create their wire objects from it.
     */
    static com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification.ObjectFactory StructureVerification_201202Factory = new com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification.ObjectFactory();
	/**
	 * Port of the 2012-02 operations. The invoke2 calls below pass the same text as a literal
	 * instead of reading this constant, so a rename here has to be repeated at those calls.
	 */
	static final String STRUCTUREVERIFICATION_201202_PORT_NAME = "Internal-StructureManagement-2012-02-StructureVerification";
	/**
	 * Colon-separated list of the schema packages that bind the requests and replies. Each invoke2
	 * call below passes this same list, as literals, for both of its last two arguments.
	 */
	static final String STRUCTUREVERIFICATION_201202_CONTEXT_PATH = "com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.internal.structuremanagement._2012_09.structureverification:com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification:com.teamcenter.schemas.internal.structuremanagement._2016_03.structureverification:com.teamcenter.schemas.internal.structuremanagement._2017_05.structureverification:com.teamcenter.schemas.internal.structuremanagement._2018_11.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.soa._2006_03.base";
	/**
	 * Factory for the 2012-09 wire types, used by the ValidCriteriaInput and CriteriaNamesMap
	 * converters and by getValidCriteria.
	 */
	static com.teamcenter.schemas.internal.structuremanagement._2012_09.structureverification.ObjectFactory StructureVerification_201209Factory = new com.teamcenter.schemas.internal.structuremanagement._2012_09.structureverification.ObjectFactory();
	/**
	 * Port of the 2012-09 operation getValidCriteria, which passes this text as a literal.
	 */
	static final String STRUCTUREVERIFICATION_201209_PORT_NAME = "Internal-StructureManagement-2012-09-StructureVerification";
	/**
	 * Holds the same package list as the 2012-02 context path. All six context path constants in
	 * this class carry identical text.
	 */
	static final String STRUCTUREVERIFICATION_201209_CONTEXT_PATH = "com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.internal.structuremanagement._2012_09.structureverification:com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification:com.teamcenter.schemas.internal.structuremanagement._2016_03.structureverification:com.teamcenter.schemas.internal.structuremanagement._2017_05.structureverification:com.teamcenter.schemas.internal.structuremanagement._2018_11.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.soa._2006_03.base";
	/**
	 * Factory for the 2014-12 wire types: the propagation, review status, impacted-lines and
	 * structure-change structures and their service inputs.
	 */
	static com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.ObjectFactory StructureVerification_201412Factory = new com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.ObjectFactory();
	/**
	 * Port shared by the six 2014-12 operations, from createOrUpdatePropagationDetails through
	 * getStructureChangeImpactedLines.
	 */
	static final String STRUCTUREVERIFICATION_201412_PORT_NAME = "Internal-StructureManagement-2014-12-StructureVerification";
	static final String STRUCTUREVERIFICATION_201412_CONTEXT_PATH = "com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.internal.structuremanagement._2012_09.structureverification:com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification:com.teamcenter.schemas.internal.structuremanagement._2016_03.structureverification:com.teamcenter.schemas.internal.structuremanagement._2017_05.structureverification:com.teamcenter.schemas.internal.structuremanagement._2018_11.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.soa._2006_03.base";
	/**
	 * Factory for the 2016-03 wire types: AdditionalData, the align and matching candidate
	 * structures, and the 2016-03 map entries without the "2" suffix.
	 */
	static com.teamcenter.schemas.internal.structuremanagement._2016_03.structureverification.ObjectFactory StructureVerification_201603Factory = new com.teamcenter.schemas.internal.structuremanagement._2016_03.structureverification.ObjectFactory();
	/**
	 * Port of alignMatchedCandidates and findMatchingCandidates.
	 */
	static final String STRUCTUREVERIFICATION_201603_PORT_NAME = "Internal-StructureManagement-2016-03-StructureVerification";
	static final String STRUCTUREVERIFICATION_201603_CONTEXT_PATH = "com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.internal.structuremanagement._2012_09.structureverification:com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification:com.teamcenter.schemas.internal.structuremanagement._2016_03.structureverification:com.teamcenter.schemas.internal.structuremanagement._2017_05.structureverification:com.teamcenter.schemas.internal.structuremanagement._2018_11.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.soa._2006_03.base";
	/**
	 * Factory for the 2017-05 attachment comparison wire types.
	 */
	static com.teamcenter.schemas.internal.structuremanagement._2017_05.structureverification.ObjectFactory StructureVerification_201705Factory = new com.teamcenter.schemas.internal.structuremanagement._2017_05.structureverification.ObjectFactory();
	/**
	 * Port of getAttachmentComparisonDetails.
	 */
	static final String STRUCTUREVERIFICATION_201705_PORT_NAME = "Internal-StructureManagement-2017-05-StructureVerification";
	static final String STRUCTUREVERIFICATION_201705_CONTEXT_PATH = "com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.internal.structuremanagement._2012_09.structureverification:com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification:com.teamcenter.schemas.internal.structuremanagement._2016_03.structureverification:com.teamcenter.schemas.internal.structuremanagement._2017_05.structureverification:com.teamcenter.schemas.internal.structuremanagement._2018_11.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.soa._2006_03.base";
	/**
	 * Factory for the 2018-11 mount/attach comparison wire types.
	 */
	static com.teamcenter.schemas.internal.structuremanagement._2018_11.structureverification.ObjectFactory StructureVerification_201811Factory = new com.teamcenter.schemas.internal.structuremanagement._2018_11.structureverification.ObjectFactory();
	/**
	 * Port of getMountAttachComparisonDetails.
	 */
	static final String STRUCTUREVERIFICATION_201811_PORT_NAME = "Internal-StructureManagement-2018-11-StructureVerification";
	static final String STRUCTUREVERIFICATION_201811_CONTEXT_PATH = "com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.internal.structuremanagement._2012_09.structureverification:com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification:com.teamcenter.schemas.internal.structuremanagement._2016_03.structureverification:com.teamcenter.schemas.internal.structuremanagement._2017_05.structureverification:com.teamcenter.schemas.internal.structuremanagement._2018_11.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.soa._2006_03.base";
	
	
	/**
	 * Builds the wire form of one activities-details entry. The index is widened to BigInteger,
	 * the details tree is converted by the ActivityDetailsElement overload, and each equivalent
	 * line becomes a UID-only ModelObject in the same order. o, o.details and o.equivalentLines
	 * must be non-null, since each is read directly. A null element inside equivalentLines is
	 * allowed and is sent with the fixed UID string.
	 */
	public static com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification.ActivitiesDetails 
		toWire( StructureVerification.ActivitiesDetails o )
	{
		com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification.ActivitiesDetails wire
			= StructureVerification_201202Factory.createActivitiesDetails();
	
		// BigInteger.valueOf keeps the exact int, so index 3 goes out as 3. toLocal narrows it
		// back with intValue, which gives the same number for any value that started as an int.
		wire.setIndex(BigInteger.valueOf(o.index));
	
		// Overload resolution picks the ActivityDetailsElement converter, which walks the whole
		// children tree of the details.
		wire.setDetails(StructureVerificationRestBindingStub.toWire(o.details));
		
		// The list is taken from the wire getter and appended to directly, so the wire object
		// fills in place and nothing is set afterwards.
		java.util.List equivalentLines = wire.getEquivalentLines();
		for( int i=0; i<o.equivalentLines.length; i++ )
		{
			com.teamcenter.schemas.soa._2006_03.base.ModelObject wireMObj = base_Factory.createModelObject();
			// A null entry still yields a wire element, which keeps wire positions aligned with
			// local positions. For example, lines [a, null, b] give three wire entries, and the
			// middle one carries the fixed UID string.
			if( o.equivalentLines[i] == null )
			{
				wireMObj.setUid( "AAAAAAAAAAAAAA" );
			}
			else
			{
				wireMObj.setUid( o.equivalentLines[i].getUid() );
			}
			equivalentLines.add( wireMObj );
		}
		
		return wire;
	}

	/**
	 * Reverses the toWire overload above. It narrows the index to int, converts the details tree
	 * through the ActivityDetailsElement toLocal overload, and resolves each wire line reference
	 * through modelMngr.loadObjectData. The local array is sized from the wire list, so an empty
	 * wire list gives a zero-length array, never null.
	 */
	public static StructureVerification.ActivitiesDetails 
		toLocal( com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification.ActivitiesDetails wire, 
				PopulateModel modelMngr )
	{
		StructureVerification.ActivitiesDetails local
			= new StructureVerification.ActivitiesDetails();
	
		// intValue keeps only the low 32 bits. A wire value of 4294967301 (2^32 + 5) would come
		// out as 5. Values that started as an int on the client round-trip unchanged.
		local.index = wire.getIndex().intValue();
	
		local.details = StructureVerificationRestBindingStub.toLocal(wire.getDetails(), modelMngr);
		
		java.util.List equivalentLines = wire.getEquivalentLines();
		// The array is allocated before the loop so that slot i always receives wire element i and
		// the order is kept.
		local.equivalentLines = new com.teamcenter.soa.client.model.ModelObject[equivalentLines.size()];
		for( int i=0; i<equivalentLines.size(); i++ )
		{
			com.teamcenter.schemas.soa._2006_03.base.ModelObject wireMObj = (com.teamcenter.schemas.soa._2006_03.base.ModelObject) equivalentLines.get(i);
			local.equivalentLines[i] = modelMngr.loadObjectData(wireMObj);
		}
	
		return local;
	}

	/**
	 * Converts one node of the activity comparison tree. It copies isDifferent, converts every
	 * child by calling itself, then writes each activity reference as a UID-only ModelObject.
	 * Recursion depth equals tree depth, so the children must form a tree with no cycles. The
	 * children and activities arrays must be non-null. Null activity elements are sent with the
	 * fixed UID string.
	 */
	public static com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification.ActivityDetailsElement 
		toWire( StructureVerification.ActivityDetailsElement o )
	{
		com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification.ActivityDetailsElement wire
			= StructureVerification_201202Factory.createActivityDetailsElement();
	
		wire.setIsDifferent(o.isDifferent);
	
		java.util.List children = wire.getChildren();
		for( int i=0; i<o.children.length; i++ )
		{
			// Calls this same overload, so each child subtree is fully converted, depth first,
			// before this node's activities are written.
			children.add(StructureVerificationRestBindingStub.toWire(o.children[i]));
		}
		
		java.util.List activities = wire.getActivities();
		for( int i=0; i<o.activities.length; i++ )
		{
			com.teamcenter.schemas.soa._2006_03.base.ModelObject wireMObj = base_Factory.createModelObject();
			// Nulls are kept at their position with the fixed UID string instead of being dropped,
			// so the server receives one entry per local slot.
			if( o.activities[i] == null )
			{
				wireMObj.setUid( "AAAAAAAAAAAAAA" );
			}
			else
			{
				wireMObj.setUid( o.activities[i].getUid() );
			}
			activities.add( wireMObj );
		}
		
		return wire;
	}

	/**
	 * Rebuilds a tree node from its wire form. The flag is copied, each child is rebuilt by
	 * recursion, and each activity reference is resolved through modelMngr.loadObjectData. Arrays
	 * are sized from the wire lists, so a leaf node gets a zero-length children array rather than
	 * null.
	 */
	public static StructureVerification.ActivityDetailsElement 
		toLocal( com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification.ActivityDetailsElement wire, 
				PopulateModel modelMngr )
	{
		StructureVerification.ActivityDetailsElement local
			= new StructureVerification.ActivityDetailsElement();
	
		local.isDifferent = wire.isIsDifferent();
	
		java.util.List children = wire.getChildren();
		local.children = new StructureVerification.ActivityDetailsElement[children.size()];
		for( int i=0; i<children.size(); i++ )
		{
			// The wire list is raw, so the cast is needed. An element of another type would throw
			// ClassCastException.
			local.children[i] = StructureVerificationRestBindingStub.toLocal((com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification.ActivityDetailsElement) children.get(i), modelMngr);
		}
		
		java.util.List activities = wire.getActivities();
		local.activities = new com.teamcenter.soa.client.model.ModelObject[activities.size()];
		for( int i=0; i<activities.size(); i++ )
		{
			com.teamcenter.schemas.soa._2006_03.base.ModelObject wireMObj = (com.teamcenter.schemas.soa._2006_03.base.ModelObject) activities.get(i);
			local.activities[i] = modelMngr.loadObjectData(wireMObj);
		}
	
		return local;
	}

	/**
	 * Sends a pair of equivalent-line groups as two UID lists, source lines first, then target
	 * lines. The two lists are filled independently, so their lengths may differ: two sources and
	 * five targets give two and five wire entries. Null elements are sent with the fixed UID
	 * string at their position, and both arrays must be non-null.
	 */
	public static com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification.EquivalentLines2 
		toWire( StructureVerification.EquivalentLines2 o )
	{
		com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification.EquivalentLines2 wire
			= StructureVerification_201202Factory.createEquivalentLines2();
	
		java.util.List eqvSrcLines = wire.getEqvSrcLines();
		for( int i=0; i<o.eqvSrcLines.length; i++ )
		{
			com.teamcenter.schemas.soa._2006_03.base.ModelObject wireMObj = base_Factory.createModelObject();
			if( o.eqvSrcLines[i] == null )
			{
				wireMObj.setUid( "AAAAAAAAAAAAAA" );
			}
			else
			{
				wireMObj.setUid( o.eqvSrcLines[i].getUid() );
			}
			eqvSrcLines.add( wireMObj );
		}
		
		java.util.List eqvTargetLines = wire.getEqvTargetLines();
		for( int i=0; i<o.eqvTargetLines.length; i++ )
		{
			com.teamcenter.schemas.soa._2006_03.base.ModelObject wireMObj = base_Factory.createModelObject();
			if( o.eqvTargetLines[i] == null )
			{
				wireMObj.setUid( "AAAAAAAAAAAAAA" );
			}
			else
			{
				wireMObj.setUid( o.eqvTargetLines[i].getUid() );
			}
			eqvTargetLines.add( wireMObj );
		}
		
		return wire;
	}

	/**
	 * Rebuilds the source and target line arrays, resolving each wire reference through
	 * modelMngr.loadObjectData. Each array gets exactly the length of its wire list.
	 */
	public static StructureVerification.EquivalentLines2 
		toLocal( com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification.EquivalentLines2 wire, 
				PopulateModel modelMngr )
	{
		StructureVerification.EquivalentLines2 local
			= new StructureVerification.EquivalentLines2();
	
		java.util.List eqvSrcLines = wire.getEqvSrcLines();
		local.eqvSrcLines = new com.teamcenter.soa.client.model.ModelObject[eqvSrcLines.size()];
		for( int i=0; i<eqvSrcLines.size(); i++ )
		{
			com.teamcenter.schemas.soa._2006_03.base.ModelObject wireMObj = (com.teamcenter.schemas.soa._2006_03.base.ModelObject) eqvSrcLines.get(i);
			local.eqvSrcLines[i] = modelMngr.loadObjectData(wireMObj);
		}
		
		java.util.List eqvTargetLines = wire.getEqvTargetLines();
		local.eqvTargetLines = new com.teamcenter.soa.client.model.ModelObject[eqvTargetLines.size()];
		for( int i=0; i<eqvTargetLines.size(); i++ )
		{
			com.teamcenter.schemas.soa._2006_03.base.ModelObject wireMObj = (com.teamcenter.schemas.soa._2006_03.base.ModelObject) eqvTargetLines.get(i);
			local.eqvTargetLines[i] = modelMngr.loadObjectData(wireMObj);
		}
	
		return local;
	}

	/**
	 * Converts the whole getActivitiesComparisonDetails reply. Service data is loaded through
	 * modelMngr.loadServiceData, then each details entry goes through the ActivitiesDetails
	 * overload. The service method calls this while the model manager is locked.
	 */
	public static StructureVerification.GetActivitiesComparisonDetailsResponse
		toLocal( com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification.GetActivitiesComparisonDetailsResponse wire,
				PopulateModel modelMngr )
	{
		StructureVerification.GetActivitiesComparisonDetailsResponse local
			= new StructureVerification.GetActivitiesComparisonDetailsResponse();
	
		local.serviceData = modelMngr.loadServiceData(wire.getServiceData());
		
		java.util.List details = wire.getDetails();
		// Sized from the reply list, so an empty reply yields a zero-length details array and the
		// caller never sees null here.
		local.details = new StructureVerification.ActivitiesDetails[details.size()];
		for( int i=0; i<details.size(); i++ )
		{
			local.details[i] = StructureVerificationRestBindingStub.toLocal((com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification.ActivitiesDetails) details.get(i), modelMngr);
		}
	
		return local;
	}

	/**
	 * Writes the five typed criteria maps (int, double, string, object, date) into the matching
	 * wire lists, one entry per key, through the "Map2" converters below. Each local map must be
	 * non-null and hold arrays of the type its converter casts to. For example, an intMap value
	 * that is not an int[] throws ClassCastException.
	 */
	public static com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification.PartialMatchCriteria2 
		toWire( StructureVerification.PartialMatchCriteria2 o )
	{
		com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification.PartialMatchCriteria2 wire
			= StructureVerification_201202Factory.createPartialMatchCriteria2();
	
		StructureVerificationRestBindingStub.toWireStringToIntVectorMap2( o.intMap, wire.getIntMap() );
		StructureVerificationRestBindingStub.toWireStringToDblVectorMap2(o.dblMap, wire.getDblMap());
		StructureVerificationRestBindingStub.toWireStringToStrVectorMap2(o.strMap, wire.getStrMap());
		StructureVerificationRestBindingStub.toWireStringToObjVectorMap2(o.objMap, wire.getObjMap());
		StructureVerificationRestBindingStub.toWireStringToDateVectorMap2(o.dateMap, wire.getDateMap());
	
		return wire;
	}

	/**
	 * Rebuilds the five criteria maps as new HashMaps from the wire entry lists. Key order in the
	 * result follows HashMap hashing, not the wire order.
	 */
	public static StructureVerification.PartialMatchCriteria2
		toLocal( com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification.PartialMatchCriteria2 wire,
				PopulateModel modelMngr )
	{
		StructureVerification.PartialMatchCriteria2 local
			= new StructureVerification.PartialMatchCriteria2();
	
		local.intMap = StructureVerificationRestBindingStub.toLocalStringToIntVectorMap2( wire.getIntMap(), modelMngr );
		local.dblMap = StructureVerificationRestBindingStub.toLocalStringToDblVectorMap2(wire.getDblMap(), modelMngr);
		local.strMap = StructureVerificationRestBindingStub.toLocalStringToStrVectorMap2(wire.getStrMap(), modelMngr);
		local.objMap = StructureVerificationRestBindingStub.toLocalStringToObjVectorMap2(wire.getObjMap(), modelMngr);
		local.dateMap = StructureVerificationRestBindingStub.toLocalStringToDateVectorMap2(wire.getDateMap(), modelMngr);
	
		return local;
	}

	/**
	 * Copies the field name, the string values in order, and the isDifferent flag into the wire
	 * form. Every element of o.values must be non-null, because new String(null) throws
	 * NullPointerException.
	 */
	public static com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification.ToolRequirementComparisonData 
		toWire( StructureVerification.ToolRequirementComparisonData o )
	{
		com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification.ToolRequirementComparisonData wire
			= StructureVerification_201202Factory.createToolRequirementComparisonData();
	
		wire.setFieldName( o.fieldName );
	
		java.util.List values = wire.getValues();
		for( int i=0; i<o.values.length; i++ )
			values.add(new String(o.values[i]));
		
		wire.setIsDifferent(o.isDifferent);
	
		return wire;
	}

	/**
	 * Reverses the toWire overload above. The values array is sized from the wire list, and each
	 * element is taken through toString, so its length always equals the wire list size.
	 */
	public static StructureVerification.ToolRequirementComparisonData 
		toLocal( com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification.ToolRequirementComparisonData wire, 
				PopulateModel modelMngr )
	{
		StructureVerification.ToolRequirementComparisonData local
			= new StructureVerification.ToolRequirementComparisonData();
	
		local.fieldName = wire.getFieldName();
	
		java.util.List values = wire.getValues();
		local.values = new String[values.size()];
		for( int i=0; i<values.size(); i++ )
			local.values[i] = new String(values.get(i).toString()).toString();
		
		local.isDifferent = wire.isIsDifferent();
	
		return local;
	}

	/**
	 * Converts the getToolRequirementComparisonDetails reply. Service data is loaded first, then
	 * each comparison entry is converted through the ToolRequirementComparisonData overload.
	 */
	public static StructureVerification.ToolRequirementComparisonResult
		toLocal( com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification.ToolRequirementComparisonResult wire,
				PopulateModel modelMngr )
	{
		StructureVerification.ToolRequirementComparisonResult local
			= new StructureVerification.ToolRequirementComparisonResult();
	
		local.serviceData = modelMngr.loadServiceData(wire.getServiceData());
		
		java.util.List comparisonData = wire.getComparisonData();
		local.comparisonData = new StructureVerification.ToolRequirementComparisonData[comparisonData.size()];
		for( int i=0; i<comparisonData.size(); i++ )
		{
			local.comparisonData[i] = StructureVerificationRestBindingStub.toLocal((com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification.ToolRequirementComparisonData) comparisonData.get(i), modelMngr);
		}
	
		return local;
	}

	/**
	 * Turns a Map of key to Calendar[] into wire entries, one StringToDateVectorMap2 per key,
	 * converting each Calendar through TcServerDate.toWire. Keys and values are paired by array
	 * position, which relies on the map's keySet and values views iterating in the same order and
	 * on the map staying unchanged during the call. An empty map adds nothing to list.
	 */
	public static void toWireStringToDateVectorMap2( Map map, List list )
	{
		Object[] keys = map.keySet().toArray();
		Object[] values = map.values().toArray();
		for( int i=0; i<map.size(); i++ )
		{
			StringToDateVectorMap2 wireEntry = StructureVerification_201202Factory.createStringToDateVectorMap2();
			// Keys are sent as their toString text. An Integer key 7 goes out as "7", and toLocal
			// hands it back as the String "7", not the Integer.
			wireEntry.setKey( new String(keys[i].toString()).toString() );
			
			List wireValue = wireEntry.getValue();
			// Every value must be a Calendar[]; any other type throws ClassCastException before
			// this entry is added to list.
			Calendar[] dates = (Calendar[]) values[i];
			for( int j=0; j<dates.length; j++ )
			{
				wireValue.add( TcServerDate.toWire(dates[j]) );
			}
			list.add( wireEntry );
		}
	}

	/**
	 * Rebuilds the date map from wire entries into a new HashMap, converting each
	 * XMLGregorianCalendar through TcServerDate.toLocal. If two entries share a key, put keeps the
	 * later one: entries ("a", [d1]) then ("a", [d2]) give a -> [d2].
	 */
	public static Map toLocalStringToDateVectorMap2( List list, PopulateModel modelMngr )
	{
		Map map = new HashMap<>();
		for( int i=0; i<list.size(); i++ )
		{
			StringToDateVectorMap2 wireEntry = (StringToDateVectorMap2) list.get(i);
			String key = wireEntry.getKey();
			
			List wireValue = wireEntry.getValue();
			Calendar[] dates = new Calendar[wireValue.size()];
			for( int j=0; j<wireValue.size(); j++ )
			{
				dates[j] = TcServerDate.toLocal( (XMLGregorianCalendar) wireValue.get(j) );
			}
			map.put( key, dates );
		}
		return map;
	}

	/**
	 * Turns a Map of key to double[] into StringToDblVectorMap2 wire entries, one per key, paired
	 * by position as in the date converter above. Each value must be a double[]; a Double[] would
	 * throw ClassCastException.
	 */
	public static void toWireStringToDblVectorMap2(Map inVal, List wrappedOutVal)
	{
		Object[] keys = inVal.keySet().toArray(); 
		Object[] vals = inVal.values().toArray();
		for( int i = 0; i < inVal.size(); i++ )
		{
			String val=null;
	    	 StringToDblVectorMap2 tmap = StructureVerification_201202Factory.createStringToDblVectorMap2();
	    	 tmap.setKey(new String(keys[i].toString().toCharArray()).toString());
	    	 List vector = tmap.getValue();
	    	 double[] dbls = (double[]) vals[i];
	    	 
	    	 for( int j = 0; j < dbls.length; j++ )
	    	 {
	    		 // Double.valueOf boxes each primitive exactly, so NaN and the infinities go out
	    		 // unchanged.
	    		 vector.add(Double.valueOf(dbls[j]));
	    	 }
	
	    	 wrappedOutVal.add(tmap);	   
		}	
	}

	/**
	 * Rebuilds the map with double[] values. Each wire element is cast to Double and unboxed, so a
	 * null element throws NullPointerException and a non-Double element throws ClassCastException.
	 * Duplicate keys keep the last entry.
	 */
	static public Map toLocalStringToDblVectorMap2( List tmaps, PopulateModel model)
	{		
		Map outVals = new HashMap();
		for (int i = 0; i < tmaps.size(); i++)
		{
			StringToDblVectorMap2 tmap = (StringToDblVectorMap2) tmaps.get(i);
			String key = tmap.getKey();
			List dbls = tmap.getValue();
			double[] vals = new double[dbls.size()];
			for( int j = 0; j < dbls.size(); j++ )
			{
				vals[j] = ((Double) dbls.get( j )).doubleValue();
			}
			outVals.put( key, vals );
		}
		return outVals;
	}

	/**
	 * Turns a Map of key to int[] into StringToIntVectorMap2 wire entries, one per key, paired by
	 * position as above. Each value must be an int[].
	 */
	public static void toWireStringToIntVectorMap2(Map inVal, List wrappedOutVal)
	{
		Object[] keys = inVal.keySet().toArray(); 
		Object[] vals = inVal.values().toArray();
		for( int i = 0; i < inVal.size(); i++ )
		{
			String val=null;
			StringToIntVectorMap2 tmap = StructureVerification_201202Factory.createStringToIntVectorMap2();
			tmap.setKey(new String(keys[i].toString().toCharArray()).toString());
			List vector = tmap.getValue();
			int[] ints = (int[]) vals[i];

			for( int j = 0; j < ints.length; j++ )
			{
				// Builds each BigInteger from the decimal text, so -42 becomes BigInteger -42.
				// Every int fits exactly.
				vector.add(new BigInteger(Integer.toString(ints[j])));
			}

			wrappedOutVal.add(tmap);	   
		}	
	}

	/**
	 * Rebuilds the map with int[] values from BigInteger elements. intValue keeps only the low 32
	 * bits, so a wire value of 2147483648 comes out as -2147483648. Values that came from toWire
	 * above round-trip unchanged, and duplicate keys keep the last entry.
	 */
	static public Map toLocalStringToIntVectorMap2( List tmaps, PopulateModel model)
	{		
		Map outVals = new HashMap();
		for (int i = 0; i < tmaps.size(); i++)
		{
			StringToIntVectorMap2 tmap = (StringToIntVectorMap2) tmaps.get(i);
			String key = tmap.getKey();
			List ints = tmap.getValue();
			int[] vals = new int[ints.size()];
			for( int j = 0; j < ints.size(); j++ )
			{
				vals[j] = ((BigInteger) ints.get( j )).intValue();
			}
			outVals.put( key, vals );
		}
		return outVals;
	}

	/**
	 * Turns a Map of key to client ModelObject[] into StringToObjVectorMap2 entries, each object
	 * reduced to a UID-only wire ModelObject. Each value must be a ModelObject[], and each element
	 * must be non-null, because getUid is called on it directly with no fixed-UID fallback.
	 */
	public static void toWireStringToObjVectorMap2(Map inVal, List wrappedOutVal)
	{
		Object[] keys = inVal.keySet().toArray(); 
		Object[] vals = inVal.values().toArray();
		for( int i = 0; i < inVal.size(); i++ )
		{
			com.teamcenter.schemas.soa._2006_03.base.ModelObject Val=null;
			StringToObjVectorMap2 tmap = StructureVerification_201202Factory.createStringToObjVectorMap2();
			tmap.setKey(new String(keys[i].toString().toCharArray()).toString());
			List vector = tmap.getValue();
			com.teamcenter.soa.client.model.ModelObject[] models = (com.teamcenter.soa.client.model.ModelObject[]) vals[i];

			for( int j = 0; j < models.length; j++ )
			{
				com.teamcenter.schemas.soa._2006_03.base.ModelObject model = base_Factory.createModelObject();
				model.setUid(models[j].getUid());
				vector.add(model);
			}

			wrappedOutVal.add(tmap);	   
		}	
	}

	/**
	 * Rebuilds the object map, resolving every wire reference through model.loadObjectData. The
	 * result is a new HashMap where duplicate keys keep the last entry.
	 */
	static public Map toLocalStringToObjVectorMap2( List tmaps, PopulateModel model)
	{		
		Map outVals = new HashMap();
		for (int i = 0; i < tmaps.size(); i++)
		{
			StringToObjVectorMap2 tmap = (StringToObjVectorMap2) tmaps.get(i);
			String key = tmap.getKey();
			List models = tmap.getValue();
			com.teamcenter.soa.client.model.ModelObject[] vals = new com.teamcenter.soa.client.model.ModelObject[models.size()];
			for( int j = 0; j < models.size(); j++ )
			{

				vals[j] = model.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)models.get( j ));
			}
			outVals.put( key, vals );
		}
		return outVals;
	}

	/**
	 * Turns a Map of key to String[] into StringToStrVectorMap2 entries. Each String is added as
	 * the same instance, so no copy is made.
	 */
	public static void toWireStringToStrVectorMap2(Map inVal, List wrappedOutVal)
	{
		Object[] keys = inVal.keySet().toArray(); 
		Object[] vals = inVal.values().toArray();
		for( int i = 0; i < inVal.size(); i++ )
		{
			String val=null;
			StringToStrVectorMap2 tmap = StructureVerification_201202Factory.createStringToStrVectorMap2();
			tmap.setKey(new String(keys[i].toString().toCharArray()).toString());
			List vector = tmap.getValue();
			String[] vals2 = (String[]) vals[i];

			for( int j = 0; j < vals2.length; j++ )
			{
				vector.add(vals2[j]);
			}

			wrappedOutVal.add(tmap);	   
		}	
	}

	/**
	 * Rebuilds the string map. The cast to String throws ClassCastException for any other element
	 * type, and toString on a String returns that same String.
	 */
	static public Map toLocalStringToStrVectorMap2( List tmaps, PopulateModel model)
	{		
		Map outVals = new HashMap();
		for (int i = 0; i < tmaps.size(); i++)
		{
			StringToStrVectorMap2 tmap = (StringToStrVectorMap2) tmaps.get(i);
			String key = tmap.getKey();
			List sdbls = tmap.getValue();
			String[] vals = new String[sdbls.size()];
			for( int j = 0; j < sdbls.size(); j++ )
			{
				vals[j] = ((String) sdbls.get( j )).toString();
			}
			outVals.put( key, vals );
		}
		return outVals;
	}


	/**
	 * Runs the 2012-02 getActivitiesComparisonDetails operation. Each EquivalentLines2 pair and
	 * the criteria are converted to wire form and sent through invoke2, and the reply is converted
	 * back while the model manager is locked. m_lines and m_comparisonCriteria must be non-null.
	 * An empty m_lines array still sends a request, with an empty equivalent-objects list.
	 */
	@Override
    public StructureVerification.GetActivitiesComparisonDetailsResponse getActivitiesComparisonDetails(StructureVerification.EquivalentLines2[] m_lines,StructureVerification.PartialMatchCriteria2 m_comparisonCriteria)
    {

		try
		{
			// The request id pushed here is popped in finally on every exit, normal or
			// exceptional.
			this.restSender.pushRequestId();

			// The outer mark spans the whole call. The nested localToWire and wireToLocal marks
			// time the two conversion phases, so the time spent in invoke2 shows only in the outer
			// mark.
			Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.StructureVerificationRestBindingStub.getActivitiesComparisonDetails");
			Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.StructureVerificationRestBindingStub.getActivitiesComparisonDetails.localToWire");
    
			com.teamcenter.schemas.soa._2006_03.base.ModelObject wrappedOutVal=null;
			GetActivitiesComparisonDetailsInput input = StructureVerification_201202Factory.createGetActivitiesComparisonDetailsInput();
			List equivalentObjects = input.getEquivalentObjects();

			for( int i = 0; i < m_lines.length; i++ )
			{
				// Resolves to the EquivalentLines2 overload, so each pair becomes one wire element
				// at the same index.
				equivalentObjects.add(toWire( m_lines[i] ));

			}
    
			com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification.PartialMatchCriteria2 wrappedOutVal1=null;
			// Resolves to the PartialMatchCriteria2 overload, which fills all five typed maps of
			// the wire criteria.
			wrappedOutVal1 = toWire( m_comparisonCriteria );
    
			input.setComparisonCriteria(wrappedOutVal1);
    
			Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.StructureVerificationRestBindingStub.getActivitiesComparisonDetails.localToWire");

			com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification.GetActivitiesComparisonDetailsResponse wrappedOutVal2 = null; 
			// invoke2 returns Object. The cast on the next line assumes the reply was unmarshalled
			// as the 2012-02 GetActivitiesComparisonDetailsResponse and throws ClassCastException
			// otherwise.
			Object input_out = this.restSender.invoke2("Internal-StructureManagement-2012-02-StructureVerification", "getActivitiesComparisonDetails", input,"com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.internal.structuremanagement._2012_09.structureverification:com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification:com.teamcenter.schemas.internal.structuremanagement._2016_03.structureverification:com.teamcenter.schemas.internal.structuremanagement._2017_05.structureverification:com.teamcenter.schemas.internal.structuremanagement._2018_11.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.internal.structuremanagement._2012_09.structureverification:com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification:com.teamcenter.schemas.internal.structuremanagement._2016_03.structureverification:com.teamcenter.schemas.internal.structuremanagement._2017_05.structureverification:com.teamcenter.schemas.internal.structuremanagement._2018_11.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.soa._2006_03.base");
			wrappedOutVal2 = (com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification.GetActivitiesComparisonDetailsResponse)input_out;

			// The lock is taken after the remote call returns, so it covers only the reply
			// conversion and the cache clearing. finally releases it.
			this.modelManager.lockModel();

			Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.StructureVerificationRestBindingStub.getActivitiesComparisonDetails.wireToLocal");
			StructureVerification.GetActivitiesComparisonDetailsResponse output = toLocal( wrappedOutVal2,this.modelManager );
			

			// The option is compared with equals, which is case-sensitive, so "TRUE" or "yes"
			// still empties the client data model. Clearing comes after toLocal, so the reply is
			// fully converted before the model is emptied.
			if(!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				this.localConnection.getClientDataModel().removeAllObjects();
			}
			
			Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.StructureVerificationRestBindingStub.getActivitiesComparisonDetails.wireToLocal");

			Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.StructureVerificationRestBindingStub.getActivitiesComparisonDetails");

			return( output );
		}
		finally
		{
			// Runs on every exit path, so the request id pushed at the start is always popped, and
			// unlockModel is called whether or not the conversion step was reached.
			this.restSender.popRequestId();
			this.modelManager.unlockModel();
		}
    }

    /**
     * Runs the 2012-02 getToolRequirementComparisonDetails operation. Source objects and target
     * objects are sent as two UID lists in their given order, with null elements written as the
     * fixed UID string. The reply becomes a ToolRequirementComparisonResult holding service data
     * and per-field comparison data. Both arrays must be non-null.
     */
    @Override
    public StructureVerification.ToolRequirementComparisonResult getToolRequirementComparisonDetails(com.teamcenter.soa.client.model.ModelObject[] m_sourceObjects,com.teamcenter.soa.client.model.ModelObject[] m_targetObjects)
    {

		try
		{
			this.restSender.pushRequestId();

			Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.StructureVerificationRestBindingStub.getToolRequirementComparisonDetails");
			Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.StructureVerificationRestBindingStub.getToolRequirementComparisonDetails.localToWire");
    
			com.teamcenter.schemas.soa._2006_03.base.ModelObject wrappedOutVal=null;
			GetToolRequirementComparisonDetailsInput input = StructureVerification_201202Factory.createGetToolRequirementComparisonDetailsInput();
			List sourceObjects = input.getSourceObjects();

			for( int i = 0; i < m_sourceObjects.length; i++ )
			{
				wrappedOutVal=null;
				wrappedOutVal = base_Factory.createModelObject();
				// Null inputs are not skipped, so the server sees one entry per input position.
				// For example, sources [a, null] give two wire entries.
				if(m_sourceObjects[i]==null) 
				{
					wrappedOutVal.setUid("AAAAAAAAAAAAAA");

				} 
				else 
				{
					wrappedOutVal.setUid(m_sourceObjects[i].getUid());

				}

				sourceObjects.add(wrappedOutVal);

			}
    
			wrappedOutVal=null;
    
			List targetObjects = input.getTargetObjects();

			// Filled separately from the source list, so the two lists may differ in length.
			for( int i = 0; i < m_targetObjects.length; i++ )
			{
				wrappedOutVal=null;
				wrappedOutVal = base_Factory.createModelObject();
				if(m_targetObjects[i]==null) 
				{
					wrappedOutVal.setUid("AAAAAAAAAAAAAA");

				} 
				else 
				{
					wrappedOutVal.setUid(m_targetObjects[i].getUid());

				}

				targetObjects.add(wrappedOutVal);

			}
    
			Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.StructureVerificationRestBindingStub.getToolRequirementComparisonDetails.localToWire");

			com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification.ToolRequirementComparisonResult wrappedOutVal1 = null; 
			// Same 2012-02 port as getActivitiesComparisonDetails, with the shared package list
			// passed twice.
			Object input_out = this.restSender.invoke2("Internal-StructureManagement-2012-02-StructureVerification", "getToolRequirementComparisonDetails", input,"com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.internal.structuremanagement._2012_09.structureverification:com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification:com.teamcenter.schemas.internal.structuremanagement._2016_03.structureverification:com.teamcenter.schemas.internal.structuremanagement._2017_05.structureverification:com.teamcenter.schemas.internal.structuremanagement._2018_11.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.internal.structuremanagement._2012_09.structureverification:com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification:com.teamcenter.schemas.internal.structuremanagement._2016_03.structureverification:com.teamcenter.schemas.internal.structuremanagement._2017_05.structureverification:com.teamcenter.schemas.internal.structuremanagement._2018_11.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.soa._2006_03.base");
			wrappedOutVal1 = (com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification.ToolRequirementComparisonResult)input_out;

			this.modelManager.lockModel();

			Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.StructureVerificationRestBindingStub.getToolRequirementComparisonDetails.wireToLocal");
			// Resolves to the ToolRequirementComparisonResult overload, which loads service data
			// and then each comparison entry.
			StructureVerification.ToolRequirementComparisonResult output = toLocal( wrappedOutVal1,this.modelManager );
			

			// Same cache rule as the other service methods: only the exact text "true" keeps the
			// client data model filled.
			if(!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				this.localConnection.getClientDataModel().removeAllObjects();
			}
			
			Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.StructureVerificationRestBindingStub.getToolRequirementComparisonDetails.wireToLocal");

			Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.StructureVerificationRestBindingStub.getToolRequirementComparisonDetails");

			return( output );
		}
		finally
		{
			this.restSender.popRequestId();
			this.modelManager.unlockModel();
		}
    }





	/**
	 * Converts the getValidCriteria reply. The wire criteriamap is a flat list of name entries,
	 * and each entry becomes its own Map holding just that one key. So a wire list of three
	 * entries yields an array of three single-entry maps, not one map of three.
	 */
	static public com.teamcenter.services.internal.strong.structuremanagement._2012_09.StructureVerification.GetValidCriteriaResponse toLocal(com.teamcenter.schemas.internal.structuremanagement._2012_09.structureverification.GetValidCriteriaResponse rsp, PopulateModel model)
	{
		com.teamcenter.services.internal.strong.structuremanagement._2012_09.StructureVerification.GetValidCriteriaResponse wrappedLocalVal=null;
		wrappedLocalVal = new com.teamcenter.services.internal.strong.structuremanagement._2012_09.StructureVerification.GetValidCriteriaResponse();
		wrappedLocalVal.serviceData = model.loadServiceData(rsp.getServiceData());
    		java.util.List lst1 = rsp.getCriteriamap();
		// Sized to the number of wire entries, one map per entry. An empty list yields a
		// zero-length array.
		wrappedLocalVal.criteriamap = new java.util.Map[lst1.size()];
    		for( int ii1 = 0; ii1 < lst1.size(); ii1++ )
		{
				// subList(ii1, ii1 + 1) is a one-element view of the list, so
				// toLocalCriteriaNamesMap sees exactly one entry and returns a map of size one.
				wrappedLocalVal.criteriamap[ii1] = toLocalCriteriaNamesMap(lst1.subList(ii1, ii1 + 1),model);
			}

		return wrappedLocalVal;		

	}

    /**
     * Converts one ValidCriteriaInput into wire form by writing its source scope and target scope
     * as two UID lists, each in local order, with null elements written as the fixed UID string.
     * Both arrays must be non-null.
     */
    static public  com.teamcenter.schemas.internal.structuremanagement._2012_09.structureverification.ValidCriteriaInput toWire(com.teamcenter.services.internal.strong.structuremanagement._2012_09.StructureVerification.ValidCriteriaInput sup )
    {
		com.teamcenter.schemas.soa._2006_03.base.ModelObject wrappedOutVal=null;
		com.teamcenter.schemas.internal.structuremanagement._2012_09.structureverification.ValidCriteriaInput indo = StructureVerification_201209Factory.createValidCriteriaInput();
	java.util.List lst0 =indo.getSourcescope();

	for( int ii0 = 0; ii0 < sup.sourcescope.length; ii0++ )
	{
			wrappedOutVal=null;
			wrappedOutVal = base_Factory.createModelObject();
			if(sup.sourcescope[ii0]==null) 
			{
				wrappedOutVal.setUid("AAAAAAAAAAAAAA");

			} 
			else 
			{
				wrappedOutVal.setUid(sup.sourcescope[ii0].getUid());

			}

			lst0.add(wrappedOutVal);

		}

	wrappedOutVal=null;

	java.util.List lst2 =indo.getTargetscope();

	// Handled like the source scope, filled independently, so the two lengths need not match.
	for( int ii3 = 0; ii3 < sup.targetscope.length; ii3++ )
	{
			wrappedOutVal=null;
			wrappedOutVal = base_Factory.createModelObject();
			if(sup.targetscope[ii3]==null) 
			{
				wrappedOutVal.setUid("AAAAAAAAAAAAAA");

			} 
			else 
			{
				wrappedOutVal.setUid(sup.targetscope[ii3].getUid());

			}

			lst2.add(wrappedOutVal);

		}

	return indo;		

	}

	/**
	 * Rebuilds a ValidCriteriaInput by resolving every source and target scope reference through
	 * model.loadObjectData. The arrays are sized from the wire lists.
	 */
	static public com.teamcenter.services.internal.strong.structuremanagement._2012_09.StructureVerification.ValidCriteriaInput toLocal(com.teamcenter.schemas.internal.structuremanagement._2012_09.structureverification.ValidCriteriaInput rsp, PopulateModel model)
	{
		com.teamcenter.services.internal.strong.structuremanagement._2012_09.StructureVerification.ValidCriteriaInput dto = new com.teamcenter.services.internal.strong.structuremanagement._2012_09.StructureVerification.ValidCriteriaInput();
    		java.util.List lst2 = rsp.getSourcescope();		   	
		dto.sourcescope = new com.teamcenter.soa.client.model.ModelObject[lst2.size()];
       	for( int ii2 = 0; ii2 < lst2.size(); ii2++ )
		{
				
			 	dto.sourcescope[ii2] = model.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)lst2.get(ii2));
		}

    		java.util.List lst5 = rsp.getTargetscope();		   	
		dto.targetscope = new com.teamcenter.soa.client.model.ModelObject[lst5.size()];
       	for( int ii5 = 0; ii5 < lst5.size(); ii5++ )
		{
				
			 	dto.targetscope[ii5] = model.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)lst5.get(ii5));
		}


		return dto;		

	}

	/**
	 * Writes each map entry as a CriteriaNamesMap with both key and value turned into text. A
	 * value of Integer 5 goes out as "5". A null key or null value throws NullPointerException at
	 * toString.
	 */
	public static void toWireCriteriaNamesMap(Map inVal, java.util.List wrappedOutVal)
	{
		Object[] keys = inVal.keySet().toArray(); 
		Object[] vals = inVal.values().toArray(); 
		for( int i = 0; i < inVal.size(); i++ )
		{
			com.teamcenter.schemas.internal.structuremanagement._2012_09.structureverification.CriteriaNamesMap tmap = StructureVerification_201209Factory.createCriteriaNamesMap();
			tmap.setKey(new String(keys[i].toString().toCharArray()).toString());
			tmap.setValue(new String(vals[i].toString().toCharArray()).toString());

			wrappedOutVal.add(tmap);	   
		}	
	}

	/**
	 * Collects CriteriaNamesMap entries into a new HashMap of key to value string. If the same key
	 * appears twice, the later value replaces the earlier one. getValidCriteria's reply converter
	 * passes one entry at a time.
	 */
	static public Map toLocalCriteriaNamesMap( java.util.List tmaps, PopulateModel model)
	{		
		Map outVals = new HashMap();
		for (int i = 0; i < tmaps.size(); i++)
		{
			com.teamcenter.schemas.internal.structuremanagement._2012_09.structureverification.CriteriaNamesMap tmap = (CriteriaNamesMap) tmaps.get(i);
			String key = tmap.getKey();
			outVals.put( key, tmap.getValue() );
		}
		return outVals;
	}


    /**
     * Runs the 2012-09 getValidCriteria operation. Each ValidCriteriaInput is converted to wire
     * form in order and sent on the 2012-09 port. The reply becomes a GetValidCriteriaResponse
     * holding one single-entry criteria map per wire entry. inputs must be non-null, and an empty
     * array sends an empty input scope.
     */
    @Override
    public com.teamcenter.services.internal.strong.structuremanagement._2012_09.StructureVerification.GetValidCriteriaResponse getValidCriteria(com.teamcenter.services.internal.strong.structuremanagement._2012_09.StructureVerification.ValidCriteriaInput[] inputs)
    {
        Object inputWire;
        Object resultWire;
        com.teamcenter.services.internal.strong.structuremanagement._2012_09.StructureVerification.GetValidCriteriaResponse result;

        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.StructureVerificationRestBindingStub.getValidCriteria");

            Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.StructureVerificationRestBindingStub.getValidCriteria.localToWire");
            inputWire = null;
            GetValidCriteriaInput tempinputWire = StructureVerification_201209Factory.createGetValidCriteriaInput();
            List<com.teamcenter.schemas.internal.structuremanagement._2012_09.structureverification.ValidCriteriaInput> inputscope = tempinputWire.getInputscope();
            for (int x = 0; x < inputs.length; x++)
            {
                // Resolves to the 2012-09 ValidCriteriaInput overload, so element x of inputs
                // becomes wire element x.
                inputscope.add(toWire(inputs[x]));
            }
            inputWire = tempinputWire;
            Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.StructureVerificationRestBindingStub.getValidCriteria.localToWire");

            // invoke2 receives the filled GetValidCriteriaInput through inputWire. The reply comes
            // back as Object and is cast when converted below.
            resultWire = restSender.invoke2("Internal-StructureManagement-2012-09-StructureVerification", "getValidCriteria",
                inputWire,
            "com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.internal.structuremanagement._2012_09.structureverification:com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification:com.teamcenter.schemas.internal.structuremanagement._2016_03.structureverification:com.teamcenter.schemas.internal.structuremanagement._2017_05.structureverification:com.teamcenter.schemas.internal.structuremanagement._2018_11.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.soa._2006_03.base",
             "com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.internal.structuremanagement._2012_09.structureverification:com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification:com.teamcenter.schemas.internal.structuremanagement._2016_03.structureverification:com.teamcenter.schemas.internal.structuremanagement._2017_05.structureverification:com.teamcenter.schemas.internal.structuremanagement._2018_11.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.soa._2006_03.base");

            modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.StructureVerificationRestBindingStub.getValidCriteria.wireToLocal");
            // The cast assumes a 2012-09 GetValidCriteriaResponse; any other reply type throws
            // ClassCastException before the cache is touched.
            result = toLocal((com.teamcenter.schemas.internal.structuremanagement._2012_09.structureverification.GetValidCriteriaResponse)resultWire, modelManager);

            if ( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
            {
                /* release all objects */
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.StructureVerificationRestBindingStub.getValidCriteria.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.StructureVerificationRestBindingStub.getValidCriteria");

            return result;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    //
    // Converter methods
    //
    public static com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.CreateOrUpdatePropagationDetailsIn toWire(com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.CreateOrUpdatePropagationDetailsIn in)
    {
        // Converts one propagation request. The changed line and the changed object each become a
        // UID-only ModelObject, with a null reference written as the fixed UID string. The change
        // type is copied, and each target goes through the TargetCreateOrUpdateParams overload.
        // in.targets must be non-null.
        com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.CreateOrUpdatePropagationDetailsIn wire = StructureVerification_201412Factory.createCreateOrUpdatePropagationDetailsIn();
        ModelObject wire_changedLine = null;
        wire_changedLine = base_Factory.createModelObject();
        if(in.changedLine == null)
        {
            wire_changedLine.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            wire_changedLine.setUid(in.changedLine.getUid());
        }
        wire.setChangedLine(wire_changedLine);
        ModelObject wire_changedObject = null;
        wire_changedObject = base_Factory.createModelObject();
        if(in.changedObject == null)
        {
            wire_changedObject.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            wire_changedObject.setUid(in.changedObject.getUid());
        }
        wire.setChangedObject(wire_changedObject);
        // The change type text is passed through unchanged; no validation happens on the client.
        wire.setChangeType(in.changeType);
        List<com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.TargetCreateOrUpdateParams> wire_targets = wire.getTargets();
        for (int x = 0; x < in.targets.length; x++)
        {
            // Each target contributes its target line, incremental change element and status, in
            // the order of in.targets.
            wire_targets.add(toWire(in.targets[x]));
        }
        return wire;
    }

    /**
     * Rebuilds a propagation request from wire form. The changed line is cast to BOMLine, so a
     * loaded object of any other type throws ClassCastException, while the changed object stays a
     * plain ModelObject. The targets are converted one by one.
     */
    public static com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.CreateOrUpdatePropagationDetailsIn toLocal(com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.CreateOrUpdatePropagationDetailsIn in, PopulateModel modelManager)
    {
        com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.CreateOrUpdatePropagationDetailsIn local = new com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.CreateOrUpdatePropagationDetailsIn();
        local.changedLine = (BOMLine)modelManager.loadObjectData(in.getChangedLine());
        local.changedObject = modelManager.loadObjectData(in.getChangedObject());
        local.changeType = in.getChangeType();
        List<com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.TargetCreateOrUpdateParams> targetsList = in.getTargets();
        local.targets = new com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.TargetCreateOrUpdateParams[targetsList.size()];
        for(int x = 0; x < targetsList.size(); x++)
        {
            local.targets[x] = toLocal(targetsList.get(x), modelManager);
        }
        return local;
    }

    /**
     * Converts the createOrUpdatePropagationDetails reply: service data first, then each response
     * element through the CreateOrUpdatePropagationDetailsRespElem overload.
     */
    public static com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.CreateOrUpdatePropagationDetailsResp toLocal(com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.CreateOrUpdatePropagationDetailsResp response, PopulateModel modelManager)
    {
        com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.CreateOrUpdatePropagationDetailsResp local = new com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.CreateOrUpdatePropagationDetailsResp();
        local.serviceData = modelManager.loadServiceData(response.getServiceData());
        List<com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.CreateOrUpdatePropagationDetailsRespElem> detailsList = response.getDetails();
        local.details = new com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.CreateOrUpdatePropagationDetailsRespElem[detailsList.size()];
        for(int x = 0; x < detailsList.size(); x++)
        {
            local.details[x] = toLocal(detailsList.get(x), modelManager);
        }
        return local;
    }

    /**
     * Wraps the propagation details of one response element in wire form, each through the
     * PropagationDetail overload. in.propagationDetails must be non-null.
     */
    public static com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.CreateOrUpdatePropagationDetailsRespElem toWire(com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.CreateOrUpdatePropagationDetailsRespElem in)
    {
        com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.CreateOrUpdatePropagationDetailsRespElem wire = StructureVerification_201412Factory.createCreateOrUpdatePropagationDetailsRespElem();
        List<com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.PropagationDetail> wire_propagationDetails = wire.getPropagationDetails();
        for (int x = 0; x < in.propagationDetails.length; x++)
        {
            wire_propagationDetails.add(toWire(in.propagationDetails[x]));
        }
        return wire;
    }

    /**
     * Rebuilds one response element. Its propagation details array is sized from the wire list and
     * filled through the PropagationDetail overload.
     */
    public static com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.CreateOrUpdatePropagationDetailsRespElem toLocal(com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.CreateOrUpdatePropagationDetailsRespElem in, PopulateModel modelManager)
    {
        com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.CreateOrUpdatePropagationDetailsRespElem local = new com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.CreateOrUpdatePropagationDetailsRespElem();
        List<com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.PropagationDetail> propagationDetailsList = in.getPropagationDetails();
        local.propagationDetails = new com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.PropagationDetail[propagationDetailsList.size()];
        for(int x = 0; x < propagationDetailsList.size(); x++)
        {
            local.propagationDetails[x] = toLocal(propagationDetailsList.get(x), modelManager);
        }
        return local;
    }

    /**
     * Converts one group of review status details. inputIndex goes out as a BigInteger built from
     * its decimal text, so 4 becomes 4, and each single detail is converted in order.
     */
    public static com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.CreateOrUpdateReviewStatusDetails toWire(com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.CreateOrUpdateReviewStatusDetails in)
    {
        com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.CreateOrUpdateReviewStatusDetails wire = StructureVerification_201412Factory.createCreateOrUpdateReviewStatusDetails();
        wire.setInputIndex(new BigInteger(Integer.toString(in.inputIndex)));
        List<com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.CreateOrUpdateSingleReviewStatusDetail> wire_statusDetails = wire.getStatusDetails();
        for (int x = 0; x < in.statusDetails.length; x++)
        {
            wire_statusDetails.add(toWire(in.statusDetails[x]));
        }
        return wire;
    }

    /**
     * Rebuilds a review status group. inputIndex is narrowed with intValue, and each single detail
     * is resolved in order.
     */
    public static com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.CreateOrUpdateReviewStatusDetails toLocal(com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.CreateOrUpdateReviewStatusDetails in, PopulateModel modelManager)
    {
        com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.CreateOrUpdateReviewStatusDetails local = new com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.CreateOrUpdateReviewStatusDetails();
        local.inputIndex = in.getInputIndex().intValue();
        List<com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.CreateOrUpdateSingleReviewStatusDetail> statusDetailsList = in.getStatusDetails();
        local.statusDetails = new com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.CreateOrUpdateSingleReviewStatusDetail[statusDetailsList.size()];
        for(int x = 0; x < statusDetailsList.size(); x++)
        {
            local.statusDetails[x] = toLocal(statusDetailsList.get(x), modelManager);
        }
        return local;
    }

    /**
     * Converts one review status request. The changed line and changed object become UID-only
     * references, with null written as the fixed UID string, the change type is copied, and each
     * impacted-scope status goes through the ReviewStatusInfo overload. in.impactedScopeStatus
     * must be non-null.
     */
    public static com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.CreateOrUpdateReviewStatusIn toWire(com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.CreateOrUpdateReviewStatusIn in)
    {
        com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.CreateOrUpdateReviewStatusIn wire = StructureVerification_201412Factory.createCreateOrUpdateReviewStatusIn();
        ModelObject wire_changedLine = null;
        wire_changedLine = base_Factory.createModelObject();
        if(in.changedLine == null)
        {
            wire_changedLine.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            wire_changedLine.setUid(in.changedLine.getUid());
        }
        wire.setChangedLine(wire_changedLine);
        ModelObject wire_changedObject = null;
        wire_changedObject = base_Factory.createModelObject();
        if(in.changedObject == null)
        {
            wire_changedObject.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            wire_changedObject.setUid(in.changedObject.getUid());
        }
        wire.setChangedObject(wire_changedObject);
        wire.setChangeType(in.changeType);
        List<com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.ReviewStatusInfo> wire_impactedScopeStatus = wire.getImpactedScopeStatus();
        for (int x = 0; x < in.impactedScopeStatus.length; x++)
        {
            wire_impactedScopeStatus.add(toWire(in.impactedScopeStatus[x]));
        }
        return wire;
    }

    /**
     * Rebuilds a review status request. changedLine is cast to BOMLine, and each impacted-scope
     * status is converted through the ReviewStatusInfo overload, which also casts its line to
     * BOMLine.
     */
    public static com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.CreateOrUpdateReviewStatusIn toLocal(com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.CreateOrUpdateReviewStatusIn in, PopulateModel modelManager)
    {
        com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.CreateOrUpdateReviewStatusIn local = new com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.CreateOrUpdateReviewStatusIn();
        local.changedLine = (BOMLine)modelManager.loadObjectData(in.getChangedLine());
        local.changedObject = modelManager.loadObjectData(in.getChangedObject());
        local.changeType = in.getChangeType();
        List<com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.ReviewStatusInfo> impactedScopeStatusList = in.getImpactedScopeStatus();
        local.impactedScopeStatus = new com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.ReviewStatusInfo[impactedScopeStatusList.size()];
        for(int x = 0; x < impactedScopeStatusList.size(); x++)
        {
            local.impactedScopeStatus[x] = toLocal(impactedScopeStatusList.get(x), modelManager);
        }
        return local;
    }

    /**
     * Converts the createOrUpdateReviewStatus reply. Service data is loaded first, then each
     * status-details group goes through the CreateOrUpdateReviewStatusDetails overload.
     */
    public static com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.CreateOrUpdateReviewStatusResponse toLocal(com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.CreateOrUpdateReviewStatusResponse response, PopulateModel modelManager)
    {
        com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.CreateOrUpdateReviewStatusResponse local = new com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.CreateOrUpdateReviewStatusResponse();
        local.serviceData = modelManager.loadServiceData(response.getServiceData());
        List<com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.CreateOrUpdateReviewStatusDetails> statusDetailsList = response.getStatusDetails();
        local.statusDetails = new com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.CreateOrUpdateReviewStatusDetails[statusDetailsList.size()];
        for(int x = 0; x < statusDetailsList.size(); x++)
        {
            local.statusDetails[x] = toLocal(statusDetailsList.get(x), modelManager);
        }
        return local;
    }

    /**
     * Converts one review status detail: the impacted scope object as a UID-only reference, with
     * null written as the fixed UID string, plus the review status text unchanged.
     */
    public static com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.CreateOrUpdateSingleReviewStatusDetail toWire(com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.CreateOrUpdateSingleReviewStatusDetail in)
    {
        com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.CreateOrUpdateSingleReviewStatusDetail wire = StructureVerification_201412Factory.createCreateOrUpdateSingleReviewStatusDetail();
        ModelObject wire_impactedScopeObject = null;
        wire_impactedScopeObject = base_Factory.createModelObject();
        if(in.impactedScopeObject == null)
        {
            wire_impactedScopeObject.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            wire_impactedScopeObject.setUid(in.impactedScopeObject.getUid());
        }
        wire.setImpactedScopeObject(wire_impactedScopeObject);
        wire.setReviewStatus(in.reviewStatus);
        return wire;
    }

    /**
     * Rebuilds one review status detail by resolving the impacted scope object through the model
     * manager and copying the status text.
     */
    public static com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.CreateOrUpdateSingleReviewStatusDetail toLocal(com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.CreateOrUpdateSingleReviewStatusDetail in, PopulateModel modelManager)
    {
        com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.CreateOrUpdateSingleReviewStatusDetail local = new com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.CreateOrUpdateSingleReviewStatusDetail();
        local.impactedScopeObject = modelManager.loadObjectData(in.getImpactedScopeObject());
        local.reviewStatus = in.getReviewStatus();
        return local;
    }

    /**
     * Converts one group of found review statuses. inputIndex goes out as a BigInteger of the same
     * value, and each FindSingleReviewStatusDetail is converted in order.
     */
    public static com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.FindReviewStatusDetails toWire(com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.FindReviewStatusDetails in)
    {
        com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.FindReviewStatusDetails wire = StructureVerification_201412Factory.createFindReviewStatusDetails();
        wire.setInputIndex(new BigInteger(Integer.toString(in.inputIndex)));
        List<com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.FindSingleReviewStatusDetail> wire_statusDetails = wire.getStatusDetails();
        for (int x = 0; x < in.statusDetails.length; x++)
        {
            wire_statusDetails.add(toWire(in.statusDetails[x]));
        }
        return wire;
    }

    /**
     * Rebuilds a found-status group. intValue narrows inputIndex, and each single detail is
     * resolved through the FindSingleReviewStatusDetail overload.
     */
    public static com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.FindReviewStatusDetails toLocal(com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.FindReviewStatusDetails in, PopulateModel modelManager)
    {
        com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.FindReviewStatusDetails local = new com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.FindReviewStatusDetails();
        local.inputIndex = in.getInputIndex().intValue();
        List<com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.FindSingleReviewStatusDetail> statusDetailsList = in.getStatusDetails();
        local.statusDetails = new com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.FindSingleReviewStatusDetail[statusDetailsList.size()];
        for(int x = 0; x < statusDetailsList.size(); x++)
        {
            local.statusDetails[x] = toLocal(statusDetailsList.get(x), modelManager);
        }
        return local;
    }

    /**
     * Converts one findReviewStatus request into wire form: the changed line, then the changed
     * objects, then the impacted scopes. Every reference becomes a UID-only ModelObject, and any
     * null element is written as the fixed UID string. changedObjects and impactedScopes must be
     * non-null arrays.
     */
    public static com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.FindReviewStatusIn toWire( com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.FindReviewStatusIn  struct) {
        com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.FindReviewStatusIn  restBindingStruct1 = null;

        restBindingStruct1 = StructureVerification_201412Factory.createFindReviewStatusIn();
        
        com.teamcenter.schemas.soa._2006_03.base.ModelObject  restBindingStruct2 = null;
        
        restBindingStruct2 = base_Factory.createModelObject();
        {
			// a missing object is sent with the null UID
			if (struct.changedLine == null)
				restBindingStruct2.setUid("AAAAAAAAAAAAAA");
			else
				restBindingStruct2.setUid(struct.changedLine.getUid());
		}
        
        restBindingStruct1.setChangedLine(restBindingStruct2);
        
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject>  restBindingStructList3 = restBindingStruct1.getChangedObjects();

        for( int iter4 = 0; iter4 < struct.changedObjects.length; iter4++ )
        {
            
            
            com.teamcenter.schemas.soa._2006_03.base.ModelObject  restBindingStruct4 = base_Factory.createModelObject();
            {
				if (struct.changedObjects[iter4] == null)
					restBindingStruct4.setUid("AAAAAAAAAAAAAA");
				else
					restBindingStruct4.setUid(struct.changedObjects[iter4].getUid());
			}
            			
            restBindingStructList3.add( restBindingStruct4 );
        }
        // Impacted scopes are filled independently of the changed objects, so the two lists need
        // not be the same length.
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject>  restBindingStructList5 = restBindingStruct1.getImpactedScopes();

        for( int iter6 = 0; iter6 < struct.impactedScopes.length; iter6++ )
        {
            
            
            com.teamcenter.schemas.soa._2006_03.base.ModelObject  restBindingStruct6 = base_Factory.createModelObject();
            {
				if (struct.impactedScopes[iter6] == null)
					restBindingStruct6.setUid("AAAAAAAAAAAAAA");
				else
					restBindingStruct6.setUid(struct.impactedScopes[iter6].getUid());
			}
            			
            restBindingStructList5.add( restBindingStruct6 );
        }
        return restBindingStruct1;
    }
    /**
     * Rebuilds a findReviewStatus request. changedLine and every impacted scope are cast to
     * BOMLine, while changedObjects stays a plain ModelObject array. A loaded object of another
     * type in a BOMLine slot throws ClassCastException.
     */
    public static com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.FindReviewStatusIn toLocal(com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.FindReviewStatusIn restBindingStruct1, com.teamcenter.soa.internal.client.model.PopulateModel populateModel) {
        com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.FindReviewStatusIn struct7 = new com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.FindReviewStatusIn();

        
        com.teamcenter.schemas.soa._2006_03.base.ModelObject restBindingStruct2 = restBindingStruct1.getChangedLine();
        struct7.changedLine = (BOMLine)populateModel.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)restBindingStruct2);
        
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> restBindingStructList3 = restBindingStruct1.getChangedObjects();
        struct7.changedObjects = new com.teamcenter.soa.client.model.ModelObject[restBindingStructList3.size()];
        for( int iter4 = 0; iter4 < restBindingStructList3.size(); iter4++ )
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject restBindingStruct4 = (com.teamcenter.schemas.soa._2006_03.base.ModelObject)restBindingStructList3.get(iter4);
            
            struct7.changedObjects[iter4] = populateModel.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)restBindingStruct4);
            			
        }        
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> restBindingStructList5 = restBindingStruct1.getImpactedScopes();
        // The array type is BOMLine[], so each element must load as a BOMLine.
        struct7.impactedScopes = new BOMLine[restBindingStructList5.size()];
        for( int iter6 = 0; iter6 < restBindingStructList5.size(); iter6++ )
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject restBindingStruct6 = (com.teamcenter.schemas.soa._2006_03.base.ModelObject)restBindingStructList5.get(iter6);
            
            struct7.impactedScopes[iter6] = (BOMLine)populateModel.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)restBindingStruct6);
            			
        }        return struct7;
    }    
    /**
     * Converts the findReviewStatus reply. Service data is loaded through the model manager, then
     * each status-details group goes through the FindReviewStatusDetails overload.
     */
    public static com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.FindReviewStatusResponse toLocal(com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.FindReviewStatusResponse restBindingStruct1, com.teamcenter.soa.internal.client.model.PopulateModel populateModel) {
        com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.FindReviewStatusResponse struct7 = new com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.FindReviewStatusResponse();

        
        com.teamcenter.schemas.soa._2006_03.base.ServiceData restBindingStruct2 = restBindingStruct1.getServiceData();
        struct7.serviceData = (com.teamcenter.soa.client.model.ServiceData)populateModel.loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData)restBindingStruct2);
        
        List<com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.FindReviewStatusDetails> restBindingStructList3 = restBindingStruct1.getStatusDetails();
        struct7.statusDetails = new com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.FindReviewStatusDetails[restBindingStructList3.size()];
        for( int iter4 = 0; iter4 < restBindingStructList3.size(); iter4++ )
        {
            com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.FindReviewStatusDetails restBindingStruct4 = (com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.FindReviewStatusDetails)restBindingStructList3.get(iter4);
            
            struct7.statusDetails[iter4] = toLocal(restBindingStruct4,populateModel);
            			
        }        return struct7;
    }    
        /**
         * Converts one found review status: the resultant scope as a UID-only reference, the
         * resultant status text, the evaluated scopes as UIDs, the evaluated status texts, and the
         * setByUser flag. The evaluated scopes and evaluated statuses are filled by separate
         * loops, so the code does not require them to be the same length. Both arrays must be
         * non-null.
         */
        public static com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.FindSingleReviewStatusDetail toWire( com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.FindSingleReviewStatusDetail  struct) {
        com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.FindSingleReviewStatusDetail  restBindingStruct1 = null;

        restBindingStruct1 = StructureVerification_201412Factory.createFindSingleReviewStatusDetail();
        
        com.teamcenter.schemas.soa._2006_03.base.ModelObject  restBindingStruct2 = null;
        
        restBindingStruct2 = base_Factory.createModelObject();
        {
			if (struct.resultantScope == null)
				restBindingStruct2.setUid("AAAAAAAAAAAAAA");
			else
				restBindingStruct2.setUid(struct.resultantScope.getUid());
		}
        
        restBindingStruct1.setResultantScope(restBindingStruct2);
        
        restBindingStruct1.setResultantStatus( struct.resultantStatus );
        
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject>  restBindingStructList3 = restBindingStruct1.getEvaluatedScopes();

        for( int iter4 = 0; iter4 < struct.evaluatedScopes.length; iter4++ )
        {
            
            
            com.teamcenter.schemas.soa._2006_03.base.ModelObject  restBindingStruct4 = base_Factory.createModelObject();
            {
				if (struct.evaluatedScopes[iter4] == null)
					restBindingStruct4.setUid("AAAAAAAAAAAAAA");
				else
					restBindingStruct4.setUid(struct.evaluatedScopes[iter4].getUid());
			}
            			
            restBindingStructList3.add( restBindingStruct4 );
        }
        List<String>  restBindingStructList5 = restBindingStruct1.getEvaluatedStatus();

        for( int iter6 = 0; iter6 < struct.evaluatedStatus.length; iter6++ )
        {
            
            
            // Every evaluatedStatus element must be non-null, because new String(null) throws
            // NullPointerException.
            String  restBindingStruct6 = new String(struct.evaluatedStatus[iter6]);
            			
            restBindingStructList5.add( restBindingStruct6 );
        }
        restBindingStruct1.setSetByUser( struct.setByUser );
        
        return restBindingStruct1;
    }
    /**
     * Rebuilds one found review status. The resultant scope and every evaluated scope are resolved
     * through the model manager, the status texts are copied into new Strings, and setByUser is
     * read from the wire flag.
     */
    public static com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.FindSingleReviewStatusDetail toLocal(com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.FindSingleReviewStatusDetail restBindingStruct1, com.teamcenter.soa.internal.client.model.PopulateModel populateModel) {
        com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.FindSingleReviewStatusDetail struct7 = new com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.FindSingleReviewStatusDetail();

        
        com.teamcenter.schemas.soa._2006_03.base.ModelObject restBindingStruct2 = restBindingStruct1.getResultantScope();
        struct7.resultantScope = (com.teamcenter.soa.client.model.ModelObject)populateModel.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)restBindingStruct2);
        
        struct7.resultantStatus = restBindingStruct1.getResultantStatus();
        
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> restBindingStructList3 = restBindingStruct1.getEvaluatedScopes();
        struct7.evaluatedScopes = new com.teamcenter.soa.client.model.ModelObject[restBindingStructList3.size()];
        for( int iter4 = 0; iter4 < restBindingStructList3.size(); iter4++ )
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject restBindingStruct4 = (com.teamcenter.schemas.soa._2006_03.base.ModelObject)restBindingStructList3.get(iter4);
            
            struct7.evaluatedScopes[iter4] = (com.teamcenter.soa.client.model.ModelObject)populateModel.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)restBindingStruct4);
            			
        }        
        List<String> restBindingStructList5 = restBindingStruct1.getEvaluatedStatus();
        struct7.evaluatedStatus = new String[restBindingStructList5.size()];
        for( int iter6 = 0; iter6 < restBindingStructList5.size(); iter6++ )
        {
            String restBindingStruct6 = (String)restBindingStructList5.get(iter6);
            
            struct7.evaluatedStatus[iter6] = new String(restBindingStruct6);
            			
        }        
        struct7.setByUser = restBindingStruct1.isSetByUser();
        
        return struct7;
    }    
    /**
     * Converts one property propagation response element. Its status details go through the
     * FindReviewStatusDetails overload, its property details through the PropertyDetail2 overload,
     * and its additional info through the 2016-03 AdditionalData overload. Both arrays and
     * additionalInfo must be non-null.
     */
    public static com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.GetPropPropagationDetailsRespElem toWire( com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.GetPropPropagationDetailsRespElem  struct) {
        com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.GetPropPropagationDetailsRespElem  restBindingStruct1 = null;

        restBindingStruct1 = StructureVerification_201412Factory.createGetPropPropagationDetailsRespElem();
        
        List<com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.FindReviewStatusDetails>  restBindingStructList2 = restBindingStruct1.getPropagationStatusDetails();

        for( int iter3 = 0; iter3 < struct.propagationStatusDetails.length; iter3++ )
        {
            com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.FindReviewStatusDetails  restBindingStruct3 = toWire(struct.propagationStatusDetails[iter3]);

            restBindingStructList2.add( restBindingStruct3 );
        }
        List<com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.PropertyDetail2>  restBindingStructList4 = restBindingStruct1.getPropertyDetails();

        for( int iter5 = 0; iter5 < struct.propertyDetails.length; iter5++ )
        {
            com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.PropertyDetail2  restBindingStruct5 = toWire(struct.propertyDetails[iter5]);

            restBindingStructList4.add( restBindingStruct5 );
        }
        // The AdditionalData overload reads its five maps directly, so each of them must be
        // present even when empty.
        restBindingStruct1.setAdditionalInfo( toWire(struct.additionalInfo) );
        
        return restBindingStruct1;
    }
    /**
     * Rebuilds a property propagation response element. Both arrays are sized from their wire
     * lists, and additionalInfo is rebuilt as five new HashMaps.
     */
    public static com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.GetPropPropagationDetailsRespElem toLocal(com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.GetPropPropagationDetailsRespElem restBindingStruct1, com.teamcenter.soa.internal.client.model.PopulateModel populateModel) {
        com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.GetPropPropagationDetailsRespElem struct7 = new com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.GetPropPropagationDetailsRespElem();

        
        List<com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.FindReviewStatusDetails> restBindingStructList2 = restBindingStruct1.getPropagationStatusDetails();
        struct7.propagationStatusDetails = new com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.FindReviewStatusDetails[restBindingStructList2.size()];
        for( int iter3 = 0; iter3 < restBindingStructList2.size(); iter3++ )
        {
            com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.FindReviewStatusDetails restBindingStruct3 = (com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.FindReviewStatusDetails)restBindingStructList2.get(iter3);
            
            struct7.propagationStatusDetails[iter3] = toLocal(restBindingStruct3,populateModel);
            			
        }        
        List<com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.PropertyDetail2> restBindingStructList4 = restBindingStruct1.getPropertyDetails();
        struct7.propertyDetails = new com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.PropertyDetail2[restBindingStructList4.size()];
        for( int iter5 = 0; iter5 < restBindingStructList4.size(); iter5++ )
        {
            com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.PropertyDetail2 restBindingStruct5 = (com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.PropertyDetail2)restBindingStructList4.get(iter5);
            
            struct7.propertyDetails[iter5] = toLocal(restBindingStruct5,populateModel);
            			
        }        
        struct7.additionalInfo = toLocal(restBindingStruct1.getAdditionalInfo(),populateModel);
        
        return struct7;
    }    
    /**
     * Converts one property propagation status request into three UID lists (changed lines,
     * impacted lines, objects describing the change) plus additional info. Null elements are
     * written with the fixed UID string at their positions. The three lists are independent in
     * length.
     */
    public static com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.GetPropPropagationStatusDetailsIn toWire( com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.GetPropPropagationStatusDetailsIn  struct) {
        com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.GetPropPropagationStatusDetailsIn  restBindingStruct1 = null;

        restBindingStruct1 = StructureVerification_201412Factory.createGetPropPropagationStatusDetailsIn();
        
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject>  restBindingStructList2 = restBindingStruct1.getChangedLines();

        for( int iter3 = 0; iter3 < struct.changedLines.length; iter3++ )
        {
            
            
            com.teamcenter.schemas.soa._2006_03.base.ModelObject  restBindingStruct3 = base_Factory.createModelObject();
            {
				if (struct.changedLines[iter3] == null)
					restBindingStruct3.setUid("AAAAAAAAAAAAAA");
				else
					restBindingStruct3.setUid(struct.changedLines[iter3].getUid());
			}
            			
            restBindingStructList2.add( restBindingStruct3 );
        }
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject>  restBindingStructList4 = restBindingStruct1.getImpactedLines();

        for( int iter5 = 0; iter5 < struct.impactedLines.length; iter5++ )
        {
            
            
            com.teamcenter.schemas.soa._2006_03.base.ModelObject  restBindingStruct5 = base_Factory.createModelObject();
            {
				if (struct.impactedLines[iter5] == null)
					restBindingStruct5.setUid("AAAAAAAAAAAAAA");
				else
					restBindingStruct5.setUid(struct.impactedLines[iter5].getUid());
			}
            			
            restBindingStructList4.add( restBindingStruct5 );
        }
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject>  restBindingStructList6 = restBindingStruct1.getObjectsDescribingChange();

        for( int iter7 = 0; iter7 < struct.objectsDescribingChange.length; iter7++ )
        {
            
            
            com.teamcenter.schemas.soa._2006_03.base.ModelObject  restBindingStruct7 = base_Factory.createModelObject();
            {
				if (struct.objectsDescribingChange[iter7] == null)
					restBindingStruct7.setUid("AAAAAAAAAAAAAA");
				else
					restBindingStruct7.setUid(struct.objectsDescribingChange[iter7].getUid());
			}
            			
            restBindingStructList6.add( restBindingStruct7 );
        }
        // Resolves to the 2016-03 AdditionalData overload, so the five maps end up as 2016-03 map
        // entries inside this 2014-12 structure.
        restBindingStruct1.setAdditionalInfo( toWire(struct.additionalInfo) );
        
        return restBindingStruct1;
    }
    /**
     * Rebuilds a property propagation status request by resolving the three reference lists
     * through the model manager and rebuilding additionalInfo as five maps.
     */
    public static com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.GetPropPropagationStatusDetailsIn toLocal(com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.GetPropPropagationStatusDetailsIn restBindingStruct1, com.teamcenter.soa.internal.client.model.PopulateModel populateModel) {
        com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.GetPropPropagationStatusDetailsIn struct8 = new com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.GetPropPropagationStatusDetailsIn();

        
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> restBindingStructList2 = restBindingStruct1.getChangedLines();
        struct8.changedLines = new com.teamcenter.soa.client.model.ModelObject[restBindingStructList2.size()];
        for( int iter3 = 0; iter3 < restBindingStructList2.size(); iter3++ )
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject restBindingStruct3 = (com.teamcenter.schemas.soa._2006_03.base.ModelObject)restBindingStructList2.get(iter3);
            
            struct8.changedLines[iter3] = populateModel.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)restBindingStruct3);
            			
        }        
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> restBindingStructList4 = restBindingStruct1.getImpactedLines();
        struct8.impactedLines = new com.teamcenter.soa.client.model.ModelObject[restBindingStructList4.size()];
        for( int iter5 = 0; iter5 < restBindingStructList4.size(); iter5++ )
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject restBindingStruct5 = (com.teamcenter.schemas.soa._2006_03.base.ModelObject)restBindingStructList4.get(iter5);
            
            struct8.impactedLines[iter5] = populateModel.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)restBindingStruct5);
            			
        }        
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> restBindingStructList6 = restBindingStruct1.getObjectsDescribingChange();
        struct8.objectsDescribingChange = new com.teamcenter.soa.client.model.ModelObject[restBindingStructList6.size()];
        for( int iter7 = 0; iter7 < restBindingStructList6.size(); iter7++ )
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject restBindingStruct7 = (com.teamcenter.schemas.soa._2006_03.base.ModelObject)restBindingStructList6.get(iter7);
            
            struct8.objectsDescribingChange[iter7] = populateModel.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)restBindingStruct7);
            			
        }        
        struct8.additionalInfo = toLocal(restBindingStruct1.getAdditionalInfo(),populateModel);
        
        return struct8;
    }    
    /**
     * Converts the getPropertyPropagationStatusDetails reply. Service data is loaded, then each
     * element goes through the GetPropPropagationDetailsRespElem overload.
     */
    public static com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.GetPropPropagationStatusDetailsResp toLocal(com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.GetPropPropagationStatusDetailsResp restBindingStruct1, com.teamcenter.soa.internal.client.model.PopulateModel populateModel) {
        com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.GetPropPropagationStatusDetailsResp struct7 = new com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.GetPropPropagationStatusDetailsResp();

        
        com.teamcenter.schemas.soa._2006_03.base.ServiceData restBindingStruct2 = restBindingStruct1.getServiceData();
        struct7.serviceData = (com.teamcenter.soa.client.model.ServiceData)populateModel.loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData)restBindingStruct2);
        
        List<com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.GetPropPropagationDetailsRespElem> restBindingStructList3 = restBindingStruct1.getDetails();
        struct7.details = new com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.GetPropPropagationDetailsRespElem[restBindingStructList3.size()];
        for( int iter4 = 0; iter4 < restBindingStructList3.size(); iter4++ )
        {
            com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.GetPropPropagationDetailsRespElem restBindingStruct4 = (com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.GetPropPropagationDetailsRespElem)restBindingStructList3.get(iter4);
            
            struct7.details[iter4] = toLocal(restBindingStruct4,populateModel);
            			
        }        return struct7;
    }    
    /**
     * Converts the getStructureChangeDetails reply. Service data is loaded, then each response
     * element goes through the StructureChangeDetailsResponseElement overload.
     */
    public static com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.GetStructureChangeDetailsResponse toLocal(com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.GetStructureChangeDetailsResponse restBindingStruct1, com.teamcenter.soa.internal.client.model.PopulateModel populateModel) {
        com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.GetStructureChangeDetailsResponse struct7 = new com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.GetStructureChangeDetailsResponse();

        
        com.teamcenter.schemas.soa._2006_03.base.ServiceData restBindingStruct2 = restBindingStruct1.getServiceData();
        struct7.serviceData = (com.teamcenter.soa.client.model.ServiceData)populateModel.loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData)restBindingStruct2);
        
        List<com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.StructureChangeDetailsResponseElement> restBindingStructList3 = restBindingStruct1.getDetails();
        struct7.details = new com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.StructureChangeDetailsResponseElement[restBindingStructList3.size()];
        for( int iter4 = 0; iter4 < restBindingStructList3.size(); iter4++ )
        {
            com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.StructureChangeDetailsResponseElement restBindingStruct4 = (com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.StructureChangeDetailsResponseElement)restBindingStructList3.get(iter4);
            
            struct7.details[iter4] = toLocal(restBindingStruct4,populateModel);
            			
        }        return struct7;
    }    
    /**
     * Converts the four impacted-lines parts (IC, revision, occurrence effectivity, period) in
     * that order. Each field goes through the toWire overload that matches its declared type, and
     * each must be non-null for that overload to read it.
     */
    public static com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.GetStructureChangeImpactedLinesInfo toWire( com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.GetStructureChangeImpactedLinesInfo  struct) {
        com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.GetStructureChangeImpactedLinesInfo  restBindingStruct1 = null;

        restBindingStruct1 = StructureVerification_201412Factory.createGetStructureChangeImpactedLinesInfo();
        
        restBindingStruct1.setIcImpactedLinesInfo( toWire(struct.icImpactedLinesInfo) );
        restBindingStruct1.setRevisionImpactedLinesInfo( toWire(struct.revisionImpactedLinesInfo) );
        restBindingStruct1.setOccEffImpactedLinesInfo( toWire(struct.occEffImpactedLinesInfo) );
        restBindingStruct1.setPeriodImpactedLinesInfo( toWire(struct.periodImpactedLinesInfo) );
        return restBindingStruct1;
    }
    /**
     * Rebuilds the four impacted-lines parts, each through the toLocal overload that matches the
     * wire getter's type.
     */
    public static com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.GetStructureChangeImpactedLinesInfo toLocal(com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.GetStructureChangeImpactedLinesInfo restBindingStruct1, com.teamcenter.soa.internal.client.model.PopulateModel populateModel) {
        com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.GetStructureChangeImpactedLinesInfo struct2 = new com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.GetStructureChangeImpactedLinesInfo();

        
        struct2.icImpactedLinesInfo = toLocal(restBindingStruct1.getIcImpactedLinesInfo(),populateModel);
        
        struct2.revisionImpactedLinesInfo = toLocal(restBindingStruct1.getRevisionImpactedLinesInfo(),populateModel);
        
        struct2.occEffImpactedLinesInfo = toLocal(restBindingStruct1.getOccEffImpactedLinesInfo(),populateModel);
        
        struct2.periodImpactedLinesInfo = toLocal(restBindingStruct1.getPeriodImpactedLinesInfo(),populateModel);
        
        return struct2;
    }    
    /**
     * Converts the getStructureChangeImpactedLines reply. Service data is loaded, then each info
     * entry goes through the GetStructureChangeImpactedLinesInfo overload.
     */
    public static com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.GetStructureChangeImpactedLinesResponse toLocal(com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.GetStructureChangeImpactedLinesResponse restBindingStruct1, com.teamcenter.soa.internal.client.model.PopulateModel populateModel) {
        com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.GetStructureChangeImpactedLinesResponse struct7 = new com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.GetStructureChangeImpactedLinesResponse();

        
        com.teamcenter.schemas.soa._2006_03.base.ServiceData restBindingStruct2 = restBindingStruct1.getServiceData();
        struct7.serviceData = (com.teamcenter.soa.client.model.ServiceData)populateModel.loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData)restBindingStruct2);
        
        List<com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.GetStructureChangeImpactedLinesInfo> restBindingStructList3 = restBindingStruct1.getImpactedLinesInfo();
        struct7.impactedLinesInfo = new com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.GetStructureChangeImpactedLinesInfo[restBindingStructList3.size()];
        for( int iter4 = 0; iter4 < restBindingStructList3.size(); iter4++ )
        {
            com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.GetStructureChangeImpactedLinesInfo restBindingStruct4 = (com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.GetStructureChangeImpactedLinesInfo)restBindingStructList3.get(iter4);
            
            struct7.impactedLinesInfo[iter4] = toLocal(restBindingStruct4,populateModel);
            			
        }        return struct7;
    }    
    /**
     * Converts one impacted-lines query into its four search parts (by IC info, by revision
     * effectivity, by occurrence effectivity, by period). Each part goes through the overload that
     * matches its type.
     */
    public static com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.ImpactedLinesCriteria toWire( com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.ImpactedLinesCriteria  struct) {
        com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.ImpactedLinesCriteria  restBindingStruct1 = null;

        restBindingStruct1 = StructureVerification_201412Factory.createImpactedLinesCriteria();
        
        restBindingStruct1.setFindImpactedLinesByICInfo( toWire(struct.findImpactedLinesByICInfo) );
        restBindingStruct1.setFindImpactedLinesByRevisionEff( toWire(struct.findImpactedLinesByRevisionEff) );
        restBindingStruct1.setFindImpactedLinesByOccEff( toWire(struct.findImpactedLinesByOccEff) );
        restBindingStruct1.setFindImpactedLinesByPeriod( toWire(struct.findImpactedLinesByPeriod) );
        return restBindingStruct1;
    }
    /**
     * Rebuilds the four search parts of an impacted-lines query from wire form.
     */
    public static com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.ImpactedLinesCriteria toLocal(com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.ImpactedLinesCriteria restBindingStruct1, com.teamcenter.soa.internal.client.model.PopulateModel populateModel) {
        com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.ImpactedLinesCriteria struct2 = new com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.ImpactedLinesCriteria();

        
        struct2.findImpactedLinesByICInfo = toLocal(restBindingStruct1.getFindImpactedLinesByICInfo(),populateModel);
        
        struct2.findImpactedLinesByRevisionEff = toLocal(restBindingStruct1.getFindImpactedLinesByRevisionEff(),populateModel);
        
        struct2.findImpactedLinesByOccEff = toLocal(restBindingStruct1.getFindImpactedLinesByOccEff(),populateModel);
        
        struct2.findImpactedLinesByPeriod = toLocal(restBindingStruct1.getFindImpactedLinesByPeriod(),populateModel);
        
        return struct2;
    }    


	/**
	 * Converts one propagation detail: the status text is copied, and the target context becomes a
	 * UID-only reference, with null written as the fixed UID string.
	 */
	public static com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.PropagationDetail toWire(com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.PropagationDetail propagationDetail)
	{
		com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.PropagationDetail wirePropagationDetail = null;

		wirePropagationDetail = StructureVerification_201412Factory.createPropagationDetail();

		wirePropagationDetail.setStatus(propagationDetail.status);

		com.teamcenter.schemas.soa._2006_03.base.ModelObject targetWiretargetContext = null;
		targetWiretargetContext = base_Factory.createModelObject();
		if (propagationDetail.targetContext == null)
			targetWiretargetContext.setUid("AAAAAAAAAAAAAA");
		else
			targetWiretargetContext.setUid(propagationDetail.targetContext.getUid());
		wirePropagationDetail.setTargetContext(targetWiretargetContext);

		return wirePropagationDetail;
	}


	/**
	 * Rebuilds one propagation detail, resolving the target context through the model manager.
	 * Unlike the BOMLine fields elsewhere, it is kept as a plain ModelObject.
	 */
	public static com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.PropagationDetail toLocal(com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.PropagationDetail wirePropagationDetail, 
																															 PopulateModel modelManager)
	{
		com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.PropagationDetail propagationDetail = new com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.PropagationDetail();

		propagationDetail.status = wirePropagationDetail.getStatus();
		propagationDetail.targetContext = modelManager.loadObjectData( wirePropagationDetail.getTargetContext() );

		return propagationDetail;
	}


	/**
	 * Converts a property detail group: the index goes out as a BigInteger of the same value, and
	 * each property element goes through the PropertyDetailsElement2 overload in order.
	 * propertyDetails must be non-null.
	 */
	public static com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.PropertyDetail2 toWire(com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.PropertyDetail2 propertyDetail2)
	{
		com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.PropertyDetail2 wirePropertyDetail2 = null;

		wirePropertyDetail2 = StructureVerification_201412Factory.createPropertyDetail2();

		// Built from the decimal text, so index -1 becomes BigInteger -1 and comes back as -1
		// through intValue.
		wirePropertyDetail2.setIndex(new java.math.BigInteger(Integer.toString(propertyDetail2.index)));

		List propertyDetailsList = wirePropertyDetail2.getPropertyDetails();
		for ( int i=0 ; i < propertyDetail2.propertyDetails.length ; i++  )
		{
			propertyDetailsList.add( toWire( propertyDetail2.propertyDetails[ i ] ) );
		}

		return wirePropertyDetail2;
	}


	/**
	 * Rebuilds a property detail group. The index is narrowed with intValue, and the elements
	 * array is sized from the wire list.
	 */
	public static com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.PropertyDetail2 toLocal(com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.PropertyDetail2 wirePropertyDetail2, 
																																	 PopulateModel modelManager)
	{
		com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.PropertyDetail2 propertyDetail2 = new com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.PropertyDetail2();

		propertyDetail2.index = wirePropertyDetail2.getIndex().intValue();

		List propertyDetailsList = wirePropertyDetail2.getPropertyDetails();
		propertyDetail2.propertyDetails = new com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.PropertyDetailsElement2[propertyDetailsList.size()];
		for ( int i=0 ; i < propertyDetailsList.size() ; i++  )
		{
			propertyDetail2.propertyDetails[i] = toLocal( (com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.PropertyDetailsElement2) propertyDetailsList.get( i ),
															 modelManager );
		}

		return propertyDetail2;
	}


	/**
	 * Converts one property comparison element: the property name and the isDifferent flag, copied
	 * unchanged.
	 */
	public static com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.PropertyDetailsElement2 toWire(com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.PropertyDetailsElement2 propertyDetailsElement2)
	{
		com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.PropertyDetailsElement2 wirePropertyDetailsElement2 = null;

		wirePropertyDetailsElement2 = StructureVerification_201412Factory.createPropertyDetailsElement2();

		wirePropertyDetailsElement2.setPropertyName(propertyDetailsElement2.propertyName);

		wirePropertyDetailsElement2.setIsDifferent(propertyDetailsElement2.isDifferent);

		return wirePropertyDetailsElement2;
	}


	/**
	 * Rebuilds one property comparison element from the wire name and flag.
	 */
	public static com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.PropertyDetailsElement2 toLocal(com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.PropertyDetailsElement2 wirePropertyDetailsElement2, 
																																			 PopulateModel modelManager)
	{
		com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.PropertyDetailsElement2 propertyDetailsElement2 = new com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.PropertyDetailsElement2();

		propertyDetailsElement2.propertyName = wirePropertyDetailsElement2.getPropertyName();

		propertyDetailsElement2.isDifferent = wirePropertyDetailsElement2.isIsDifferent();

		return propertyDetailsElement2;
	}


	/**
	 * Converts one review status entry: the impacted scope line as a UID-only reference, with null
	 * written as the fixed UID string, and the status text.
	 */
	public static com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.ReviewStatusInfo toWire(com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.ReviewStatusInfo reviewStatusInfo)
	{
		com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.ReviewStatusInfo wireReviewStatusInfo = null;

		wireReviewStatusInfo = StructureVerification_201412Factory.createReviewStatusInfo();

		com.teamcenter.schemas.soa._2006_03.base.ModelObject impactedScopeLineWireimpactedScopeLine = null;
		impactedScopeLineWireimpactedScopeLine = base_Factory.createModelObject();
		if (reviewStatusInfo.impactedScopeLine == null)
			impactedScopeLineWireimpactedScopeLine.setUid("AAAAAAAAAAAAAA");
		else
			impactedScopeLineWireimpactedScopeLine.setUid(reviewStatusInfo.impactedScopeLine.getUid());
		wireReviewStatusInfo.setImpactedScopeLine(impactedScopeLineWireimpactedScopeLine);

		wireReviewStatusInfo.setStatus(reviewStatusInfo.status);

		return wireReviewStatusInfo;
	}


	/**
	 * Rebuilds one review status entry. The resolved line is cast to BOMLine, so a loaded object
	 * of another type throws ClassCastException.
	 */
	public static com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.ReviewStatusInfo toLocal(com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.ReviewStatusInfo wireReviewStatusInfo, 
																													 PopulateModel modelManager)
	{
		com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.ReviewStatusInfo reviewStatusInfo = new com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.ReviewStatusInfo();

		reviewStatusInfo.impactedScopeLine = (com.teamcenter.soa.client.model.strong.BOMLine) modelManager.loadObjectData( wireReviewStatusInfo.getImpactedScopeLine() );

		reviewStatusInfo.status = wireReviewStatusInfo.getStatus();

		return reviewStatusInfo;
	}


	/**
	 * Converts one structure change query: the search context, then the IC, revision, occurrence
	 * effectivity and period change infos, each through the overload for its type. All five fields
	 * must be non-null for those overloads to read them.
	 */
	public static com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.StructureChangeDetailsElement toWire(com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.StructureChangeDetailsElement structureChangeDetailsElement)
	{
		com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.StructureChangeDetailsElement wireStructureChangeDetailsElement = null;

		wireStructureChangeDetailsElement = StructureVerification_201412Factory.createStructureChangeDetailsElement();

		wireStructureChangeDetailsElement.setSearchContext(toWire(structureChangeDetailsElement.searchContext));

		wireStructureChangeDetailsElement.setIcChangesInfo(toWire(structureChangeDetailsElement.icChangesInfo));

		wireStructureChangeDetailsElement.setRevisionChangesInfo(toWire(structureChangeDetailsElement.revisionChangesInfo));

		wireStructureChangeDetailsElement.setOccEffChangesInfo(toWire(structureChangeDetailsElement.occEffChangesInfo));

		wireStructureChangeDetailsElement.setPeriodChangesInfo(toWire(structureChangeDetailsElement.periodChangesInfo));

		return wireStructureChangeDetailsElement;
	}


	/**
	 * Rebuilds one structure change query, filling the five fields in the same order as toWire.
	 */
	public static com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.StructureChangeDetailsElement toLocal(com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.StructureChangeDetailsElement wireStructureChangeDetailsElement, 
																																				 PopulateModel modelManager)
	{
		com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.StructureChangeDetailsElement structureChangeDetailsElement = new com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.StructureChangeDetailsElement();

		structureChangeDetailsElement.searchContext = toLocal( wireStructureChangeDetailsElement.getSearchContext(),
																modelManager);

		structureChangeDetailsElement.icChangesInfo = toLocal( wireStructureChangeDetailsElement.getIcChangesInfo(),
																modelManager);

		structureChangeDetailsElement.revisionChangesInfo = toLocal( wireStructureChangeDetailsElement.getRevisionChangesInfo(),
																	  modelManager);

		structureChangeDetailsElement.occEffChangesInfo = toLocal( wireStructureChangeDetailsElement.getOccEffChangesInfo(),
																	modelManager);

		structureChangeDetailsElement.periodChangesInfo = toLocal( wireStructureChangeDetailsElement.getPeriodChangesInfo(),
																	modelManager);

		return structureChangeDetailsElement;
	}


	/**
	 * Converts one structure change reply element: the IC, revision, occurrence effectivity and
	 * period change details, each through the overload for its type.
	 */
	public static com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.StructureChangeDetailsResponseElement toWire(com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.StructureChangeDetailsResponseElement structureChangeDetailsResponseElement)
	{
		com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.StructureChangeDetailsResponseElement wireStructureChangeDetailsResponseElement = null;

		wireStructureChangeDetailsResponseElement = StructureVerification_201412Factory.createStructureChangeDetailsResponseElement();

		wireStructureChangeDetailsResponseElement.setIcChangeDetails(toWire(structureChangeDetailsResponseElement.icChangeDetails));

		wireStructureChangeDetailsResponseElement.setRevisionChangeDetails(toWire(structureChangeDetailsResponseElement.revisionChangeDetails));

		wireStructureChangeDetailsResponseElement.setOccEffChangeDetails(toWire(structureChangeDetailsResponseElement.occEffChangeDetails));

		wireStructureChangeDetailsResponseElement.setPeriodChangeDetails(toWire(structureChangeDetailsResponseElement.periodChangeDetails));

		return wireStructureChangeDetailsResponseElement;
	}


	/**
	 * Rebuilds one structure change reply element from its four wire parts.
	 */
	public static com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.StructureChangeDetailsResponseElement toLocal(com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.StructureChangeDetailsResponseElement wireStructureChangeDetailsResponseElement, 
																																									   PopulateModel modelManager)
	{
		com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.StructureChangeDetailsResponseElement structureChangeDetailsResponseElement = new com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.StructureChangeDetailsResponseElement();

		structureChangeDetailsResponseElement.icChangeDetails = toLocal( wireStructureChangeDetailsResponseElement.getIcChangeDetails(),
																		 modelManager);

		structureChangeDetailsResponseElement.revisionChangeDetails = toLocal( wireStructureChangeDetailsResponseElement.getRevisionChangeDetails(),
																			   modelManager);

		structureChangeDetailsResponseElement.occEffChangeDetails = toLocal( wireStructureChangeDetailsResponseElement.getOccEffChangeDetails(),
																			 modelManager);

		structureChangeDetailsResponseElement.periodChangeDetails = toLocal( wireStructureChangeDetailsResponseElement.getPeriodChangeDetails(),
																			 modelManager);

		return structureChangeDetailsResponseElement;
	}


	/**
	 * Converts one propagation target: the target line and incremental change element as UID-only
	 * references, each null written as the fixed UID string, plus the status text.
	 */
	public static com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.TargetCreateOrUpdateParams toWire(com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.TargetCreateOrUpdateParams targetCreateOrUpdateParams)
	{
		com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.TargetCreateOrUpdateParams wireTargetCreateOrUpdateParams = null;

		wireTargetCreateOrUpdateParams = StructureVerification_201412Factory.createTargetCreateOrUpdateParams();

		com.teamcenter.schemas.soa._2006_03.base.ModelObject targetLineWiretargetLine = null;
		targetLineWiretargetLine = base_Factory.createModelObject();
		if (targetCreateOrUpdateParams.targetLine == null)
			targetLineWiretargetLine.setUid("AAAAAAAAAAAAAA");
		else
			targetLineWiretargetLine.setUid(targetCreateOrUpdateParams.targetLine.getUid());
		wireTargetCreateOrUpdateParams.setTargetLine(targetLineWiretargetLine);

		com.teamcenter.schemas.soa._2006_03.base.ModelObject incrementalChangeElementWireincrementalChangeElement = null;
		incrementalChangeElementWireincrementalChangeElement = base_Factory.createModelObject();
		if (targetCreateOrUpdateParams.incrementalChangeElement == null)
			incrementalChangeElementWireincrementalChangeElement.setUid("AAAAAAAAAAAAAA");
		else
			incrementalChangeElementWireincrementalChangeElement.setUid(targetCreateOrUpdateParams.incrementalChangeElement.getUid());
		wireTargetCreateOrUpdateParams.setIncrementalChangeElement(incrementalChangeElementWireincrementalChangeElement);

		wireTargetCreateOrUpdateParams.setStatus(targetCreateOrUpdateParams.status);

		return wireTargetCreateOrUpdateParams;
	}


	/**
	 * Rebuilds one propagation target. targetLine is cast to BOMLine, while
	 * incrementalChangeElement stays a plain ModelObject.
	 */
	public static com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.TargetCreateOrUpdateParams toLocal(com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.TargetCreateOrUpdateParams wireTargetCreateOrUpdateParams, 
																																			 PopulateModel modelManager)
	{
		com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.TargetCreateOrUpdateParams targetCreateOrUpdateParams = new com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.TargetCreateOrUpdateParams();

		targetCreateOrUpdateParams.targetLine = (com.teamcenter.soa.client.model.strong.BOMLine) modelManager.loadObjectData( wireTargetCreateOrUpdateParams.getTargetLine() );

		targetCreateOrUpdateParams.incrementalChangeElement = modelManager.loadObjectData( wireTargetCreateOrUpdateParams.getIncrementalChangeElement() );

		targetCreateOrUpdateParams.status = wireTargetCreateOrUpdateParams.getStatus();

		return targetCreateOrUpdateParams;
	}


	// -----------------------------------------------------------------------------------------
	// CreateOrUpdatePropagationDetails
	//
	// Sends the given inputs to the createOrUpdatePropagationDetails operation and converts
	// the reply to its local form.

	@Override
	public com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.CreateOrUpdatePropagationDetailsResp 
		createOrUpdatePropagationDetails( com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.CreateOrUpdatePropagationDetailsIn[] createOrUpdatePropagationDetailsInput )
	{
		// The mark name is held once in a local and given the .localToWire and .wireToLocal
		// suffixes for the inner phases. That yields the same three Monitor names the other
		// service methods spell out in full.
		try
		{
			restSender.pushRequestId();
			String mark = "com.teamcenter.services.internal.strong.structuremanagement.StructureVerificationRestBindingStub.createOrUpdatePropagationDetails";
			Monitor.markStart(mark);
			
			
			Monitor.markStart(mark + ".localToWire");
			com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.CreateOrUpdatePropagationDetailsInput wireCreateOrUpdatePropagationDetailsInput = null;
			wireCreateOrUpdatePropagationDetailsInput = StructureVerification_201412Factory.createCreateOrUpdatePropagationDetailsInput();
			List input = wireCreateOrUpdatePropagationDetailsInput.getInput();
			// Each request goes through the CreateOrUpdatePropagationDetailsIn overload in order.
			// An empty array sends an empty input list.
			for( int inputIndex1 = 0; inputIndex1 < createOrUpdatePropagationDetailsInput.length; inputIndex1++ )
			{
				input.add( toWire( createOrUpdatePropagationDetailsInput[ inputIndex1 ] ) );
			}
			Monitor.markEnd(mark + ".localToWire");
			
			
			// Sent on the 2014-12 port. The raw reply is cast to
			// CreateOrUpdatePropagationDetailsResp during conversion below.
			Object wireCreateOrUpdatePropagationDetailsResp = restSender.invoke2("Internal-StructureManagement-2014-12-StructureVerification", "createOrUpdatePropagationDetails", wireCreateOrUpdatePropagationDetailsInput, 
				"com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.internal.structuremanagement._2012_09.structureverification:com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification:com.teamcenter.schemas.internal.structuremanagement._2016_03.structureverification:com.teamcenter.schemas.internal.structuremanagement._2017_05.structureverification:com.teamcenter.schemas.internal.structuremanagement._2018_11.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.soa._2006_03.base", 
				"com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.internal.structuremanagement._2012_09.structureverification:com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification:com.teamcenter.schemas.internal.structuremanagement._2016_03.structureverification:com.teamcenter.schemas.internal.structuremanagement._2017_05.structureverification:com.teamcenter.schemas.internal.structuremanagement._2018_11.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.soa._2006_03.base" );
    			
		    // The lock spans the reply conversion and the cache clearing. finally releases it on
		    // every path.
		    modelManager.lockModel();
		    Monitor.markStart(mark + ".wireToLocal");
			com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.CreateOrUpdatePropagationDetailsResp createOrUpdatePropagationDetailsResp = toLocal( (com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.CreateOrUpdatePropagationDetailsResp) wireCreateOrUpdatePropagationDetailsResp, 
																															  modelManager );
			        					
    	    // Only the exact text "true" keeps the client data model filled after the reply has
    	    // been converted.
    	    if ( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
    	        localConnection.getClientDataModel().removeAllObjects();
			Monitor.markEnd(mark + ".wireToLocal");
			Monitor.markEnd(mark);
			return createOrUpdatePropagationDetailsResp;
		}
		finally
		{
			// Pops the request id and unlocks on every exit, including when invoke2 or the
			// conversion throws.
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}

	// -----------------------------------------------------------------------------------------
	// CreateOrUpdateReviewStatus
	//
	// Sends the given inputs to the createOrUpdateReviewStatus operation and converts
	// the reply to its local form.

	@Override
	public com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.CreateOrUpdateReviewStatusResponse 
		createOrUpdateReviewStatus( com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.CreateOrUpdateReviewStatusIn[] createOrUpdateReviewStatusInput )
	{
		// Mirrors createOrUpdatePropagationDetails: one mark prefix, each
		// CreateOrUpdateReviewStatusIn converted in order, the 2014-12 port, and the reply
		// converted under the model lock.
		try
		{
			restSender.pushRequestId();
			String mark = "com.teamcenter.services.internal.strong.structuremanagement.StructureVerificationRestBindingStub.createOrUpdateReviewStatus";
			Monitor.markStart(mark);
			
			
			Monitor.markStart(mark + ".localToWire");
			com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.CreateOrUpdateReviewStatusInput wireCreateOrUpdateReviewStatusInput = null;
			wireCreateOrUpdateReviewStatusInput = StructureVerification_201412Factory.createCreateOrUpdateReviewStatusInput();
			List input = wireCreateOrUpdateReviewStatusInput.getInput();
			// Each request becomes one wire entry at the same index, through the
			// CreateOrUpdateReviewStatusIn overload.
			for( int inputIndex1 = 0; inputIndex1 < createOrUpdateReviewStatusInput.length; inputIndex1++ )
			{
				input.add( toWire( createOrUpdateReviewStatusInput[ inputIndex1 ] ) );
			}
			Monitor.markEnd(mark + ".localToWire");
			
			
			Object wireCreateOrUpdateReviewStatusResponse = restSender.invoke2("Internal-StructureManagement-2014-12-StructureVerification", "createOrUpdateReviewStatus", wireCreateOrUpdateReviewStatusInput, 
				"com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.internal.structuremanagement._2012_09.structureverification:com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification:com.teamcenter.schemas.internal.structuremanagement._2016_03.structureverification:com.teamcenter.schemas.internal.structuremanagement._2017_05.structureverification:com.teamcenter.schemas.internal.structuremanagement._2018_11.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.soa._2006_03.base", 
				"com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.internal.structuremanagement._2012_09.structureverification:com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification:com.teamcenter.schemas.internal.structuremanagement._2016_03.structureverification:com.teamcenter.schemas.internal.structuremanagement._2017_05.structureverification:com.teamcenter.schemas.internal.structuremanagement._2018_11.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.soa._2006_03.base" );
    			
		    modelManager.lockModel();
		    Monitor.markStart(mark + ".wireToLocal");
			// The cast assumes a CreateOrUpdateReviewStatusResponse reply; anything else throws
			// ClassCastException here.
			com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.CreateOrUpdateReviewStatusResponse createOrUpdateReviewStatusResponse = toLocal( (com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.CreateOrUpdateReviewStatusResponse) wireCreateOrUpdateReviewStatusResponse, 
																															  modelManager );
			        					
    	    if ( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
    	        localConnection.getClientDataModel().removeAllObjects();
			Monitor.markEnd(mark + ".wireToLocal");
			Monitor.markEnd(mark);
			return createOrUpdateReviewStatusResponse;
		}
		finally
		{
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}

	/**
	 * Runs the 2014-12 findReviewStatus operation. Each FindReviewStatusIn is converted to wire
	 * form, sent, and the reply is converted back to found status groups under the model lock.
	 * findreviewstatusin must be non-null, and an empty array sends an empty input list.
	 */
	@Override
	public com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.FindReviewStatusResponse findReviewStatus( com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.FindReviewStatusIn[] findreviewstatusin )
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart( "com.teamcenter.services.internal.strong.structuremanagement.StructureVerificationRestBindingStub.findReviewStatus" );
			Monitor.markStart( "com.teamcenter.services.internal.strong.structuremanagement.StructureVerificationRestBindingStub.findReviewStatus.localToWire" );
			Object restInput = null;
			FindReviewStatusInput wireinput = StructureVerification_201412Factory.createFindReviewStatusInput();
			List wireInputInputList = wireinput.getInput();
			for (int inputIndx = 0; inputIndx < findreviewstatusin.length; inputIndx++)
			{
				// Resolves to the FindReviewStatusIn overload, which writes the changed line,
				// changed objects and impacted scopes as UIDs.
				wireInputInputList.add(toWire(findreviewstatusin[inputIndx]));
			}
			Monitor.markEnd( "com.teamcenter.services.internal.strong.structuremanagement.StructureVerificationRestBindingStub.findReviewStatus.localToWire" );
			com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.FindReviewStatusResponse value = null;
			Object wireResp = restSender.invoke2( "Internal-StructureManagement-2014-12-StructureVerification", "findReviewStatus", 
					wireinput, "com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.internal.structuremanagement._2012_09.structureverification:com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification:com.teamcenter.schemas.internal.structuremanagement._2016_03.structureverification:com.teamcenter.schemas.internal.structuremanagement._2017_05.structureverification:com.teamcenter.schemas.internal.structuremanagement._2018_11.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.soa._2006_03.base", 
					"com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.internal.structuremanagement._2012_09.structureverification:com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification:com.teamcenter.schemas.internal.structuremanagement._2016_03.structureverification:com.teamcenter.schemas.internal.structuremanagement._2017_05.structureverification:com.teamcenter.schemas.internal.structuremanagement._2018_11.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.soa._2006_03.base" );
			modelManager.lockModel();
			Monitor.markStart( "com.teamcenter.services.internal.strong.structuremanagement.StructureVerificationRestBindingStub.findReviewStatus.wireToLocal" );
			// The cast assumes the reply is a 2014-12 FindReviewStatusResponse.
			value = toLocal( (com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.FindReviewStatusResponse)wireResp, modelManager );
			// Same cache rule: the client data model is emptied unless the option is exactly
			// "true".
			if( !this.localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
			{
				this.localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd( "com.teamcenter.services.internal.strong.structuremanagement.StructureVerificationRestBindingStub.findReviewStatus.wireToLocal" );
			Monitor.markEnd( "com.teamcenter.services.internal.strong.structuremanagement.StructureVerificationRestBindingStub.findReviewStatus" );
		    return value;
		}
		finally
		{
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}

	/**
	 * Runs the 2014-12 getPropertyPropagationStatusDetails operation. Each request's three
	 * reference lists and additional info are converted and sent, and the reply's elements come
	 * back as status groups, property details and additional info.
	 */
	@Override
	public com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.GetPropPropagationStatusDetailsResp getPropertyPropagationStatusDetails( com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.GetPropPropagationStatusDetailsIn[] getproppropagationstatusdetailsin )
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart( "com.teamcenter.services.internal.strong.structuremanagement.StructureVerificationRestBindingStub.getPropertyPropagationStatusDetails" );
			Monitor.markStart( "com.teamcenter.services.internal.strong.structuremanagement.StructureVerificationRestBindingStub.getPropertyPropagationStatusDetails.localToWire" );
			Object restInput = null;
			GetPropertyPropagationStatusDetailsInput wireinput = StructureVerification_201412Factory.createGetPropertyPropagationStatusDetailsInput();
			List wireInputInputList = wireinput.getInput();
			for (int inputIndx = 0; inputIndx < getproppropagationstatusdetailsin.length; inputIndx++)
			{
				// Resolves to the GetPropPropagationStatusDetailsIn overload, which also converts
				// each request's additionalInfo.
				wireInputInputList.add(toWire(getproppropagationstatusdetailsin[inputIndx]));
			}
			Monitor.markEnd( "com.teamcenter.services.internal.strong.structuremanagement.StructureVerificationRestBindingStub.getPropertyPropagationStatusDetails.localToWire" );
			com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.GetPropPropagationStatusDetailsResp value = null;
			Object wireResp = restSender.invoke2( "Internal-StructureManagement-2014-12-StructureVerification", "getPropertyPropagationStatusDetails", 
					wireinput, "com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.internal.structuremanagement._2012_09.structureverification:com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification:com.teamcenter.schemas.internal.structuremanagement._2016_03.structureverification:com.teamcenter.schemas.internal.structuremanagement._2017_05.structureverification:com.teamcenter.schemas.internal.structuremanagement._2018_11.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.soa._2006_03.base", 
					"com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.internal.structuremanagement._2012_09.structureverification:com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification:com.teamcenter.schemas.internal.structuremanagement._2016_03.structureverification:com.teamcenter.schemas.internal.structuremanagement._2017_05.structureverification:com.teamcenter.schemas.internal.structuremanagement._2018_11.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.soa._2006_03.base" );
			modelManager.lockModel();
			Monitor.markStart( "com.teamcenter.services.internal.strong.structuremanagement.StructureVerificationRestBindingStub.getPropertyPropagationStatusDetails.wireToLocal" );
			// The cast assumes a GetPropPropagationStatusDetailsResp reply.
			value = toLocal( (com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.GetPropPropagationStatusDetailsResp)wireResp, modelManager );
			if( !this.localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
			{
				this.localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd( "com.teamcenter.services.internal.strong.structuremanagement.StructureVerificationRestBindingStub.getPropertyPropagationStatusDetails.wireToLocal" );
			Monitor.markEnd( "com.teamcenter.services.internal.strong.structuremanagement.StructureVerificationRestBindingStub.getPropertyPropagationStatusDetails" );
		    return value;
		}
		finally
		{
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}

	/**
	 * Runs the 2014-12 getStructureChangeDetails operation. Each StructureChangeDetailsElement
	 * query is sent in order, and the reply's response elements are converted back under the model
	 * lock.
	 */
	@Override
	public com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.GetStructureChangeDetailsResponse getStructureChangeDetails( com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.StructureChangeDetailsElement[] structurechangedetailselement )
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart( "com.teamcenter.services.internal.strong.structuremanagement.StructureVerificationRestBindingStub.getStructureChangeDetails" );
			Monitor.markStart( "com.teamcenter.services.internal.strong.structuremanagement.StructureVerificationRestBindingStub.getStructureChangeDetails.localToWire" );
			Object restInput = null;
			GetStructureChangeDetailsInput wireinput = StructureVerification_201412Factory.createGetStructureChangeDetailsInput();
			List wireInputDetailsElementsList = wireinput.getDetailsElements();
			for (int element2Indx = 0; element2Indx < structurechangedetailselement.length; element2Indx++)
			{
				// Resolves to the StructureChangeDetailsElement overload, which converts the
				// search context and the four change infos.
				wireInputDetailsElementsList.add(toWire(structurechangedetailselement[element2Indx]));
			}
			Monitor.markEnd( "com.teamcenter.services.internal.strong.structuremanagement.StructureVerificationRestBindingStub.getStructureChangeDetails.localToWire" );
			com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.GetStructureChangeDetailsResponse value = null;
			Object wireResp = restSender.invoke2( "Internal-StructureManagement-2014-12-StructureVerification", "getStructureChangeDetails", 
					wireinput, "com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.internal.structuremanagement._2012_09.structureverification:com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification:com.teamcenter.schemas.internal.structuremanagement._2016_03.structureverification:com.teamcenter.schemas.internal.structuremanagement._2017_05.structureverification:com.teamcenter.schemas.internal.structuremanagement._2018_11.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.soa._2006_03.base", 
					"com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.internal.structuremanagement._2012_09.structureverification:com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification:com.teamcenter.schemas.internal.structuremanagement._2016_03.structureverification:com.teamcenter.schemas.internal.structuremanagement._2017_05.structureverification:com.teamcenter.schemas.internal.structuremanagement._2018_11.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.soa._2006_03.base" );
			modelManager.lockModel();
			Monitor.markStart( "com.teamcenter.services.internal.strong.structuremanagement.StructureVerificationRestBindingStub.getStructureChangeDetails.wireToLocal" );
			// The cast assumes a GetStructureChangeDetailsResponse reply.
			value = toLocal( (com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.GetStructureChangeDetailsResponse)wireResp, modelManager );
			if( !this.localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
			{
				this.localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd( "com.teamcenter.services.internal.strong.structuremanagement.StructureVerificationRestBindingStub.getStructureChangeDetails.wireToLocal" );
			Monitor.markEnd( "com.teamcenter.services.internal.strong.structuremanagement.StructureVerificationRestBindingStub.getStructureChangeDetails" );
		    return value;
		}
		finally
		{
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}

	/**
	 * Runs the 2014-12 getStructureChangeImpactedLines operation. Each ImpactedLinesCriteria is
	 * sent with its four search parts, and the reply's impacted-lines infos are converted back.
	 */
	@Override
	public com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.GetStructureChangeImpactedLinesResponse getStructureChangeImpactedLines( com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.ImpactedLinesCriteria[] impactedlinescriteria )
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart( "com.teamcenter.services.internal.strong.structuremanagement.StructureVerificationRestBindingStub.getStructureChangeImpactedLines" );
			Monitor.markStart( "com.teamcenter.services.internal.strong.structuremanagement.StructureVerificationRestBindingStub.getStructureChangeImpactedLines.localToWire" );
			Object restInput = null;
			GetStructureChangeImpactedLinesInput wireinput = StructureVerification_201412Factory.createGetStructureChangeImpactedLinesInput();
			List wireInputImpactedLinesCriteriaList = wireinput.getImpactedLinesCriteria();
			for (int criteria1Indx = 0; criteria1Indx < impactedlinescriteria.length; criteria1Indx++)
			{
				// Resolves to the ImpactedLinesCriteria overload, so each criterion's four parts
				// are converted in a fixed order.
				wireInputImpactedLinesCriteriaList.add(toWire(impactedlinescriteria[criteria1Indx]));
			}
			Monitor.markEnd( "com.teamcenter.services.internal.strong.structuremanagement.StructureVerificationRestBindingStub.getStructureChangeImpactedLines.localToWire" );
			com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.GetStructureChangeImpactedLinesResponse value = null;
			Object wireResp = restSender.invoke2( "Internal-StructureManagement-2014-12-StructureVerification", "getStructureChangeImpactedLines", 
					wireinput, "com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.internal.structuremanagement._2012_09.structureverification:com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification:com.teamcenter.schemas.internal.structuremanagement._2016_03.structureverification:com.teamcenter.schemas.internal.structuremanagement._2017_05.structureverification:com.teamcenter.schemas.internal.structuremanagement._2018_11.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.soa._2006_03.base", 
					"com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.internal.structuremanagement._2012_09.structureverification:com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification:com.teamcenter.schemas.internal.structuremanagement._2016_03.structureverification:com.teamcenter.schemas.internal.structuremanagement._2017_05.structureverification:com.teamcenter.schemas.internal.structuremanagement._2018_11.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.soa._2006_03.base" );
			modelManager.lockModel();
			Monitor.markStart( "com.teamcenter.services.internal.strong.structuremanagement.StructureVerificationRestBindingStub.getStructureChangeImpactedLines.wireToLocal" );
			// The cast assumes a GetStructureChangeImpactedLinesResponse reply.
			value = toLocal( (com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.GetStructureChangeImpactedLinesResponse)wireResp, modelManager );
			if( !this.localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
			{
				this.localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd( "com.teamcenter.services.internal.strong.structuremanagement.StructureVerificationRestBindingStub.getStructureChangeImpactedLines.wireToLocal" );
			Monitor.markEnd( "com.teamcenter.services.internal.strong.structuremanagement.StructureVerificationRestBindingStub.getStructureChangeImpactedLines" );
		    return value;
		}
		finally
		{
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}

	/**
	 * Converts a wire AdditionalData into the local AdditionalData.
	 * @param wireAdditionalData
	 * @param modelMgr
	 * @return
	 */
	public static com.teamcenter.services.internal.strong.structuremanagement._2016_03.StructureVerification.AdditionalData toLocal( com.teamcenter.schemas.internal.structuremanagement._2016_03.structureverification.AdditionalData wireAdditionalData, PopulateModel modelMgr )
	{
		// Fills the five typed maps through the 2016-03 map converters. Each returns a new
		// HashMap, so key order follows hashing and duplicate wire keys keep the last entry.
		com.teamcenter.services.internal.strong.structuremanagement._2016_03.StructureVerification.AdditionalData localAdditionalData = new com.teamcenter.services.internal.strong.structuremanagement._2016_03.StructureVerification.AdditionalData();
		
		localAdditionalData.intMap = toLocalStringToIntVectorMap( wireAdditionalData.getIntMap(), modelMgr );
		localAdditionalData.dblMap = toLocalStringToDblVectorMap( wireAdditionalData.getDblMap(), modelMgr );
		localAdditionalData.strMap = toLocalStringToStrVectorMap( wireAdditionalData.getStrMap(), modelMgr );
		localAdditionalData.objMap = toLocalStringToObjVectorMap( wireAdditionalData.getObjMap(), modelMgr );
		localAdditionalData.dateMap = toLocalStringToDateVectorMap( wireAdditionalData.getDateMap(), modelMgr );

		return localAdditionalData;
	}
	
	/**
	 * Converts a local AdditionalData into the wire AdditionalData.
	 * @param localAdditionalData
	 * @return wireAdditionalData
	 */
	public static com.teamcenter.schemas.internal.structuremanagement._2016_03.structureverification.AdditionalData toWire( com.teamcenter.services.internal.strong.structuremanagement._2016_03.StructureVerification.AdditionalData localAdditionalData )
	{
		// Create the return variable
		com.teamcenter.schemas.internal.structuremanagement._2016_03.structureverification.AdditionalData wireAdditionalData = null;
		
		// localAdditionalData and each of its five maps must be non-null, because the map
		// converters call keySet and values on them directly.
		wireAdditionalData = StructureVerification_201603Factory.createAdditionalData();
		
		// Element types must match each converter's cast: int[] for intMap, double[] for dblMap,
		// String[] for strMap, ModelObject[] for objMap and Calendar[] for dateMap.
		toWireStringToIntVectorMap( localAdditionalData.intMap, wireAdditionalData.getIntMap() );
		toWireStringToDblVectorMap( localAdditionalData.dblMap, wireAdditionalData.getDblMap() );
		toWireStringToStrVectorMap( localAdditionalData.strMap, wireAdditionalData.getStrMap() );
		toWireStringToObjVectorMap( localAdditionalData.objMap, wireAdditionalData.getObjMap() );
		toWireStringToDateVectorMap( localAdditionalData.dateMap, wireAdditionalData.getDateMap() );
		return wireAdditionalData;
	}
	/**
	 * Converts a wire AlignMatchedCandidateElem into the local AlignMatchedCandidateElem.
	 * @param wireAlignMatchedCandidateElem
	 * @param modelMgr
	 * @return
	 */
	public static com.teamcenter.services.internal.strong.structuremanagement._2016_03.StructureVerification.AlignMatchedCandidateElem toLocal( com.teamcenter.schemas.internal.structuremanagement._2016_03.structureverification.AlignMatchedCandidateElem wireAlignMatchedCandidateElem, PopulateModel modelMgr )
	{
			// The source and target objects are resolved through the model manager as plain
			// ModelObjects, and alignAction is copied unchanged.
			com.teamcenter.services.internal.strong.structuremanagement._2016_03.StructureVerification.AlignMatchedCandidateElem localAlignMatchedCandidateElem = new com.teamcenter.services.internal.strong.structuremanagement._2016_03.StructureVerification.AlignMatchedCandidateElem();
		
		localAlignMatchedCandidateElem.sourceObject = modelMgr.loadObjectData( wireAlignMatchedCandidateElem.getSourceObject() );
		localAlignMatchedCandidateElem.targetObject = modelMgr.loadObjectData( wireAlignMatchedCandidateElem.getTargetObject() );
		localAlignMatchedCandidateElem.alignAction = wireAlignMatchedCandidateElem.getAlignAction();

		return localAlignMatchedCandidateElem;
	}
	
	/**
	 * Converts a local AlignMatchedCandidateElem into the wire AlignMatchedCandidateElem.
	 * Missing objects are sent with the null UID.
	 * @param localAlignMatchedCandidateElem
	 * @return wireAlignMatchedCandidateElem
	 */
	public static com.teamcenter.schemas.internal.structuremanagement._2016_03.structureverification.AlignMatchedCandidateElem toWire( com.teamcenter.services.internal.strong.structuremanagement._2016_03.StructureVerification.AlignMatchedCandidateElem localAlignMatchedCandidateElem )
	{
		// Create the return variable
		com.teamcenter.schemas.internal.structuremanagement._2016_03.structureverification.AlignMatchedCandidateElem wireAlignMatchedCandidateElem = null;
		
		wireAlignMatchedCandidateElem = StructureVerification_201603Factory.createAlignMatchedCandidateElem();
		
		ModelObject wireSourceObject = null;
		
		wireSourceObject = base_Factory.createModelObject();
		if ( localAlignMatchedCandidateElem.sourceObject == null )
		{
			wireSourceObject.setUid( "AAAAAAAAAAAAAA" );
		}
		else
		{
			wireSourceObject.setUid( localAlignMatchedCandidateElem.sourceObject.getUid() );
		}


		wireAlignMatchedCandidateElem.setSourceObject( wireSourceObject);
		ModelObject wireTargetObject = null;
		
		wireTargetObject = base_Factory.createModelObject();
		if ( localAlignMatchedCandidateElem.targetObject == null )
		{
			wireTargetObject.setUid( "AAAAAAAAAAAAAA" );
		}
		else
		{
			wireTargetObject.setUid( localAlignMatchedCandidateElem.targetObject.getUid() );
		}


		wireAlignMatchedCandidateElem.setTargetObject( wireTargetObject);
		// alignAction is copied after both references and is not checked on the client.
		wireAlignMatchedCandidateElem.setAlignAction( localAlignMatchedCandidateElem.alignAction);
		return wireAlignMatchedCandidateElem;
	}

    /**
     * Converts the alignMatchedCandidates reply: service data, then additionalInfo rebuilt as five
     * maps through the AdditionalData overload.
     */
    public static com.teamcenter.services.internal.strong.structuremanagement._2016_03.StructureVerification.AlignMatchedCandidatesResp toLocal( com.teamcenter.schemas.internal.structuremanagement._2016_03.structureverification.AlignMatchedCandidatesResp in ,
            PopulateModel popMdb)
    {
        com.teamcenter.services.internal.strong.structuremanagement._2016_03.StructureVerification.AlignMatchedCandidatesResp out = new com.teamcenter.services.internal.strong.structuremanagement._2016_03.StructureVerification.AlignMatchedCandidatesResp();
         out.serviceData = popMdb.loadServiceData( in.getServiceData() );
         out.additionalInfo = toLocal( in.getAdditionalInfo(), popMdb );
        return out;
    }
    /**
     * Converts the findMatchingCandidates reply. Service data is loaded, then each
     * matched-candidates group goes through the MatchingCandidateElems overload, which descends
     * into one entry per searched object.
     */
    public static com.teamcenter.services.internal.strong.structuremanagement._2016_03.StructureVerification.FindMatchingCandidatesResp toLocal( com.teamcenter.schemas.internal.structuremanagement._2016_03.structureverification.FindMatchingCandidatesResp in ,
            PopulateModel popMdb)
    {
        com.teamcenter.services.internal.strong.structuremanagement._2016_03.StructureVerification.FindMatchingCandidatesResp out = new com.teamcenter.services.internal.strong.structuremanagement._2016_03.StructureVerification.FindMatchingCandidatesResp();
         out.serviceData = popMdb.loadServiceData( in.getServiceData() );
         java.util.List tempList = null;
        tempList = in.getMatchedCandidates();
        out.matchedCandidates = new com.teamcenter.services.internal.strong.structuremanagement._2016_03.StructureVerification.MatchingCandidateElems[ tempList.size() ];
        for( int i = 0; i < tempList.size(); i++ )
        {
         out.matchedCandidates[ i ] =  toLocal( (com.teamcenter.schemas.internal.structuremanagement._2016_03.structureverification.MatchingCandidateElems)tempList.get( i ), popMdb ) ;
        }
        return out;
    }
    /**
     * Converts the match result for one searched object: the object itself, its matching
     * candidates as UIDs, and the howMatched texts. Candidates and howMatched are filled by
     * separate loops, so the code does not tie their lengths together. Null references are written
     * with the fixed UID string. Every howMatched element must be non-null, because new
     * String(null) throws.
     */
    public static com.teamcenter.schemas.internal.structuremanagement._2016_03.structureverification.MatchingCandidateElemForSingleObj toWire( com.teamcenter.services.internal.strong.structuremanagement._2016_03.StructureVerification.MatchingCandidateElemForSingleObj in )
    {
        com.teamcenter.schemas.internal.structuremanagement._2016_03.structureverification.MatchingCandidateElemForSingleObj out = null;
         out = StructureVerification_201603Factory.createMatchingCandidateElemForSingleObj();
         com.teamcenter.schemas.soa._2006_03.base.ModelObject tempModelObject = null;
         tempModelObject = base_Factory.createModelObject();
        if( in.objectToSearchFor == null )
        {
            tempModelObject.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            tempModelObject.setUid(in.objectToSearchFor.getUid());
        }
        out.setObjectToSearchFor(tempModelObject);
        java.util.List tempList = null;
        tempList = out.getMatchingCandidates();
        for( int i = 0; i < in.matchingCandidates.length; i++ )
        {
             com.teamcenter.schemas.soa._2006_03.base.ModelObject tempModelObject_0 = null;
             tempModelObject_0 = base_Factory.createModelObject();
            if( in.matchingCandidates[ i ] == null )
            {
                tempModelObject_0.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                tempModelObject_0.setUid(in.matchingCandidates[ i ].getUid());
            }
            tempList.add(tempModelObject_0);
        }
        java.util.List tempList_0 = null;
        tempList_0 = out.getHowMatched();
        for( int i = 0; i < in.howMatched.length; i++ )
        {
        tempList_0.add( new String(in.howMatched[ i ]) );
        }
        return out;
    }

    /**
     * Rebuilds the match result for one searched object. The searched object and each candidate
     * are resolved through the model manager, and the howMatched texts are copied through
     * toString.
     */
    public static com.teamcenter.services.internal.strong.structuremanagement._2016_03.StructureVerification.MatchingCandidateElemForSingleObj toLocal( com.teamcenter.schemas.internal.structuremanagement._2016_03.structureverification.MatchingCandidateElemForSingleObj in , PopulateModel popMdb )
    { 
        com.teamcenter.services.internal.strong.structuremanagement._2016_03.StructureVerification.MatchingCandidateElemForSingleObj out = new com.teamcenter.services.internal.strong.structuremanagement._2016_03.StructureVerification.MatchingCandidateElemForSingleObj();
        out.objectToSearchFor = popMdb.loadObjectData( in.getObjectToSearchFor() );
        java.util.List tempList = null;
        tempList = in.getMatchingCandidates();
        out.matchingCandidates = new com.teamcenter.soa.client.model.ModelObject[ tempList.size() ];
        for( int i = 0; i < tempList.size(); i++ )
        {
        out.matchingCandidates[ i ] = popMdb.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)tempList.get(i) );
        }
        java.util.List tempList_0 = null;
        tempList_0 = in.getHowMatched();
        out.howMatched = new String[ tempList_0.size() ];
        for( int i = 0; i < tempList_0.size(); i++ )
        {
        out.howMatched[ i ] = new String( tempList_0.get(i).toString() ).toString();
        }
        return out;
    }


    /**
     * Converts a group of per-object match results, each through the
     * MatchingCandidateElemForSingleObj overload, keeping their order.
     */
    public static com.teamcenter.schemas.internal.structuremanagement._2016_03.structureverification.MatchingCandidateElems toWire( com.teamcenter.services.internal.strong.structuremanagement._2016_03.StructureVerification.MatchingCandidateElems in )
    {
        com.teamcenter.schemas.internal.structuremanagement._2016_03.structureverification.MatchingCandidateElems out = null;
         out = StructureVerification_201603Factory.createMatchingCandidateElems();
        java.util.List tempList = null;
        tempList = out.getMatches();
        for( int i = 0; i < in.matches.length; i++ )
        {
            tempList.add(toWire(in.matches[ i ]));
        }
        return out;
    }
    /**
     * Rebuilds a group of per-object match results. The array is sized from the wire list.
     */
    public static com.teamcenter.services.internal.strong.structuremanagement._2016_03.StructureVerification.MatchingCandidateElems toLocal( com.teamcenter.schemas.internal.structuremanagement._2016_03.structureverification.MatchingCandidateElems in , PopulateModel popMdb )
    { 
        com.teamcenter.services.internal.strong.structuremanagement._2016_03.StructureVerification.MatchingCandidateElems out = new com.teamcenter.services.internal.strong.structuremanagement._2016_03.StructureVerification.MatchingCandidateElems();
        java.util.List tempList = null;
        tempList = in.getMatches();
        out.matches = new com.teamcenter.services.internal.strong.structuremanagement._2016_03.StructureVerification.MatchingCandidateElemForSingleObj[ tempList.size() ];
        for( int i = 0; i < tempList.size(); i++ )
        {
        out.matches[ i ] = toLocal( (com.teamcenter.schemas.internal.structuremanagement._2016_03.structureverification.MatchingCandidateElemForSingleObj)tempList.get(i), popMdb );
        }
        return out;
    }


    /**
     * Converts one search statement: the objects to search for and the search candidates as two
     * UID lists, with nulls written as the fixed UID string, then each scope through the
     * TargetScopeElem overload. All three arrays must be non-null and may differ in length.
     */
    public static com.teamcenter.schemas.internal.structuremanagement._2016_03.structureverification.SearchCandidateElems toWire( com.teamcenter.services.internal.strong.structuremanagement._2016_03.StructureVerification.SearchCandidateElems in )
    {
        com.teamcenter.schemas.internal.structuremanagement._2016_03.structureverification.SearchCandidateElems out = null;
         out = StructureVerification_201603Factory.createSearchCandidateElems();
        java.util.List tempList = null;
        tempList = out.getObjectsToSearchFor();
        for( int i = 0; i < in.objectsToSearchFor.length; i++ )
        {
             com.teamcenter.schemas.soa._2006_03.base.ModelObject tempModelObject = null;
             tempModelObject = base_Factory.createModelObject();
            if( in.objectsToSearchFor[ i ] == null )
            {
                tempModelObject.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                tempModelObject.setUid(in.objectsToSearchFor[ i ].getUid());
            }
            tempList.add(tempModelObject);
        }
        java.util.List tempList_0 = null;
        tempList_0 = out.getSearchCandidates();
        for( int i = 0; i < in.searchCandidates.length; i++ )
        {
             com.teamcenter.schemas.soa._2006_03.base.ModelObject tempModelObject_0 = null;
             tempModelObject_0 = base_Factory.createModelObject();
            if( in.searchCandidates[ i ] == null )
            {
                tempModelObject_0.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                tempModelObject_0.setUid(in.searchCandidates[ i ].getUid());
            }
            tempList_0.add(tempModelObject_0);
        }
        java.util.List tempList_1 = null;
        tempList_1 = out.getScopesToSearchIn();
        for( int i = 0; i < in.scopesToSearchIn.length; i++ )
        {
            tempList_1.add(toWire(in.scopesToSearchIn[ i ]));
        }
        return out;
    }

    /**
     * Rebuilds one search statement by resolving both reference lists and converting each scope
     * through the TargetScopeElem overload.
     */
    public static com.teamcenter.services.internal.strong.structuremanagement._2016_03.StructureVerification.SearchCandidateElems toLocal( com.teamcenter.schemas.internal.structuremanagement._2016_03.structureverification.SearchCandidateElems in , PopulateModel popMdb )
    { 
        com.teamcenter.services.internal.strong.structuremanagement._2016_03.StructureVerification.SearchCandidateElems out = new com.teamcenter.services.internal.strong.structuremanagement._2016_03.StructureVerification.SearchCandidateElems();
        java.util.List tempList = null;
        tempList = in.getObjectsToSearchFor();
        out.objectsToSearchFor = new com.teamcenter.soa.client.model.ModelObject[ tempList.size() ];
        for( int i = 0; i < tempList.size(); i++ )
        {
        out.objectsToSearchFor[ i ] = popMdb.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)tempList.get(i) );
        }
        java.util.List tempList_0 = null;
        tempList_0 = in.getSearchCandidates();
        out.searchCandidates = new com.teamcenter.soa.client.model.ModelObject[ tempList_0.size() ];
        for( int i = 0; i < tempList_0.size(); i++ )
        {
        out.searchCandidates[ i ] = popMdb.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)tempList_0.get(i) );
        }
        java.util.List tempList_1 = null;
        tempList_1 = in.getScopesToSearchIn();
        out.scopesToSearchIn = new com.teamcenter.services.internal.strong.structuremanagement._2016_03.StructureVerification.TargetScopeElem[ tempList_1.size() ];
        for( int i = 0; i < tempList_1.size(); i++ )
        {
        out.scopesToSearchIn[ i ] = toLocal( (com.teamcenter.schemas.internal.structuremanagement._2016_03.structureverification.TargetScopeElem)tempList_1.get(i), popMdb );
        }
        return out;
    }


    /**
     * Converts one search scope: each scope reference as a UID, with null written as the fixed UID
     * string, followed by the closure rule text unchanged.
     */
    public static com.teamcenter.schemas.internal.structuremanagement._2016_03.structureverification.TargetScopeElem toWire( com.teamcenter.services.internal.strong.structuremanagement._2016_03.StructureVerification.TargetScopeElem in )
    {
        com.teamcenter.schemas.internal.structuremanagement._2016_03.structureverification.TargetScopeElem out = null;
         out = StructureVerification_201603Factory.createTargetScopeElem();
        java.util.List tempList = null;
        tempList = out.getScopes();
        for( int i = 0; i < in.scopes.length; i++ )
        {
             com.teamcenter.schemas.soa._2006_03.base.ModelObject tempModelObject = null;
             tempModelObject = base_Factory.createModelObject();
            if( in.scopes[ i ] == null )
            {
                tempModelObject.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                tempModelObject.setUid(in.scopes[ i ].getUid());
            }
            tempList.add(tempModelObject);
        }
        out.setClosureRule(in.closureRule);
        return out;
    }
    /**
     * Rebuilds one search scope by resolving its references and copying the closure rule.
     */
    public static com.teamcenter.services.internal.strong.structuremanagement._2016_03.StructureVerification.TargetScopeElem toLocal( com.teamcenter.schemas.internal.structuremanagement._2016_03.structureverification.TargetScopeElem in , PopulateModel popMdb )
    { 
        com.teamcenter.services.internal.strong.structuremanagement._2016_03.StructureVerification.TargetScopeElem out = new com.teamcenter.services.internal.strong.structuremanagement._2016_03.StructureVerification.TargetScopeElem();
        java.util.List tempList = null;
        tempList = in.getScopes();
        out.scopes = new com.teamcenter.soa.client.model.ModelObject[ tempList.size() ];
        for( int i = 0; i < tempList.size(); i++ )
        {
        out.scopes[ i ] = popMdb.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)tempList.get(i) );
        }
        out.closureRule = in.getClosureRule();
        return out;
    }

    /**
     * The 2016-03 counterpart of the date "Map2" converter. It pairs keys and values by position,
     * converts each Calendar through TcServerDate.toWire and builds the entries from the 2016-03
     * factory, so out must be a list that takes 2016-03 StringToDateVectorMap entries.
     */
    public static void toWireStringToDateVectorMap ( java.util.Map in, java.util.List out)
    { 
        Object[] keys = in.keySet().toArray();
        Object[] values = in.values().toArray();
       for( int i=0; i<in.size(); i++ )
        {
            com.teamcenter.schemas.internal.structuremanagement._2016_03.structureverification.StringToDateVectorMap mapEntry = null;
            mapEntry = StructureVerification_201603Factory.createStringToDateVectorMap();
            mapEntry.setKey( new String( keys[ i ].toString() ).toString() );
            java.util.List mapEntryValueList = mapEntry.getValue();
            Calendar[] tempDateArray = (Calendar[]) values[i];
       
            for( int x =0; x<tempDateArray.length; x++ )
            {
                mapEntryValueList.add( TcServerDate.toWire(tempDateArray[ x ]) );
            }
            out.add( mapEntry );
        }
       
    }
    
    /**
     * Rebuilds a key to Calendar[] map from 2016-03 date entries. Duplicate keys keep the last
     * entry, and every element must be an XMLGregorianCalendar.
     */
    public static java.util.Map toLocalStringToDateVectorMap ( java.util.List in, PopulateModel popMdb )
    { 
        java.util.Map out = new java.util.HashMap();
        for( int i=0; i<in.size(); i++ )
        {
          com.teamcenter.schemas.internal.structuremanagement._2016_03.structureverification.StringToDateVectorMap mapEntry = (com.teamcenter.schemas.internal.structuremanagement._2016_03.structureverification.StringToDateVectorMap)in.get( i );
          String key = mapEntry.getKey();
          java.util.List mapEntryValueList = mapEntry.getValue();
          Calendar[] tempDateArray = new Calendar[mapEntryValueList.size()];
          for( int x=0; x<mapEntryValueList.size(); x++ )
          {
          tempDateArray[ x ] = TcServerDate.toLocal( (javax.xml.datatype.XMLGregorianCalendar)mapEntryValueList.get( x ) );
          }
          out.put( key, tempDateArray );
        }
        return out;
    }
    
/**
 * Turns key to double[] into 2016-03 entries. Each primitive is autoboxed to Double when added,
 * with the same values Double.valueOf would give.
 */
public static void toWireStringToDblVectorMap ( java.util.Map in, java.util.List out)
    { 
        Object[] keys = in.keySet().toArray();
        Object[] values = in.values().toArray();
       for( int i=0; i<in.size(); i++ )
        {
            com.teamcenter.schemas.internal.structuremanagement._2016_03.structureverification.StringToDblVectorMap mapEntry = null;
            mapEntry = StructureVerification_201603Factory.createStringToDblVectorMap();
            mapEntry.setKey( new String( keys[ i ].toString() ).toString() );
            java.util.List mapEntryValueList = mapEntry.getValue();
            double[] tempDblArray = (double[]) values[i];
       
            for( int x =0; x<tempDblArray.length; x++ )
            {
                mapEntryValueList.add( tempDblArray[ x ] );
            }
            out.add( mapEntry );
        }
       
    }
    
    /**
     * Rebuilds key to double[] from 2016-03 entries. The cast to Double is auto-unboxed into the
     * array, so a null element throws NullPointerException.
     */
    public static java.util.Map toLocalStringToDblVectorMap ( java.util.List in, PopulateModel popMdb )
    { 
        java.util.Map out = new java.util.HashMap();
        for( int i=0; i<in.size(); i++ )
        {
          com.teamcenter.schemas.internal.structuremanagement._2016_03.structureverification.StringToDblVectorMap mapEntry = (com.teamcenter.schemas.internal.structuremanagement._2016_03.structureverification.StringToDblVectorMap)in.get( i );
          String key = mapEntry.getKey();
          java.util.List mapEntryValueList = mapEntry.getValue();
          double[] tempDblArray = new double[mapEntryValueList.size()];
          for( int x=0; x<mapEntryValueList.size(); x++ )
          {
          tempDblArray[ x ] = (Double)mapEntryValueList.get( x );
          }
          out.put( key, tempDblArray );
        }
        return out;
    }
    
    
/**
 * Turns key to int[] into 2016-03 entries, carrying each int as a BigInteger made from its decimal
 * text, so 12 becomes 12.
 */
public static void toWireStringToIntVectorMap ( java.util.Map in, java.util.List out)
    { 
        Object[] keys = in.keySet().toArray();
        Object[] values = in.values().toArray();
       for( int i=0; i<in.size(); i++ )
        {
            com.teamcenter.schemas.internal.structuremanagement._2016_03.structureverification.StringToIntVectorMap mapEntry = null;
            mapEntry = StructureVerification_201603Factory.createStringToIntVectorMap();
            mapEntry.setKey( new String( keys[ i ].toString() ).toString() );
            java.util.List mapEntryValueList = mapEntry.getValue();
            int[] tempDblArray = (int[]) values[i];
       
            for( int x =0; x<tempDblArray.length; x++ )
            {
                mapEntryValueList.add( new BigInteger( Integer.toString( tempDblArray[ x ]) ));
            }
            out.add( mapEntry );
        }
       
    }
    
    /**
     * Rebuilds key to int[] from 2016-03 entries. intValue keeps the low 32 bits, so 4294967296
     * (2^32) would come out as 0, while values from toWire round-trip unchanged.
     */
    public static java.util.Map toLocalStringToIntVectorMap ( java.util.List in, PopulateModel popMdb )
    { 
        java.util.Map out = new java.util.HashMap();
        for( int i=0; i<in.size(); i++ )
        {
          com.teamcenter.schemas.internal.structuremanagement._2016_03.structureverification.StringToIntVectorMap mapEntry = (com.teamcenter.schemas.internal.structuremanagement._2016_03.structureverification.StringToIntVectorMap)in.get( i );
          String key = mapEntry.getKey();
          java.util.List mapEntryValueList = mapEntry.getValue();
          int[] tempDblArray = new int[mapEntryValueList.size()];
          for( int x=0; x<mapEntryValueList.size(); x++ )
          {
          tempDblArray[ x ] = ((BigInteger)mapEntryValueList.get( x )).intValue();
          }
          out.put( key, tempDblArray );
        }
        return out;
    }
    /**
     * Turns key to ModelObject[] into 2016-03 entries of UID-only references. Elements must be
     * non-null, because getUid is called directly with no fixed-UID fallback.
     */
    public static void toWireStringToObjVectorMap ( java.util.Map in, java.util.List out)
    { 
        Object[] keys = in.keySet().toArray();
        Object[] values = in.values().toArray();
       for( int i=0; i<in.size(); i++ )
        {
            com.teamcenter.schemas.internal.structuremanagement._2016_03.structureverification.StringToObjVectorMap mapEntry = null;
            mapEntry = StructureVerification_201603Factory.createStringToObjVectorMap();
            mapEntry.setKey( new String( keys[ i ].toString() ).toString() );
            java.util.List mapEntryValueList = mapEntry.getValue();
            com.teamcenter.soa.client.model.ModelObject[] tempObjArray = (com.teamcenter.soa.client.model.ModelObject[]) values[i];
       
            for( int x =0; x<tempObjArray.length; x++ )
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject tempModelObject = null;
                tempModelObject = base_Factory.createModelObject();
                tempModelObject.setUid( tempObjArray[ x ].getUid() );
                mapEntryValueList.add( tempModelObject );
            }
            out.add( mapEntry );
        }
       
    }
    
    /**
     * Rebuilds key to ModelObject[] by resolving each wire reference through
     * popMdb.loadObjectData.
     */
    public static java.util.Map toLocalStringToObjVectorMap ( java.util.List in, PopulateModel popMdb )
    { 
        java.util.Map out = new java.util.HashMap();
        for( int i=0; i<in.size(); i++ )
        {
          com.teamcenter.schemas.internal.structuremanagement._2016_03.structureverification.StringToObjVectorMap mapEntry = (com.teamcenter.schemas.internal.structuremanagement._2016_03.structureverification.StringToObjVectorMap)in.get( i );
          String key = mapEntry.getKey();
          java.util.List mapEntryValueList = mapEntry.getValue();
          com.teamcenter.soa.client.model.ModelObject[] tempObjArray = new com.teamcenter.soa.client.model.ModelObject[mapEntryValueList.size()];
          for( int x=0; x<mapEntryValueList.size(); x++ )
          {
          tempObjArray[ x ] = popMdb.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)mapEntryValueList.get( x ) );
          }
          out.put( key, tempObjArray );
        }
        return out;
    }
    /**
     * Turns key to String[] into 2016-03 entries, adding each String as the same instance.
     */
    public static void toWireStringToStrVectorMap ( java.util.Map in, java.util.List out)
    { 
        Object[] keys = in.keySet().toArray();
        Object[] values = in.values().toArray();
       for( int i=0; i<in.size(); i++ )
        {
            com.teamcenter.schemas.internal.structuremanagement._2016_03.structureverification.StringToStrVectorMap mapEntry = null;
            mapEntry = StructureVerification_201603Factory.createStringToStrVectorMap();
            mapEntry.setKey( new String( keys[ i ].toString() ).toString() );
            java.util.List mapEntryValueList = mapEntry.getValue();
            String[] tempStrArray = (String[]) values[i];
       
            for( int x =0; x<tempStrArray.length; x++ )
            {
                mapEntryValueList.add( tempStrArray[ x ] );
            }
            out.add( mapEntry );
        }
       
    }
    
    /**
     * Rebuilds key to String[] from 2016-03 entries. A non-String element throws
     * ClassCastException.
     */
    public static java.util.Map toLocalStringToStrVectorMap ( java.util.List in, PopulateModel popMdb )
    { 
        java.util.Map out = new java.util.HashMap();
        for( int i=0; i<in.size(); i++ )
        {
          com.teamcenter.schemas.internal.structuremanagement._2016_03.structureverification.StringToStrVectorMap mapEntry = (com.teamcenter.schemas.internal.structuremanagement._2016_03.structureverification.StringToStrVectorMap)in.get( i );
          String key = mapEntry.getKey();
          java.util.List mapEntryValueList = mapEntry.getValue();
          String[] tempStrArray = new String[mapEntryValueList.size()];
          for( int x=0; x<mapEntryValueList.size(); x++ )
          {
          tempStrArray[ x ] = ((String)mapEntryValueList.get( x )).toString();
          }
          out.put( key, tempStrArray );
        }
        return out;
    }

    /**
     * Runs the 2016-03 alignMatchedCandidates operation. Each source/target pair and its align
     * action are converted in order, the additional info follows as five typed maps, and the
     * reply's service data and additional info are converted back under the model lock.
     */
    @Override
    public com.teamcenter.services.internal.strong.structuremanagement._2016_03.StructureVerification.AlignMatchedCandidatesResp alignMatchedCandidates(
        com.teamcenter.services.internal.strong.structuremanagement._2016_03.StructureVerification.AlignMatchedCandidateElem[] alignCandidateElems,
        com.teamcenter.services.internal.strong.structuremanagement._2016_03.StructureVerification.AdditionalData addlInfo) {
        try {
            restSender.pushRequestId();
            Monitor.markStart(
                            "com.teamcenter.services.internal.strong.structuremanagement.StructureVerificationRestBindingStub.alignMatchedCandidates");
            Monitor.markStart(
                            "com.teamcenter.services.internal.strong.structuremanagement.StructureVerificationRestBindingStub.alignMatchedCandidates.localToWire");
            AlignMatchedCandidatesInput input = null;
            input = StructureVerification_201603Factory.createAlignMatchedCandidatesInput();
            List staticListInputObjects = input.getInputObjects();
            for (int i = 0; i < alignCandidateElems.length; i++) {
                staticListInputObjects.add(toWire(alignCandidateElems[i]));
            }
            // addlInfo must be non-null, along with each of its five maps, because the
            // AdditionalData overload reads them directly.
            input.setAdditionalInfo(toWire(addlInfo));
            Monitor.markEnd(
                            "com.teamcenter.services.internal.strong.structuremanagement.StructureVerificationRestBindingStub.alignMatchedCandidates.localToWire");
            // Sent on the 2016-03 port. The Object reply is cast to AlignMatchedCandidatesResp
            // when converted below.
            Object wireResp = restSender.invoke2("Internal-StructureManagement-2016-03-StructureVerification", "alignMatchedCandidates", input,
                                                "com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.internal.structuremanagement._2012_09.structureverification:com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification:com.teamcenter.schemas.internal.structuremanagement._2016_03.structureverification:com.teamcenter.schemas.internal.structuremanagement._2017_05.structureverification:com.teamcenter.schemas.internal.structuremanagement._2018_11.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.soa._2006_03.base",
                                                "com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.internal.structuremanagement._2012_09.structureverification:com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification:com.teamcenter.schemas.internal.structuremanagement._2016_03.structureverification:com.teamcenter.schemas.internal.structuremanagement._2017_05.structureverification:com.teamcenter.schemas.internal.structuremanagement._2018_11.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.soa._2006_03.base");

            this.modelManager.lockModel();
            Monitor.markStart(
                            "com.teamcenter.services.internal.strong.structuremanagement.StructureVerificationRestBindingStub.alignMatchedCandidates.wireToLocal");
            com.teamcenter.services.internal.strong.structuremanagement._2016_03.StructureVerification.AlignMatchedCandidatesResp localResp = toLocal(
                                                                    (com.teamcenter.schemas.internal.structuremanagement._2016_03.structureverification.AlignMatchedCandidatesResp)wireResp,
                                                                    this.modelManager);
            // Same cache rule as the other service methods, applied after the reply is converted.
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd(
                            "com.teamcenter.services.internal.strong.structuremanagement.StructureVerificationRestBindingStub.alignMatchedCandidates.wireToLocal");
            Monitor.markEnd(
                            "com.teamcenter.services.internal.strong.structuremanagement.StructureVerificationRestBindingStub.alignMatchedCandidates");
            return localResp;
        } finally {
            restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }

    /**
     * Runs the 2016-03 findMatchingCandidates operation. Each search statement and the additional
     * info are converted and sent, and the reply's matched-candidate groups come back nested per
     * searched object.
     */
    @Override
    public com.teamcenter.services.internal.strong.structuremanagement._2016_03.StructureVerification.FindMatchingCandidatesResp findMatchingCandidates(
        com.teamcenter.services.internal.strong.structuremanagement._2016_03.StructureVerification.SearchCandidateElems[] searchStatements,
        com.teamcenter.services.internal.strong.structuremanagement._2016_03.StructureVerification.AdditionalData addlInfo) {
        try {
            restSender.pushRequestId();
            Monitor.markStart(
                            "com.teamcenter.services.internal.strong.structuremanagement.StructureVerificationRestBindingStub.findMatchingCandidates");
            Monitor.markStart(
                            "com.teamcenter.services.internal.strong.structuremanagement.StructureVerificationRestBindingStub.findMatchingCandidates.localToWire");
            FindMatchingCandidatesInput input = null;
            input = StructureVerification_201603Factory.createFindMatchingCandidatesInput();
            List staticListInputObjects = input.getInputObjects();
            for (int i = 0; i < searchStatements.length; i++) {
                // Resolves to the SearchCandidateElems overload, which also converts each
                // statement's scopes.
                staticListInputObjects.add(toWire(searchStatements[i]));
            }
            input.setAdditionalInfo(toWire(addlInfo));
            Monitor.markEnd(
                            "com.teamcenter.services.internal.strong.structuremanagement.StructureVerificationRestBindingStub.findMatchingCandidates.localToWire");
            Object wireResp = restSender.invoke2("Internal-StructureManagement-2016-03-StructureVerification", "findMatchingCandidates",
                                                input,
                                                "com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.internal.structuremanagement._2012_09.structureverification:com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification:com.teamcenter.schemas.internal.structuremanagement._2016_03.structureverification:com.teamcenter.schemas.internal.structuremanagement._2017_05.structureverification:com.teamcenter.schemas.internal.structuremanagement._2018_11.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.soa._2006_03.base",
                                                "com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.internal.structuremanagement._2012_09.structureverification:com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification:com.teamcenter.schemas.internal.structuremanagement._2016_03.structureverification:com.teamcenter.schemas.internal.structuremanagement._2017_05.structureverification:com.teamcenter.schemas.internal.structuremanagement._2018_11.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.soa._2006_03.base");

            this.modelManager.lockModel();
            Monitor.markStart(
                            "com.teamcenter.services.internal.strong.structuremanagement.StructureVerificationRestBindingStub.findMatchingCandidates.wireToLocal");
            // The cast assumes a FindMatchingCandidatesResp reply.
            com.teamcenter.services.internal.strong.structuremanagement._2016_03.StructureVerification.FindMatchingCandidatesResp localResp = toLocal(
                                                                    (com.teamcenter.schemas.internal.structuremanagement._2016_03.structureverification.FindMatchingCandidatesResp)wireResp,
                                                                    this.modelManager);
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd(
                            "com.teamcenter.services.internal.strong.structuremanagement.StructureVerificationRestBindingStub.findMatchingCandidates.wireToLocal");
            Monitor.markEnd(
                            "com.teamcenter.services.internal.strong.structuremanagement.StructureVerificationRestBindingStub.findMatchingCandidates");
            return localResp;
        } finally {
            restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }

    /**
     * Converts the getAttachmentComparisonDetails reply. Service data is loaded first, then each
     * AttachmentTypeDetail is converted, which in turn descends through extension details,
     * attachment type elements and attachment details.
     */
    public static com.teamcenter.services.internal.strong.structuremanagement._2017_05.StructureVerification.AttachmentComparisonDetailsResponse toLocal(
        com.teamcenter.schemas.internal.structuremanagement._2017_05.structureverification.AttachmentComparisonDetailsResponse corbaResponse,
        PopulateModel modelManager) {
        com.teamcenter.services.internal.strong.structuremanagement._2017_05.StructureVerification.AttachmentComparisonDetailsResponse localResponse = new com.teamcenter.services.internal.strong.structuremanagement._2017_05.StructureVerification.AttachmentComparisonDetailsResponse();
        localResponse.serviceData = modelManager.loadServiceData(corbaResponse.getServiceData());
        List detailsList = corbaResponse.getDetails();

        localResponse.details = new com.teamcenter.services.internal.strong.structuremanagement._2017_05.StructureVerification.AttachmentTypeDetail[detailsList
            .size()];

        for (int i = 0; i < detailsList.size(); i++)
            localResponse.details[i] =
                            toLocal((com.teamcenter.schemas.internal.structuremanagement._2017_05.structureverification.AttachmentTypeDetail)detailsList.get(i),
                                    modelManager);
        return localResponse;
    }

    /**
     * Rebuilds one attachment detail. The attachments are resolved through the model manager, and
     * matchType is narrowed with intValue, keeping only the low 32 bits of the wire value.
     */
    public static com.teamcenter.services.internal.strong.structuremanagement._2017_05.StructureVerification.AttachmentDetail toLocal(
        com.teamcenter.schemas.internal.structuremanagement._2017_05.structureverification.AttachmentDetail corbaAttachmentDetail,
        PopulateModel modelManager) {
        com.teamcenter.services.internal.strong.structuremanagement._2017_05.StructureVerification.AttachmentDetail localAttachmentDetail = new com.teamcenter.services.internal.strong.structuremanagement._2017_05.StructureVerification.AttachmentDetail();
        List attachmentsList = corbaAttachmentDetail.getAttachments();

        localAttachmentDetail.attachments = new com.teamcenter.soa.client.model.ModelObject[attachmentsList
            .size()];
        for (int i = 0; i < attachmentsList.size(); i++)
            localAttachmentDetail.attachments[i] =
                            modelManager.loadObjectData((ModelObject)attachmentsList.get(i));
        localAttachmentDetail.matchType = corbaAttachmentDetail.getMatchType().intValue();
        return localAttachmentDetail;
    }

    /**
     * Converts one attachment detail: each attachment becomes a UID-only reference in order, and
     * matchType goes out as a BigInteger of the same value, so 2 becomes 2.
     */
    public static com.teamcenter.schemas.internal.structuremanagement._2017_05.structureverification.AttachmentDetail toWire(
        com.teamcenter.services.internal.strong.structuremanagement._2017_05.StructureVerification.AttachmentDetail localAttachmentDetail) {
        com.teamcenter.schemas.internal.structuremanagement._2017_05.structureverification.AttachmentDetail corbaAttachmentDetail = null;
        corbaAttachmentDetail =
                        StructureVerification_201705Factory.createAttachmentDetail();
        List corbaAttachments = corbaAttachmentDetail.getAttachments();

        for (int i = 0; i < localAttachmentDetail.attachments.length; i++) {
            ModelObject corbaModelObject = null;
            corbaModelObject = base_Factory.createModelObject();
            // a missing object is sent with the null UID
            if (null == localAttachmentDetail.attachments[i]) {
                corbaModelObject.setUid("AAAAAAAAAAAAAA");
            } else
                corbaModelObject.setUid(localAttachmentDetail.attachments[i].getUid());
            corbaAttachments.add(corbaModelObject);
        }

        corbaAttachmentDetail.setMatchType(new BigInteger(
                                                          Integer.toString(localAttachmentDetail.matchType)));
        return corbaAttachmentDetail;
    }

    /**
     * Rebuilds one attachment type detail. The index is narrowed with intValue, the equivalent
     * lines are resolved, and each extension detail goes through the
     * ExtensionAttachmentTypeDetails overload.
     */
    public static com.teamcenter.services.internal.strong.structuremanagement._2017_05.StructureVerification.AttachmentTypeDetail toLocal(
        com.teamcenter.schemas.internal.structuremanagement._2017_05.structureverification.AttachmentTypeDetail corbaAttachmentTypDetail,
        PopulateModel modelManager) {
        com.teamcenter.services.internal.strong.structuremanagement._2017_05.StructureVerification.AttachmentTypeDetail localAttachmentTypDetail = new com.teamcenter.services.internal.strong.structuremanagement._2017_05.StructureVerification.AttachmentTypeDetail();
        localAttachmentTypDetail.index = corbaAttachmentTypDetail.getIndex().intValue();
        List equiLinesList = corbaAttachmentTypDetail.getEquivalentLines();

        localAttachmentTypDetail.equivalentLines = new com.teamcenter.soa.client.model.ModelObject[equiLinesList
            .size()];

        for (int i = 0; i < equiLinesList.size(); i++)
            localAttachmentTypDetail.equivalentLines[i] =
                            modelManager.loadObjectData((ModelObject)equiLinesList.get(i));

        List attachmentExtDets = corbaAttachmentTypDetail.getAttachmentExtDetails();
        localAttachmentTypDetail.attachmentExtDetails = new com.teamcenter.services.internal.strong.structuremanagement._2017_05.StructureVerification.ExtensionAttachmentTypeDetails[attachmentExtDets.size()];

        for (int i = 0; i < attachmentExtDets.size(); i++)
            localAttachmentTypDetail.attachmentExtDetails[i] =
                            toLocal((com.teamcenter.schemas.internal.structuremanagement._2017_05.structureverification.ExtensionAttachmentTypeDetails)attachmentExtDets.get(i),
                                    modelManager);
        return localAttachmentTypDetail;
    }

    /**
     * Converts one attachment type detail: the index as a BigInteger, the equivalent lines as UIDs
     * with nulls written as the fixed UID string, then each extension detail. Both arrays must be
     * non-null.
     */
    public static com.teamcenter.schemas.internal.structuremanagement._2017_05.structureverification.AttachmentTypeDetail toWire(
        com.teamcenter.services.internal.strong.structuremanagement._2017_05.StructureVerification.AttachmentTypeDetail localAttachmentTypDetails) {
        com.teamcenter.schemas.internal.structuremanagement._2017_05.structureverification.AttachmentTypeDetail corbaAttachmentTypDetail = null;
        corbaAttachmentTypDetail =
                        StructureVerification_201705Factory.createAttachmentTypeDetail();
        corbaAttachmentTypDetail.setIndex(new BigInteger(
                                                         Integer.toString(localAttachmentTypDetails.index)));

        List equiLinesList = corbaAttachmentTypDetail.getEquivalentLines();

        for (int i = 0; i < localAttachmentTypDetails.equivalentLines.length; i++) {
            ModelObject corbaModelObject = null;
            corbaModelObject = base_Factory.createModelObject();
            if (null == localAttachmentTypDetails.equivalentLines[i]) {
                corbaModelObject.setUid("AAAAAAAAAAAAAA");
            } else
                corbaModelObject.setUid(localAttachmentTypDetails.equivalentLines[i].getUid());
            equiLinesList.add(corbaModelObject);
        }

        List corbaExtDet = corbaAttachmentTypDetail.getAttachmentExtDetails();
        for (int j = 0; j < localAttachmentTypDetails.attachmentExtDetails.length; j++)
            corbaExtDet.add(toWire(localAttachmentTypDetails.attachmentExtDetails[j]));
        return corbaAttachmentTypDetail;
    }

    /**
     * Rebuilds one attachment type element. The relation type is resolved as a plain ModelObject,
     * and each attachment detail goes through the AttachmentDetail overload.
     */
    public static com.teamcenter.services.internal.strong.structuremanagement._2017_05.StructureVerification.AttachmentTypeDetailElement toLocal(
        com.teamcenter.schemas.internal.structuremanagement._2017_05.structureverification.AttachmentTypeDetailElement corbaDetailElement,
        PopulateModel modelManager) {
        com.teamcenter.services.internal.strong.structuremanagement._2017_05.StructureVerification.AttachmentTypeDetailElement localDetailElement = new com.teamcenter.services.internal.strong.structuremanagement._2017_05.StructureVerification.AttachmentTypeDetailElement();

        localDetailElement.attachmentRelType =
                        modelManager.loadObjectData(corbaDetailElement.getAttachmentRelType());
        List attachmentDetList = corbaDetailElement.getAttachmentsDetails();

        localDetailElement.attachmentsDetails = new com.teamcenter.services.internal.strong.structuremanagement._2017_05.StructureVerification.AttachmentDetail[attachmentDetList.size()];

        for (int i = 0; i < attachmentDetList.size(); i++)
            localDetailElement.attachmentsDetails[i] =
                            toLocal((com.teamcenter.schemas.internal.structuremanagement._2017_05.structureverification.AttachmentDetail) attachmentDetList.get(i),
                                    modelManager);
        return localDetailElement;
    }

    /**
     * Converts one attachment type element: the relation type as a UID-only reference, with null
     * written as the fixed UID string, then each attachment detail in order.
     */
    public static com.teamcenter.schemas.internal.structuremanagement._2017_05.structureverification.AttachmentTypeDetailElement toWire(
        com.teamcenter.services.internal.strong.structuremanagement._2017_05.StructureVerification.AttachmentTypeDetailElement localDetailElement) {
        com.teamcenter.schemas.internal.structuremanagement._2017_05.structureverification.AttachmentTypeDetailElement corbaDetailElement = null;
        corbaDetailElement =
                        StructureVerification_201705Factory.createAttachmentTypeDetailElement();

        ModelObject corbaModelObject = null;
        corbaModelObject = base_Factory.createModelObject();
        if (null == localDetailElement.attachmentRelType) {
            corbaModelObject.setUid("AAAAAAAAAAAAAA");
        } else
            corbaModelObject.setUid(localDetailElement.attachmentRelType.getUid());
        corbaDetailElement.setAttachmentRelType(corbaModelObject);

        List attachmentDetList = corbaDetailElement.getAttachmentsDetails();

        for (int i = 0; i < localDetailElement.attachmentsDetails.length; i++)
            attachmentDetList.add(toWire(localDetailElement.attachmentsDetails[i]));
        return corbaDetailElement;
    }

    /**
     * Rebuilds one extension's attachment details. The extension name is copied, and each
     * attachment type element is converted.
     */
    public static com.teamcenter.services.internal.strong.structuremanagement._2017_05.StructureVerification.ExtensionAttachmentTypeDetails toLocal(
        com.teamcenter.schemas.internal.structuremanagement._2017_05.structureverification.ExtensionAttachmentTypeDetails corbaExtAttachmentDetails,
        PopulateModel modelManager) {
        com.teamcenter.services.internal.strong.structuremanagement._2017_05.StructureVerification.ExtensionAttachmentTypeDetails localExtAttachmentDetails = new com.teamcenter.services.internal.strong.structuremanagement._2017_05.StructureVerification.ExtensionAttachmentTypeDetails();

        localExtAttachmentDetails.extensionName = corbaExtAttachmentDetails.getExtensionName();
        List detailsList = corbaExtAttachmentDetails.getAttachmentTypesDetails();

        localExtAttachmentDetails.attachmentTypesDetails = new com.teamcenter.services.internal.strong.structuremanagement._2017_05.StructureVerification.AttachmentTypeDetailElement[detailsList
            .size()];

        for (int i = 0; i < detailsList.size(); i++)
            localExtAttachmentDetails.attachmentTypesDetails[i] =
                            toLocal((com.teamcenter.schemas.internal.structuremanagement._2017_05.structureverification.AttachmentTypeDetailElement)detailsList.get(i),
                                    modelManager);
        return localExtAttachmentDetails;
    }

    /**
     * Converts one extension's attachment details: the name, then each attachment type element
     * through its overload. attachmentTypesDetails must be non-null.
     */
    public static com.teamcenter.schemas.internal.structuremanagement._2017_05.structureverification.ExtensionAttachmentTypeDetails toWire(
        com.teamcenter.services.internal.strong.structuremanagement._2017_05.StructureVerification.ExtensionAttachmentTypeDetails localExtAttachmentDetails) {
        com.teamcenter.schemas.internal.structuremanagement._2017_05.structureverification.ExtensionAttachmentTypeDetails corbaExtAttachmentDetails = null;
        corbaExtAttachmentDetails =
                        StructureVerification_201705Factory.createExtensionAttachmentTypeDetails();
        corbaExtAttachmentDetails.setExtensionName(localExtAttachmentDetails.extensionName);

        List detailsList = corbaExtAttachmentDetails.getAttachmentTypesDetails();

        for (int i = 0; i < localExtAttachmentDetails.attachmentTypesDetails.length; i++)
            detailsList.add(toWire(localExtAttachmentDetails.attachmentTypesDetails[i]));
        return corbaExtAttachmentDetails;
    }
    /**
     * This is the implementation of getAttachmentComparisonDetails.
     */
    @Override
    public com.teamcenter.services.internal.strong.structuremanagement._2017_05.StructureVerification.AttachmentComparisonDetailsResponse getAttachmentComparisonDetails(com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.EquivalentLines[] p_equivalentLines, com.teamcenter.services.strong.structuremanagement._2012_10.StructureVerification.StringToPartialMatchCriteria[] p_partialMatchCriteria)
    {
            // Runs the 2017-05 getAttachmentComparisonDetails operation. Its inputs are the public
            // 2012-02 EquivalentLines and 2012-10 StringToPartialMatchCriteria types, so they are
            // converted by the toWire methods of the same-named stub in the non-internal
            // structuremanagement package, not by this class.
            try
            {
                    restSender.pushRequestId();
                    
                    Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.StructureVerificationRestBindingStub.getAttachmentComparisonDetails");
                    Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.StructureVerificationRestBindingStub.getAttachmentComparisonDetails.localToWire");
                    com.teamcenter.schemas.internal.structuremanagement._2017_05.structureverification.GetAttachmentComparisonDetailsInput p_in = null;
                    
                    p_in = StructureVerification_201705Factory.createGetAttachmentComparisonDetailsInput();

                    java.util.List work_p_equivalentLines = p_in.getEquivalentObjects();
                    // One wire equivalent-object entry per input, in order. Both input arrays must
                    // be non-null.
                    for (int i=0; i<p_equivalentLines.length; ++i)
                            work_p_equivalentLines.add(com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.toWire(p_equivalentLines[i]));
                    
                    java.util.List work_p_partialMatchCriteria = p_in.getPartialMatchCriteria();
                    for (int i=0; i<p_partialMatchCriteria.length; ++i)
                            work_p_partialMatchCriteria.add(com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.toWire(p_partialMatchCriteria[i]));

                    Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.StructureVerificationRestBindingStub.getAttachmentComparisonDetails.localToWire");
                    
                    // The cast sits directly on the invoke2 result, so an unexpected reply type
                    // throws ClassCastException before the model is locked.
                    com.teamcenter.schemas.internal.structuremanagement._2017_05.structureverification.AttachmentComparisonDetailsResponse p_out = (com.teamcenter.schemas.internal.structuremanagement._2017_05.structureverification.AttachmentComparisonDetailsResponse)restSender.invoke2(
                          "Internal-StructureManagement-2017-05-StructureVerification", "getAttachmentComparisonDetails",
                          p_in,
                          "com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.internal.structuremanagement._2012_09.structureverification:com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification:com.teamcenter.schemas.internal.structuremanagement._2016_03.structureverification:com.teamcenter.schemas.internal.structuremanagement._2017_05.structureverification:com.teamcenter.schemas.internal.structuremanagement._2018_11.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.soa._2006_03.base",
                          "com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.internal.structuremanagement._2012_09.structureverification:com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification:com.teamcenter.schemas.internal.structuremanagement._2016_03.structureverification:com.teamcenter.schemas.internal.structuremanagement._2017_05.structureverification:com.teamcenter.schemas.internal.structuremanagement._2018_11.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.soa._2006_03.base");
                    
                    modelManager.lockModel();
                    Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.StructureVerificationRestBindingStub.getAttachmentComparisonDetails.wireToLocal");
                    	// Resolves to the AttachmentComparisonDetailsResponse overload, which
                    	// loads service data and all nested attachment details.
                    	com.teamcenter.services.internal.strong.structuremanagement._2017_05.StructureVerification.AttachmentComparisonDetailsResponse typedInstance = toLocal( p_out, modelManager );
                    // Drop the client model objects unless caching is enabled
                    if ( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" )) localConnection.getClientDataModel().removeAllObjects();
                    Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.StructureVerificationRestBindingStub.getAttachmentComparisonDetails.wireToLocal");
                    Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.StructureVerificationRestBindingStub.getAttachmentComparisonDetails");
                    return typedInstance;
            }
            finally
            {
            	restSender.popRequestId();
            	modelManager.unlockModel();
            }
    }

	/**
	 * Converts one extension's mount/attach details: the extension name, then each
	 * MountAttachDetailTypeElement in order, each of which carries its own relation type and
	 * details. mountAttachDetailTypes must be non-null.
	 */
	public static com.teamcenter.schemas.internal.structuremanagement._2018_11.structureverification.ExtensionMountAttachTypeDetails toWire( final com.teamcenter.services.internal.strong.structuremanagement._2018_11.StructureVerification.ExtensionMountAttachTypeDetails p_in )
	{
		com.teamcenter.schemas.internal.structuremanagement._2018_11.structureverification.ExtensionMountAttachTypeDetails array = StructureVerification_201811Factory.createExtensionMountAttachTypeDetails();
		array.setExtensionName( p_in.extensionName ); 
		
		java.util.List<com.teamcenter.schemas.internal.structuremanagement._2018_11.structureverification.MountAttachDetailTypeElement> laMountAttachDetailTypes = array.getMountAttachDetailTypes();
		
		for ( int i = 0; i < p_in.mountAttachDetailTypes.length; ++i )
		{
			laMountAttachDetailTypes.add( toWire( p_in.mountAttachDetailTypes[i] ));
		}
		return array;
	}

	/**
	 * Rebuilds one extension's mount/attach details. The name is copied, and the element array is
	 * sized from the wire list.
	 */
	public static com.teamcenter.services.internal.strong.structuremanagement._2018_11.StructureVerification.ExtensionMountAttachTypeDetails toLocal(	final com.teamcenter.schemas.internal.structuremanagement._2018_11.structureverification.ExtensionMountAttachTypeDetails p_out,	final com.teamcenter.soa.internal.client.model.PopulateModel modelManager )
	{	
		com.teamcenter.services.internal.strong.structuremanagement._2018_11.StructureVerification.ExtensionMountAttachTypeDetails array = new com.teamcenter.services.internal.strong.structuremanagement._2018_11.StructureVerification.ExtensionMountAttachTypeDetails();
		array.extensionName = p_out.getExtensionName();
		
		java.util.List<com.teamcenter.schemas.internal.structuremanagement._2018_11.structureverification.MountAttachDetailTypeElement> laMountAttachDetailTypes = p_out.getMountAttachDetailTypes();
		array.mountAttachDetailTypes = new com.teamcenter.services.internal.strong.structuremanagement._2018_11.StructureVerification.MountAttachDetailTypeElement[laMountAttachDetailTypes.size()];
		
		for( int i = 0; i < laMountAttachDetailTypes.size(); ++i )
		{
			array.mountAttachDetailTypes[i] = toLocal( laMountAttachDetailTypes.get( i ), modelManager );
		}
		
		return array;
	}
	
	/**
	 * Converts the getMountAttachComparisonDetails reply. Service data is loaded, then each
	 * MountAttachTypeDetail is converted, which descends through extensions and relation-type
	 * elements down to individual mount/attach details.
	 */
	public static com.teamcenter.services.internal.strong.structuremanagement._2018_11.StructureVerification.MountAttachComparisonsResponse toLocal( final com.teamcenter.schemas.internal.structuremanagement._2018_11.structureverification.MountAttachComparisonsResponse p_out, final com.teamcenter.soa.internal.client.model.PopulateModel modelManager)
	{
		com.teamcenter.services.internal.strong.structuremanagement._2018_11.StructureVerification.MountAttachComparisonsResponse typedInstance = new com.teamcenter.services.internal.strong.structuremanagement._2018_11.StructureVerification.MountAttachComparisonsResponse();

		typedInstance.serviceData = modelManager.loadServiceData(p_out.getServiceData());
		
		java.util.List<com.teamcenter.schemas.internal.structuremanagement._2018_11.structureverification.MountAttachTypeDetail> laMountAttachTypeDetails = p_out.getMountAttachTypeDetails();
		typedInstance.mountAttachTypeDetails = new com.teamcenter.services.internal.strong.structuremanagement._2018_11.StructureVerification.MountAttachTypeDetail[laMountAttachTypeDetails.size()];
		
		for( int i = 0; i < laMountAttachTypeDetails.size(); ++i )
		{
			typedInstance.mountAttachTypeDetails[i] = toLocal( laMountAttachTypeDetails.get( i ), modelManager ); 
		}
		
		return typedInstance;
	}

	/**
	 * Converts one mount/attach detail: each attachment becomes a UID-only reference in order,
	 * then matchType goes out as a BigInteger of the same value.
	 */
	public static com.teamcenter.schemas.internal.structuremanagement._2018_11.structureverification.MountAttachDetail toWire( com.teamcenter.services.internal.strong.structuremanagement._2018_11.StructureVerification.MountAttachDetail p_in )
	{
		com.teamcenter.schemas.soa._2006_03.base.ModelObject la_modelObject = null;
	
		com.teamcenter.schemas.internal.structuremanagement._2018_11.structureverification.MountAttachDetail array = StructureVerification_201811Factory.createMountAttachDetail();
		java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> la_attachments = array.getAttachments();
		
		for ( int i = 0; i < p_in.attachments.length; ++i )
		{
			la_modelObject = base_Factory.createModelObject();
			// A null object is sent with the null UID
			if ( p_in.attachments[i] == null ) la_modelObject.setUid( "AAAAAAAAAAAAAA" ); else la_modelObject.setUid( p_in.attachments[i].getUid() );
			la_attachments.add( la_modelObject );
		}
		// Built from the decimal text, so matchType 0 becomes BigInteger 0 and comes back as 0
		// through intValue in toLocal.
		array.setMatchType(new BigInteger(Integer.toString(p_in.matchType)));
		return array;
	}
	
	/**
	 * Rebuilds one mount/attach detail. The attachments are resolved through the model manager,
	 * and matchType is narrowed with intValue.
	 */
	public static com.teamcenter.services.internal.strong.structuremanagement._2018_11.StructureVerification.MountAttachDetail toLocal( final com.teamcenter.schemas.internal.structuremanagement._2018_11.structureverification.MountAttachDetail p_out, final com.teamcenter.soa.internal.client.model.PopulateModel modelManager )
	{
		com.teamcenter.services.internal.strong.structuremanagement._2018_11.StructureVerification.MountAttachDetail array = new com.teamcenter.services.internal.strong.structuremanagement._2018_11.StructureVerification.MountAttachDetail();
		java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> laAttachments = p_out.getAttachments();
		array.attachments = new com.teamcenter.soa.client.model.ModelObject[laAttachments.size()];
		
		for( int i = 0; i < laAttachments.size(); ++i )
		{
			array.attachments[i] = modelManager.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject) laAttachments.get(i) );
		}
		
		array.matchType = p_out.getMatchType().intValue();
		return array;
	}

	/**
	 * Converts one relation-type element: the relation type as a UID-only reference, then each
	 * MountAttachDetail through its overload. mountAttachDetails must be non-null.
	 */
	public static com.teamcenter.schemas.internal.structuremanagement._2018_11.structureverification.MountAttachDetailTypeElement toWire( final com.teamcenter.services.internal.strong.structuremanagement._2018_11.StructureVerification.MountAttachDetailTypeElement p_in )
	{
		com.teamcenter.schemas.soa._2006_03.base.ModelObject la_modelObject = null;
	
		com.teamcenter.schemas.internal.structuremanagement._2018_11.structureverification.MountAttachDetailTypeElement array = StructureVerification_201811Factory.createMountAttachDetailTypeElement();
		
		la_modelObject = base_Factory.createModelObject();
		// A null object is sent with the null UID
		if ( p_in.relationType == null ) la_modelObject.setUid( "AAAAAAAAAAAAAA" ); else la_modelObject.setUid( p_in.relationType.getUid() );
		array.setRelationType( la_modelObject );

		java.util.List<com.teamcenter.schemas.internal.structuremanagement._2018_11.structureverification.MountAttachDetail> laMountAttachDetails = array.getMountAttachDetails();
		
		for ( int i = 0; i < p_in.mountAttachDetails.length; ++i )
		{
			laMountAttachDetails.add( toWire( p_in.mountAttachDetails[i] ));
		}
		return array;
	}
	
	/**
	 * Rebuilds one relation-type element. The relation type is resolved as a plain ModelObject,
	 * and each detail is converted in order.
	 */
	public static com.teamcenter.services.internal.strong.structuremanagement._2018_11.StructureVerification.MountAttachDetailTypeElement toLocal( final com.teamcenter.schemas.internal.structuremanagement._2018_11.structureverification.MountAttachDetailTypeElement p_out, final com.teamcenter.soa.internal.client.model.PopulateModel modelManager )
	{
		com.teamcenter.services.internal.strong.structuremanagement._2018_11.StructureVerification.MountAttachDetailTypeElement array = new com.teamcenter.services.internal.strong.structuremanagement._2018_11.StructureVerification.MountAttachDetailTypeElement();
		array.relationType = modelManager.loadObjectData( p_out.getRelationType() );
		
		java.util.List<com.teamcenter.schemas.internal.structuremanagement._2018_11.structureverification.MountAttachDetail> laMountAttachDetails = p_out.getMountAttachDetails();
		array.mountAttachDetails = new com.teamcenter.services.internal.strong.structuremanagement._2018_11.StructureVerification.MountAttachDetail[laMountAttachDetails.size()];
		
		for( int i = 0; i < laMountAttachDetails.size(); ++i )
		{
			array.mountAttachDetails[i] = toLocal( laMountAttachDetails.get( i ), modelManager );
		}
		
		return array;
	}

	/**
	 * Converts one mount/attach type detail: the index as a BigInteger, the equivalent lines as
	 * UIDs, and each extension through the ExtensionMountAttachTypeDetails overload. Both arrays
	 * must be non-null.
	 */
	public static com.teamcenter.schemas.internal.structuremanagement._2018_11.structureverification.MountAttachTypeDetail toWire( final com.teamcenter.services.internal.strong.structuremanagement._2018_11.StructureVerification.MountAttachTypeDetail p_in )
	{
		com.teamcenter.schemas.soa._2006_03.base.ModelObject la_modelObject = null;
	
		com.teamcenter.schemas.internal.structuremanagement._2018_11.structureverification.MountAttachTypeDetail array = StructureVerification_201811Factory.createMountAttachTypeDetail();
		array.setIndex( new BigInteger(Integer.toString(p_in.index)));
		java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> la_equivalentLines = array.getEquivalentLines();
		
		for ( int i = 0; i < p_in.equivalentLines.length; ++i )
		{
			la_modelObject = base_Factory.createModelObject();
			// A null object is sent with the null UID
			if ( p_in.equivalentLines[i] == null ) la_modelObject.setUid( "AAAAAAAAAAAAAA" ); else la_modelObject.setUid( p_in.equivalentLines[i].getUid() );
			la_equivalentLines.add( la_modelObject );
		}

		java.util.List<com.teamcenter.schemas.internal.structuremanagement._2018_11.structureverification.ExtensionMountAttachTypeDetails> laMountAttachTypeExtensions = array.getMountAttachTypeExtensions();
		
		for ( int i = 0; i < p_in.mountAttachTypeExtensions.length; ++i )
		{
			laMountAttachTypeExtensions.add( toWire( p_in.mountAttachTypeExtensions[i] ));
		}
		return array;
	}

	/**
	 * Rebuilds one mount/attach type detail. The index is narrowed with intValue, the equivalent
	 * lines are resolved, and each extension is converted in order.
	 */
	public static com.teamcenter.services.internal.strong.structuremanagement._2018_11.StructureVerification.MountAttachTypeDetail toLocal( final com.teamcenter.schemas.internal.structuremanagement._2018_11.structureverification.MountAttachTypeDetail p_out, final com.teamcenter.soa.internal.client.model.PopulateModel modelManager )
	{
		com.teamcenter.services.internal.strong.structuremanagement._2018_11.StructureVerification.MountAttachTypeDetail array = new com.teamcenter.services.internal.strong.structuremanagement._2018_11.StructureVerification.MountAttachTypeDetail();
		array.index = p_out.getIndex().intValue();
		
		java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> laEquivalentLines = p_out.getEquivalentLines();
		array.equivalentLines = new com.teamcenter.soa.client.model.ModelObject[laEquivalentLines.size()];
		
		for( int i = 0; i < laEquivalentLines.size(); ++i )
		{
			array.equivalentLines[i] = modelManager.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject) laEquivalentLines.get(i) );
		}

		java.util.List<com.teamcenter.schemas.internal.structuremanagement._2018_11.structureverification.ExtensionMountAttachTypeDetails> laMountAttachTypeExtensions = p_out.getMountAttachTypeExtensions();
		array.mountAttachTypeExtensions = new com.teamcenter.services.internal.strong.structuremanagement._2018_11.StructureVerification.ExtensionMountAttachTypeDetails[laMountAttachTypeExtensions.size()];
		
		for( int i = 0; i < laMountAttachTypeExtensions.size(); ++i )
		{
			array.mountAttachTypeExtensions[i] = toLocal( laMountAttachTypeExtensions.get( i ), modelManager );
		}
		
		return array;
	}
    /**
     * This is the implementation of getMountAttachComparisonDetails.
     */
    @Override
    public com.teamcenter.services.internal.strong.structuremanagement._2018_11.StructureVerification.MountAttachComparisonsResponse getMountAttachComparisonDetails(com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.EquivalentLines[] p_equivalentLines, com.teamcenter.services.strong.structuremanagement._2012_10.StructureVerification.StringToPartialMatchCriteria[] p_partialMatchCriteria)
    {
            // Runs the 2018-11 getMountAttachComparisonDetails operation. Like
            // getAttachmentComparisonDetails, it takes the public EquivalentLines and
            // StringToPartialMatchCriteria inputs and converts them with the non-internal stub's
            // toWire methods. It then sends them on the 2018-11 port and converts the reply under
            // the model lock.
            try
            {
                    restSender.pushRequestId();
                    
                    Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.StructureVerificationRestBindingStub.getMountAttachComparisonDetails");
                    Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.StructureVerificationRestBindingStub.getMountAttachComparisonDetails.localToWire");
                    com.teamcenter.schemas.internal.structuremanagement._2018_11.structureverification.GetMountAttachComparisonDetailsInput p_in = null;
                    
                    p_in = StructureVerification_201811Factory.createGetMountAttachComparisonDetailsInput();

                    java.util.List work_p_equivalentLines = p_in.getEquivalentObjects();
                    // One wire equivalent-object entry per input, in order. Both arrays must be
                    // non-null.
                    for (int i=0; i<p_equivalentLines.length; ++i)
                            work_p_equivalentLines.add(com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.toWire(p_equivalentLines[i]));
                    
                    java.util.List work_p_partialMatchCriteria = p_in.getPartialMatchCriteria();
                    for (int i=0; i<p_partialMatchCriteria.length; ++i)
                            work_p_partialMatchCriteria.add(com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.toWire(p_partialMatchCriteria[i]));

                    Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.StructureVerificationRestBindingStub.getMountAttachComparisonDetails.localToWire");
                    
                    // The cast on the invoke2 result assumes a 2018-11
                    // MountAttachComparisonsResponse.
                    com.teamcenter.schemas.internal.structuremanagement._2018_11.structureverification.MountAttachComparisonsResponse p_out = (com.teamcenter.schemas.internal.structuremanagement._2018_11.structureverification.MountAttachComparisonsResponse)restSender.invoke2(
                          "Internal-StructureManagement-2018-11-StructureVerification", "getMountAttachComparisonDetails",
                          p_in,
                          "com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.internal.structuremanagement._2012_09.structureverification:com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification:com.teamcenter.schemas.internal.structuremanagement._2016_03.structureverification:com.teamcenter.schemas.internal.structuremanagement._2017_05.structureverification:com.teamcenter.schemas.internal.structuremanagement._2018_11.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.soa._2006_03.base", 
                          "com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.internal.structuremanagement._2012_09.structureverification:com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification:com.teamcenter.schemas.internal.structuremanagement._2016_03.structureverification:com.teamcenter.schemas.internal.structuremanagement._2017_05.structureverification:com.teamcenter.schemas.internal.structuremanagement._2018_11.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.soa._2006_03.base");
                    
                    modelManager.lockModel();
                    Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.StructureVerificationRestBindingStub.getMountAttachComparisonDetails.wireToLocal");
                    	// Resolves to the MountAttachComparisonsResponse overload, which loads
                    	// service data and the nested mount/attach details.
                    	com.teamcenter.services.internal.strong.structuremanagement._2018_11.StructureVerification.MountAttachComparisonsResponse typedInstance = toLocal( p_out, modelManager );
                    // Drop the client model objects unless caching is enabled
                    if ( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" )) localConnection.getClientDataModel().removeAllObjects();
                    Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.StructureVerificationRestBindingStub.getMountAttachComparisonDetails.wireToLocal");
                    Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.StructureVerificationRestBindingStub.getMountAttachComparisonDetails");
                    return typedInstance;
            }
            finally
            {
            	// Pops the request id and unlocks on every exit path, including when the remote
            	// call or the conversion throws.
            	restSender.popRequestId();
            	modelManager.unlockModel();
            }
    }


}
