/*
 * Adapts the loose IncrementalChange service to a remote call. Each public get* method converts
 * its client model objects into wire input built from the two static object factories and sends it
 * through the connection's Sender under the port name and context path constants. It then converts
 * the wire response back into IncrementalChange local structures. The static toWire/toLocal
 * overloads form a mirrored pair per structure and call one another to walk nested lists. Object
 * references are sent as uid-only ModelObjects and read back through the PopulateModel loader, so
 * each get* method runs that conversion with the model manager locked. Its finally block unlocks
 * the model and pops the request id pushed at the start.
 */
package com.teamcenter.services.internal.loose.structuremanagement;

import com.teamcenter.services.internal.loose.structuremanagement._2011_06.IncrementalChange;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.List;

/**
 * Overrides the five operations of IncrementalChangeService. One instance is bound to one
 * Connection, whose sender and model manager are read once at construction and reused for every
 * call.
 */
public class IncrementalChangeRestBindingStub extends IncrementalChangeService 
{
	/**
	 * Sender of the connection. It holds the request id stack that each operation pushes and pops,
	 * and performs the invoke2 round trip.
	 */
	private Sender restSender;
	/**
	 * Model manager of the connection, cast to PopulateModel. It is the loader for every
	 * wire-to-local conversion and is locked around it. The cast throws ClassCastException at
	 * construction if the connection's model manager is of another type.
	 */
	private PopulateModel modelManager;
	/**
	 * Kept after construction to read the OPT_CACHE_MODEL_OBJECTS option and to reach the client
	 * data model after each call.
	 */
	private Connection localConnection;

	/* Base model object factory for insertion into top level objects */
	static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = 
	new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();

	/* Loose client factory for all child POJO types */
	static com.teamcenter.schemas.internal.structuremanagement._2011_06.incrementalchange.ObjectFactory IncrementalChange_201106Factory = 
	new com.teamcenter.schemas.internal.structuremanagement._2011_06.incrementalchange.ObjectFactory();

	/**
	 * First element of each operation's service context path, passed to invoke2 as the port name.
	 */
	static final String INCREMENTALCHANGE_201106_PORT_NAME = "Internal-StructureManagement-2011-06-IncrementalChange";
	/**
	 * Colon-separated list of the two schema packages whose ObjectFactory classes build the wire
	 * types here. It is passed to invoke2 twice, in both context path positions.
	 */
	static final String INCREMENTALCHANGE_201106_CONTEXT_PATH = "com.teamcenter.schemas.internal.structuremanagement._2011_06.incrementalchange:com.teamcenter.schemas.soa._2006_03.base";

	/**
	 * Takes the sender and model manager from the given connection; a null connection throws
	 * NullPointerException on the next lines.
	 */
	public IncrementalChangeRestBindingStub(Connection localConnection)
	{
		// Must be assigned first, because the next two lines read through this field rather than
		// through the parameter.
		this.localConnection = localConnection;
		this.restSender = this.localConnection.getSender();
		this.modelManager = (PopulateModel)this.localConnection.getModelManager();
	}
	

	
	
    	
	/**
	 * Converts a whole attachment-change response. Service data goes through
	 * loader.loadServiceData, then each wire AttachmentInfo from getResponse is converted in order
	 * into an array of the same length. An empty wire list gives a zero-length array, not null.
	 */
	public static IncrementalChange.AttachmentChangeResponse toLocal(com.teamcenter.schemas.internal.structuremanagement._2011_06.incrementalchange.AttachmentChangeResponse wType, PopulateModel loader)
	{
		/* Create local type */
		IncrementalChange.AttachmentChangeResponse lType = new IncrementalChange.AttachmentChangeResponse();
		
		/* Load the service data for the response */
		lType.serviceData = loader.loadServiceData(wType.getServiceData());
		
		 
		// Raw list, so each element is cast to the wire AttachmentInfo below. An element of
		// another type would throw ClassCastException.
		java.util.List listResponse = wType.getResponse();
		
		lType.response = new IncrementalChange.AttachmentInfo[listResponse.size()];
		for( int i=0; i<listResponse.size(); i++ )
		{
			// The cast picks the AttachmentInfo overload of toLocal, which in turn converts that
			// entry's nested attachment lists.
			lType.response[i] = IncrementalChangeRestBindingStub.toLocal(((com.teamcenter.schemas.internal.structuremanagement._2011_06.incrementalchange.AttachmentInfo)listResponse.get(i)), loader);
		}

		
		/* return the local type */
		return lType;
	}

	
	/**
	 * Builds the wire AttachmentICEInfo from a local one. The line reference becomes a new base
	 * ModelObject that holds only its uid, and absOccRootLine is copied as is. Both BaseICEInfo
	 * arrays are then converted element by element through the BaseICEInfo overload.
	 */
	public static com.teamcenter.schemas.internal.structuremanagement._2011_06.incrementalchange.AttachmentICEInfo toWire(IncrementalChange.AttachmentICEInfo lType)
	{
		Object wModel = null;

		
		/* create wire type */
		com.teamcenter.schemas.internal.structuremanagement._2011_06.incrementalchange.AttachmentICEInfo wType = IncrementalChange_201106Factory.createAttachmentICEInfo();
		
		// Only the uid crosses the wire. A fresh ModelObject is made for each reference, so no
		// wire object is shared between fields.
		com.teamcenter.schemas.soa._2006_03.base.ModelObject wLine = base_Factory.createModelObject();
		// A null line still produces a wire ModelObject, with uid set to the fixed literal string
		// instead of calling getUid, so the wire field is never left unset.
		if( lType.line == null )
        {
        	wLine.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
		wLine.setUid(lType.line.getUid());     	
        }
		wType.setLine(wLine);      	
	
		wType.setAbsOccRootLine( lType.absOccRootLine );
		
		// Elements are appended to the list returned by the getter and nothing is set back. They
		// reach the wire object only because the generated getter hands back the object's own
		// list.
		List listChildEditIces = wType.getChildEditIces();
		// A null childEditIces or relationIces array throws NullPointerException here, so callers
		// pass empty arrays when there is nothing to send.
		for(int i=0; i< lType.childEditIces.length; i++)
		{
			listChildEditIces.add( toWire(lType.childEditIces[i]) );
		}
		
		List listRelationIces = wType.getRelationIces();
		for(int i=0; i< lType.relationIces.length; i++)
		{
			listRelationIces.add( toWire(lType.relationIces[i]) );
		}

		
		return wType;
	}
	
	/**
	 * Reverse of the toWire above. The line is resolved through loader.loadObjectData, and each
	 * wire list becomes an array sized from that list, with every element converted by the
	 * BaseICEInfo overload. For example, two child edits and zero relations give arrays of length
	 * 2 and 0.
	 */
	public static IncrementalChange.AttachmentICEInfo toLocal(com.teamcenter.schemas.internal.structuremanagement._2011_06.incrementalchange.AttachmentICEInfo wType, PopulateModel loader)
	{
		/* Create local type */
		IncrementalChange.AttachmentICEInfo lType = new IncrementalChange.AttachmentICEInfo();
		
		// Resolved through the loader rather than copied, so the result holds the model's object
		// for that uid.
		lType.line = loader.loadObjectData(wType.getLine());
		lType.absOccRootLine = wType.getAbsOccRootLine();
		
		// The two lists are converted independently; nothing checks them against each other.
		List listChildEditIces = wType.getChildEditIces();
		lType.childEditIces = new IncrementalChange.BaseICEInfo[listChildEditIces.size()];
		for( int i=0; i<listChildEditIces.size(); i++ )
		{
			lType.childEditIces[i] = IncrementalChangeRestBindingStub.toLocal(((com.teamcenter.schemas.internal.structuremanagement._2011_06.incrementalchange.BaseICEInfo)listChildEditIces.get(i)), loader);
		}

		List listRelationIces = wType.getRelationIces();
		lType.relationIces = new IncrementalChange.BaseICEInfo[listRelationIces.size()];
		for( int i=0; i<listRelationIces.size(); i++ )
		{
			lType.relationIces[i] = IncrementalChangeRestBindingStub.toLocal(((com.teamcenter.schemas.internal.structuremanagement._2011_06.incrementalchange.BaseICEInfo)listRelationIces.get(i)), loader);
		}


		/* return the local type */
		return lType;
	}

	/**
	 * Wraps the local listOfAttachments array. Each element goes through the AttachmentICEInfo
	 * toWire, which converts its own nested BaseICEInfo arrays, so one call serialises the whole
	 * tree.
	 */
	public static com.teamcenter.schemas.internal.structuremanagement._2011_06.incrementalchange.AttachmentInfo toWire(IncrementalChange.AttachmentInfo lType)
	{
		Object wModel = null;

		
		/* create wire type */
		com.teamcenter.schemas.internal.structuremanagement._2011_06.incrementalchange.AttachmentInfo wType = IncrementalChange_201106Factory.createAttachmentInfo();
		
		List listAttachments = wType.getListOfAttachments();
		// A null listOfAttachments throws NullPointerException.
		for(int i=0; i< lType.listOfAttachments.length; i++)
		{
			listAttachments.add( toWire(lType.listOfAttachments[i]) );
		}
		
		
		return wType;
	}

	/**
	 * Rebuilds listOfAttachments as an array sized from the wire list. Each entry's line and
	 * nested ICE lists are resolved through the same loader.
	 */
	public static IncrementalChange.AttachmentInfo toLocal(com.teamcenter.schemas.internal.structuremanagement._2011_06.incrementalchange.AttachmentInfo wType, PopulateModel loader)
	{
		/* Create local type */
		IncrementalChange.AttachmentInfo lType = new IncrementalChange.AttachmentInfo();
		
		
		List listAttachments = wType.getListOfAttachments();
		lType.listOfAttachments = new IncrementalChange.AttachmentICEInfo[listAttachments.size()];
		for( int i=0; i<listAttachments.size(); i++ )
		{
			lType.listOfAttachments[i] = IncrementalChangeRestBindingStub.toLocal(((com.teamcenter.schemas.internal.structuremanagement._2011_06.incrementalchange.AttachmentICEInfo)listAttachments.get(i)), loader);
		}


		/* return the local type */
		return lType;
	}
    	
	/**
	 * Same shape as the attachment response. Service data is loaded first, then each
	 * AttributeInfoOutput in the response list is converted in order.
	 */
	public static IncrementalChange.AttributeChangeResponse toLocal(com.teamcenter.schemas.internal.structuremanagement._2011_06.incrementalchange.AttributeChangeResponse wType, PopulateModel loader)
	{
		/* Create local type */
		IncrementalChange.AttributeChangeResponse lType = new IncrementalChange.AttributeChangeResponse();
		
		/* Load the service data for the response */
		lType.serviceData = loader.loadServiceData(wType.getServiceData());
		
		 
		// Raw list, so elements are cast to the wire AttributeInfoOutput one by one.
		java.util.List listResponse = wType.getResponse();
		
		lType.response = new IncrementalChange.AttributeInfoOutput[listResponse.size()];
		for( int i=0; i<listResponse.size(); i++ )
		{
			lType.response[i] = IncrementalChangeRestBindingStub.toLocal(((com.teamcenter.schemas.internal.structuremanagement._2011_06.incrementalchange.AttributeInfoOutput)listResponse.get(i)), loader);
		}

		
		/* return the local type */
		return lType;
	}

	
	/**
	 * Converts one BaseICEInfo. typeOfIce goes from int to BigInteger, howConfigured is copied,
	 * and icRev and ice each become uid-only ModelObjects.
	 */
	public static com.teamcenter.schemas.internal.structuremanagement._2011_06.incrementalchange.BaseICEInfo toWire(IncrementalChange.BaseICEInfo lType)
	{
		Object wModel = null;

		
		/* create wire type */
		com.teamcenter.schemas.internal.structuremanagement._2011_06.incrementalchange.BaseICEInfo wType = IncrementalChange_201106Factory.createBaseICEInfo();
		// Goes through the decimal string: typeOfIce 3 gives "3" and then BigInteger 3, and -7
		// keeps its sign as -7.
		wType.setTypeOfIce( new java.math.BigInteger(Integer.toString(lType.typeOfIce)) );
		
		wType.setHowConfigured( lType.howConfigured );
		
		// A null icRev or ice is sent with the fixed literal uid string, so both wire references
		// are always present.
		com.teamcenter.schemas.soa._2006_03.base.ModelObject wIcRev = base_Factory.createModelObject();
		if( lType.icRev == null )
        {
        	wIcRev.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
		wIcRev.setUid(lType.icRev.getUid());     	
        }
		wType.setIcRev(wIcRev);      	
	
		
		com.teamcenter.schemas.soa._2006_03.base.ModelObject wIce = base_Factory.createModelObject();
		if( lType.ice == null )
        {
        	wIce.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
		wIce.setUid(lType.ice.getUid());     	
        }
		wType.setIce(wIce);      	
	

		return wType;
	}
	
	/**
	 * Reverse conversion. typeOfIce is narrowed back to int and both references are resolved
	 * through the loader.
	 */
	public static IncrementalChange.BaseICEInfo toLocal(com.teamcenter.schemas.internal.structuremanagement._2011_06.incrementalchange.BaseICEInfo wType, PopulateModel loader)
	{
		/* Create local type */
		IncrementalChange.BaseICEInfo lType = new IncrementalChange.BaseICEInfo();
		
		// intValue keeps only the low 32 bits, so a wire value of 4294967301 comes back as 5. A
		// missing value (null) throws NullPointerException.
		lType.typeOfIce = wType.getTypeOfIce().intValue();
		
		lType.howConfigured = wType.getHowConfigured();
		
		// icRev and ice are each resolved by a separate loadObjectData call on the shared loader.
		lType.icRev = loader.loadObjectData(wType.getIcRev());
		
		lType.ice = loader.loadObjectData(wType.getIce());
		

		/* return the local type */
		return lType;
	}

	
	/**
	 * Copies attributeName, attributeValue and absOccRootLine straight across. bomViewRevision is
	 * reduced to its uid.
	 */
	public static com.teamcenter.schemas.internal.structuremanagement._2011_06.incrementalchange.ICEAttributes toWire(IncrementalChange.ICEAttributes lType)
	{
		Object wModel = null;

		
		/* create wire type */
		com.teamcenter.schemas.internal.structuremanagement._2011_06.incrementalchange.ICEAttributes wType = IncrementalChange_201106Factory.createICEAttributes();
		
		wType.setAttributeName( lType.attributeName );
		
		wType.setAttributeValue( lType.attributeValue );
		
		wType.setAbsOccRootLine( lType.absOccRootLine );
		
		com.teamcenter.schemas.soa._2006_03.base.ModelObject wBomViewRevision = base_Factory.createModelObject();
		// A null bomViewRevision is sent with the fixed literal uid string rather than a missing
		// element.
		if( lType.bomViewRevision == null )
        {
        	wBomViewRevision.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
		wBomViewRevision.setUid(lType.bomViewRevision.getUid());     	
        }
		wType.setBomViewRevision(wBomViewRevision);      	
	

		return wType;
	}
	
	/**
	 * Plain fields are copied back. bomViewRevision is resolved through the loader.
	 */
	public static IncrementalChange.ICEAttributes toLocal(com.teamcenter.schemas.internal.structuremanagement._2011_06.incrementalchange.ICEAttributes wType, PopulateModel loader)
	{
		/* Create local type */
		IncrementalChange.ICEAttributes lType = new IncrementalChange.ICEAttributes();
		
		lType.attributeName = wType.getAttributeName();
		
		lType.attributeValue = wType.getAttributeValue();
		
		lType.absOccRootLine = wType.getAbsOccRootLine();
		
		lType.bomViewRevision = loader.loadObjectData(wType.getBomViewRevision());
		

		/* return the local type */
		return lType;
	}

	
	/**
	 * Pure delegation to the BaseICEInfo and ICEAttributes overloads. A null baseICEInfo or
	 * attributes throws NullPointerException inside them when their fields are read.
	 */
	public static com.teamcenter.schemas.internal.structuremanagement._2011_06.incrementalchange.AttributeICEInfo toWire(IncrementalChange.AttributeICEInfo lType)
	{
		Object wModel = null;

		
		/* create wire type */
		com.teamcenter.schemas.internal.structuremanagement._2011_06.incrementalchange.AttributeICEInfo wType = IncrementalChange_201106Factory.createAttributeICEInfo();
		
		wType.setBaseICEInfo( toWire(lType.baseICEInfo) );
		
		wType.setAttributes( toWire(lType.attributes) );
		

		return wType;
	}
	
	/**
	 * Converts both parts with the same loader, base info first, then the attributes.
	 */
	public static IncrementalChange.AttributeICEInfo toLocal(com.teamcenter.schemas.internal.structuremanagement._2011_06.incrementalchange.AttributeICEInfo wType, PopulateModel loader)
	{
		/* Create local type */
		IncrementalChange.AttributeICEInfo lType = new IncrementalChange.AttributeICEInfo();
		
		lType.baseICEInfo = IncrementalChangeRestBindingStub.toLocal(wType.getBaseICEInfo(), loader);
		
		lType.attributes = IncrementalChangeRestBindingStub.toLocal(wType.getAttributes(), loader);
		

		/* return the local type */
		return lType;
	}

	/**
	 * Wraps the local attributeInfo array. Each AttributeICEInfo is converted through its own
	 * toWire, which splits into base info and attributes.
	 */
	public static com.teamcenter.schemas.internal.structuremanagement._2011_06.incrementalchange.AttributeInfoOutput toWire(IncrementalChange.AttributeInfoOutput lType)
	{
		Object wModel = null;

		
		/* create wire type */
		com.teamcenter.schemas.internal.structuremanagement._2011_06.incrementalchange.AttributeInfoOutput wType = IncrementalChange_201106Factory.createAttributeInfoOutput();
		
		List listAttributeInfo = wType.getAttributeInfo();
		// A null attributeInfo array throws NullPointerException.
		for(int i=0; i< lType.attributeInfo.length; i++)
		{
			listAttributeInfo.add( toWire(lType.attributeInfo[i]) );
		}
		
		
		return wType;
	}

	/**
	 * Each wire entry becomes an AttributeICEInfo in the same position of an array sized from the
	 * wire list.
	 */
	public static IncrementalChange.AttributeInfoOutput toLocal(com.teamcenter.schemas.internal.structuremanagement._2011_06.incrementalchange.AttributeInfoOutput wType, PopulateModel loader)
	{
		/* Create local type */
		IncrementalChange.AttributeInfoOutput lType = new IncrementalChange.AttributeInfoOutput();
		
		
		List listAttributeInfo = wType.getAttributeInfo();
		lType.attributeInfo = new IncrementalChange.AttributeICEInfo[listAttributeInfo.size()];
		for( int i=0; i<listAttributeInfo.size(); i++ )
		{
			lType.attributeInfo[i] = IncrementalChangeRestBindingStub.toLocal(((com.teamcenter.schemas.internal.structuremanagement._2011_06.incrementalchange.AttributeICEInfo)listAttributeInfo.get(i)), loader);
		}


		/* return the local type */
		return lType;
	}
    	
	/**
	 * Converts the local parentChildInfos array element by element into the wire list. A null
	 * array throws NullPointerException.
	 */
	public static com.teamcenter.schemas.internal.structuremanagement._2011_06.incrementalchange.ParentAndChildInfos toWire(IncrementalChange.ParentAndChildInfos lType)
	{
		Object wModel = null;

		
		/* create wire type */
		com.teamcenter.schemas.internal.structuremanagement._2011_06.incrementalchange.ParentAndChildInfos wType = IncrementalChange_201106Factory.createParentAndChildInfos();
		
		List listParentChildInfos = wType.getParentChildInfos();
		for(int i=0; i< lType.parentChildInfos.length; i++)
		{
			listParentChildInfos.add( toWire(lType.parentChildInfos[i]) );
		}
		
		
		return wType;
	}

	/**
	 * Rebuilds parentChildInfos in wire order. Each entry's three references are resolved through
	 * the loader.
	 */
	public static IncrementalChange.ParentAndChildInfos toLocal(com.teamcenter.schemas.internal.structuremanagement._2011_06.incrementalchange.ParentAndChildInfos wType, PopulateModel loader)
	{
		/* Create local type */
		IncrementalChange.ParentAndChildInfos lType = new IncrementalChange.ParentAndChildInfos();
		
		
		List listParentChildInfos = wType.getParentChildInfos();
		lType.parentChildInfos = new IncrementalChange.ParentChildInfo[listParentChildInfos.size()];
		for( int i=0; i<listParentChildInfos.size(); i++ )
		{
			lType.parentChildInfos[i] = IncrementalChangeRestBindingStub.toLocal(((com.teamcenter.schemas.internal.structuremanagement._2011_06.incrementalchange.ParentChildInfo)listParentChildInfos.get(i)), loader);
		}


		/* return the local type */
		return lType;
	}
	
	/**
	 * Unlike the other responses, this one carries a single ParentAndChildInfos instead of a list,
	 * so it delegates once after loading the service data.
	 */
	public static IncrementalChange.ParentAndChildComponentsResponse toLocal(com.teamcenter.schemas.internal.structuremanagement._2011_06.incrementalchange.ParentAndChildComponentsResponse wType, PopulateModel loader)
	{
		/* Create local type */
		IncrementalChange.ParentAndChildComponentsResponse lType = new IncrementalChange.ParentAndChildComponentsResponse();
		
		/* Load the service data for the response */
		lType.serviceData = loader.loadServiceData(wType.getServiceData());
		
		 
		// The ParentAndChildInfos overload turns the nested list into an array; an empty list
		// gives a zero-length array.
		lType.parentAndChildInfoResponse = IncrementalChangeRestBindingStub.toLocal(wType.getParentAndChildInfoResponse(),loader);
		
		/* return the local type */
		return lType;
	}

	
	/**
	 * Converts one ParentChildInfo. context is copied as is, and parent, child and ice each become
	 * uid-only ModelObjects built from base_Factory.
	 */
	public static com.teamcenter.schemas.internal.structuremanagement._2011_06.incrementalchange.ParentChildInfo toWire(IncrementalChange.ParentChildInfo lType)
	{
		Object wModel = null;

		
		/* create wire type */
		com.teamcenter.schemas.internal.structuremanagement._2011_06.incrementalchange.ParentChildInfo wType = IncrementalChange_201106Factory.createParentChildInfo();
		
		wType.setContext( lType.context );
		
		com.teamcenter.schemas.soa._2006_03.base.ModelObject wParent = base_Factory.createModelObject();
		// Each of the three references is checked for null on its own. A null one gets the fixed
		// literal uid and the others keep their real uids.
		if( lType.parent == null )
        {
        	wParent.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
		wParent.setUid(lType.parent.getUid());     	
        }
		wType.setParent(wParent);      	
	
		
		com.teamcenter.schemas.soa._2006_03.base.ModelObject wChild = base_Factory.createModelObject();
		if( lType.child == null )
        {
        	wChild.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
		wChild.setUid(lType.child.getUid());     	
        }
		wType.setChild(wChild);      	
	
		
		com.teamcenter.schemas.soa._2006_03.base.ModelObject wIce = base_Factory.createModelObject();
		if( lType.ice == null )
        {
        	wIce.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
		wIce.setUid(lType.ice.getUid());     	
        }
		wType.setIce(wIce);      	
	

		return wType;
	}
	
	/**
	 * context is copied, then parent, child and ice are resolved by three loadObjectData calls in
	 * that order.
	 */
	public static IncrementalChange.ParentChildInfo toLocal(com.teamcenter.schemas.internal.structuremanagement._2011_06.incrementalchange.ParentChildInfo wType, PopulateModel loader)
	{
		/* Create local type */
		IncrementalChange.ParentChildInfo lType = new IncrementalChange.ParentChildInfo();
		
		lType.context = wType.getContext();
		
		lType.parent = loader.loadObjectData(wType.getParent());
		
		lType.child = loader.loadObjectData(wType.getChild());
		
		lType.ice = loader.loadObjectData(wType.getIce());
		

		/* return the local type */
		return lType;
	}

	
	/**
	 * Converts two independent local arrays, baseICEInfo and listOfPredecessors, into their wire
	 * lists. Their lengths are not checked against each other, and a null array throws
	 * NullPointerException.
	 */
	public static com.teamcenter.schemas.internal.structuremanagement._2011_06.incrementalchange.PredecessorChangeInfo toWire(IncrementalChange.PredecessorChangeInfo lType)
	{
		Object wModel = null;

		
		/* create wire type */
		com.teamcenter.schemas.internal.structuremanagement._2011_06.incrementalchange.PredecessorChangeInfo wType = IncrementalChange_201106Factory.createPredecessorChangeInfo();
		
		List listBaseICEInfo = wType.getBaseICEInfo();
		for(int i=0; i< lType.baseICEInfo.length; i++)
		{
			listBaseICEInfo.add( toWire(lType.baseICEInfo[i]) );
		}
		
		List listListOfPredecessors = wType.getListOfPredecessors();
		for(int i=0; i< lType.listOfPredecessors.length; i++)
		{
			listListOfPredecessors.add( toWire(lType.listOfPredecessors[i]) );
		}

		
		return wType;
	}
	
	/**
	 * Both wire lists become arrays sized from themselves. Base info entries go through the
	 * BaseICEInfo overload and predecessor entries through the PredecessorICEInfo overload.
	 */
	public static IncrementalChange.PredecessorChangeInfo toLocal(com.teamcenter.schemas.internal.structuremanagement._2011_06.incrementalchange.PredecessorChangeInfo wType, PopulateModel loader)
	{
		/* Create local type */
		IncrementalChange.PredecessorChangeInfo lType = new IncrementalChange.PredecessorChangeInfo();
		
		List listBaseICEInfo = wType.getBaseICEInfo();
		lType.baseICEInfo = new IncrementalChange.BaseICEInfo[listBaseICEInfo.size()];
		for( int i=0; i<listBaseICEInfo.size(); i++ )
		{
			lType.baseICEInfo[i] = IncrementalChangeRestBindingStub.toLocal(((com.teamcenter.schemas.internal.structuremanagement._2011_06.incrementalchange.BaseICEInfo)listBaseICEInfo.get(i)), loader);
		}

		List listListOfPredecessors = wType.getListOfPredecessors();
		lType.listOfPredecessors = new IncrementalChange.PredecessorICEInfo[listListOfPredecessors.size()];
		for( int i=0; i<listListOfPredecessors.size(); i++ )
		{
			lType.listOfPredecessors[i] = IncrementalChangeRestBindingStub.toLocal(((com.teamcenter.schemas.internal.structuremanagement._2011_06.incrementalchange.PredecessorICEInfo)listListOfPredecessors.get(i)), loader);
		}


		/* return the local type */
		return lType;
	}
    	
	/**
	 * Loads service data, then converts each PredecessorChangeInfo in the response list, keeping
	 * its position.
	 */
	public static IncrementalChange.PredecessorChangeResponse toLocal(com.teamcenter.schemas.internal.structuremanagement._2011_06.incrementalchange.PredecessorChangeResponse wType, PopulateModel loader)
	{
		/* Create local type */
		IncrementalChange.PredecessorChangeResponse lType = new IncrementalChange.PredecessorChangeResponse();
		
		/* Load the service data for the response */
		lType.serviceData = loader.loadServiceData(wType.getServiceData());
		
		 
		java.util.List listResponse = wType.getResponse();
		
		lType.response = new IncrementalChange.PredecessorChangeInfo[listResponse.size()];
		for( int i=0; i<listResponse.size(); i++ )
		{
			lType.response[i] = IncrementalChangeRestBindingStub.toLocal(((com.teamcenter.schemas.internal.structuremanagement._2011_06.incrementalchange.PredecessorChangeInfo)listResponse.get(i)), loader);
		}

		
		/* return the local type */
		return lType;
	}

	
	/**
	 * predecessorName and sequenceNumber are copied straight across. This structure holds no model
	 * object references, so no uid handling is needed.
	 */
	public static com.teamcenter.schemas.internal.structuremanagement._2011_06.incrementalchange.PredecessorICEInfo toWire(IncrementalChange.PredecessorICEInfo lType)
	{
		Object wModel = null;

		
		/* create wire type */
		com.teamcenter.schemas.internal.structuremanagement._2011_06.incrementalchange.PredecessorICEInfo wType = IncrementalChange_201106Factory.createPredecessorICEInfo();
		
		wType.setPredecessorName( lType.predecessorName );
		
		wType.setSequenceNumber( lType.sequenceNumber );
		

		return wType;
	}
	
	/**
	 * Copies the two plain fields back without consulting the model.
	 */
	public static IncrementalChange.PredecessorICEInfo toLocal(com.teamcenter.schemas.internal.structuremanagement._2011_06.incrementalchange.PredecessorICEInfo wType, PopulateModel loader)
	{
		/* Create local type */
		IncrementalChange.PredecessorICEInfo lType = new IncrementalChange.PredecessorICEInfo();
		
		lType.predecessorName = wType.getPredecessorName();
		
		lType.sequenceNumber = wType.getSequenceNumber();
		

		/* return the local type */
		return lType;
	}
    	
	/**
	 * Loads service data, then converts each StructureChangesOutput in the response list in order.
	 */
	public static IncrementalChange.StructureChangeResponse toLocal(com.teamcenter.schemas.internal.structuremanagement._2011_06.incrementalchange.StructureChangeResponse wType, PopulateModel loader)
	{
		/* Create local type */
		IncrementalChange.StructureChangeResponse lType = new IncrementalChange.StructureChangeResponse();
		
		/* Load the service data for the response */
		lType.serviceData = loader.loadServiceData(wType.getServiceData());
		
		 
		java.util.List listResponse = wType.getResponse();
		
		lType.response = new IncrementalChange.StructureChangesOutput[listResponse.size()];
		for( int i=0; i<listResponse.size(); i++ )
		{
			lType.response[i] = IncrementalChangeRestBindingStub.toLocal(((com.teamcenter.schemas.internal.structuremanagement._2011_06.incrementalchange.StructureChangesOutput)listResponse.get(i)), loader);
		}

		
		/* return the local type */
		return lType;
	}

	
	/**
	 * Wraps the local baseInfo array through the BaseICEInfo overload. A null array throws
	 * NullPointerException.
	 */
	public static com.teamcenter.schemas.internal.structuremanagement._2011_06.incrementalchange.StructureChangesOutput toWire(IncrementalChange.StructureChangesOutput lType)
	{
		Object wModel = null;

		
		/* create wire type */
		com.teamcenter.schemas.internal.structuremanagement._2011_06.incrementalchange.StructureChangesOutput wType = IncrementalChange_201106Factory.createStructureChangesOutput();
		
		List listBaseInfo = wType.getBaseInfo();
		for(int i=0; i< lType.baseInfo.length; i++)
		{
			listBaseInfo.add( toWire(lType.baseInfo[i]) );
		}
		
		
		return wType;
	}

	/**
	 * Rebuilds baseInfo as an array the size of the wire list, resolving each entry's icRev and
	 * ice through the loader.
	 */
	public static IncrementalChange.StructureChangesOutput toLocal(com.teamcenter.schemas.internal.structuremanagement._2011_06.incrementalchange.StructureChangesOutput wType, PopulateModel loader)
	{
		/* Create local type */
		IncrementalChange.StructureChangesOutput lType = new IncrementalChange.StructureChangesOutput();
		
		
		List listBaseInfo = wType.getBaseInfo();
		lType.baseInfo = new IncrementalChange.BaseICEInfo[listBaseInfo.size()];
		for( int i=0; i<listBaseInfo.size(); i++ )
		{
			lType.baseInfo[i] = IncrementalChangeRestBindingStub.toLocal(((com.teamcenter.schemas.internal.structuremanagement._2011_06.incrementalchange.BaseICEInfo)listBaseInfo.get(i)), loader);
		}


		/* return the local type */
		return lType;
	}
    	
    	/**
    	 * Sends the attachment lines with the refresh flag and returns the converted response. The
    	 * steps run in order: push the request id, build the input, invoke, check for a service
    	 * fault, then lock the model and convert. The finally block pops the id and unlocks the
    	 * model on every exit.
    	 */
    	@Override
    	public IncrementalChange.AttachmentChangeResponse getAttachmentChanges(com.teamcenter.soa.client.model.ModelObject[] attachmentlines, boolean fRefresh) 
    	{
		// Index 0 is the port name and index 1 the context path; invoke2 receives the context path
		// in both of its last two positions.
		String[] serviceContextPath = {INCREMENTALCHANGE_201106_PORT_NAME,INCREMENTALCHANGE_201106_CONTEXT_PATH};
		IncrementalChange.AttachmentChangeResponse localSvc = null;
		
		try
		{
			// Paired with popRequestId in the finally block, so the sender's id stack stays
			// balanced even when invoke2 or the conversion throws.
			this.restSender.pushRequestId();
			// The outer mark times the whole call and the inner one times the local-to-wire phase.
			// These end marks are not in the finally block, so they are skipped when an exception
			// escapes.
			Monitor.markStart( "com.teamcenter.services.internal.loose.structuremanagement.IncrementalChangeRestBindingStub.getAttachmentChanges");
			Monitor.markStart( "com.teamcenter.services.internal.loose.structuremanagement.IncrementalChangeRestBindingStub.getAttachmentChanges.localToWire");
		com.teamcenter.schemas.internal.structuremanagement._2011_06.incrementalchange.GetAttachmentChangesInput wType = null;
		
		wType = IncrementalChange_201106Factory.createGetAttachmentChangesInput();
		
		java.util.List wAttachmentlinesList = wType.getAttachmentlines();
		// A null attachmentlines array throws NullPointerException. Each entry becomes a uid-only
		// ModelObject appended in input order.
		for(int i =0;i<attachmentlines.length;i++)
		{
		com.teamcenter.schemas.soa._2006_03.base.ModelObject wAttachmentlines = null;
		
		wAttachmentlines =  base_Factory.createModelObject();
		// A null entry is sent with the fixed literal uid string, so the wire list keeps one
		// element per input position.
		if( attachmentlines[i] == null )
        {
        	wAttachmentlines.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
		wAttachmentlines.setUid(attachmentlines[i].getUid());     	
        }		
		wAttachmentlinesList.add(wAttachmentlines);
		}
		
		// fRefresh is passed through unchanged; the stub gives it no meaning of its own.
		wType.setFRefresh(fRefresh);	
		Monitor.markEnd( "com.teamcenter.services.internal.loose.structuremanagement.IncrementalChangeRestBindingStub.getAttachmentChanges.localToWire");
			
		// invoke2 returns a plain Object that is either the expected response or a
		// ServiceException.
		Object result = restSender.invoke2(serviceContextPath[0], "getAttachmentChanges", wType, serviceContextPath[1], serviceContextPath[1]);
		// A service fault is returned as a value rather than thrown. It is rethrown unchecked,
		// with the ServiceException as the RuntimeException's cause.
		if( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
		{
			throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
		}
		// Any other unexpected result type fails here with ClassCastException, before the model is
		// locked.
		com.teamcenter.schemas.internal.structuremanagement._2011_06.incrementalchange.AttachmentChangeResponse wOutput = 
			 (com.teamcenter.schemas.internal.structuremanagement._2011_06.incrementalchange.AttachmentChangeResponse) result;
		
		// Locked only once a good response is in hand, because toLocal populates the model through
		// loadServiceData and loadObjectData.
		modelManager.lockModel();
		Monitor.markStart( "com.teamcenter.services.internal.loose.structuremanagement.IncrementalChangeRestBindingStub.getAttachmentChanges.wireToLocal");
		
		localSvc = 
			IncrementalChangeRestBindingStub.toLocal(wOutput, modelManager);
		
		// Unless the option reads exactly "true", every object in the client data model is
		// removed, including those from earlier calls. This runs after toLocal has already built
		// localSvc.
		if( !localConnection.getOption ("OPT_CACHE_MODEL_OBJECTS").equals ("true") )
        {
            localConnection.getClientDataModel().removeAllObjects();
        }

        Monitor.markEnd( "com.teamcenter.services.internal.loose.structuremanagement.IncrementalChangeRestBindingStub.getAttachmentChanges.wireToLocal");
        
		Monitor.markEnd( "com.teamcenter.services.internal.loose.structuremanagement.IncrementalChangeRestBindingStub.getAttachmentChanges");
		
		return localSvc;
		}
		finally
		{
		   // Runs on every exit, normal or exceptional, undoing the push made at the start and
		   // releasing the model lock.
		   this.restSender.popRequestId();
		   modelManager.unlockModel();	   
		
		}	
	
	}
	
	
	/**
	 * Same request pipeline as getAttachmentChanges, sending the attribute occurrence lines and
	 * the refresh flag. The AttributeChangeResponse overload of toLocal converts the result.
	 */
	@Override
	public IncrementalChange.AttributeChangeResponse getAttributeChanges(com.teamcenter.soa.client.model.ModelObject[] attributeOccLines, boolean fRefresh) 
    	{
		String[] serviceContextPath = {INCREMENTALCHANGE_201106_PORT_NAME,INCREMENTALCHANGE_201106_CONTEXT_PATH};
		IncrementalChange.AttributeChangeResponse localSvc = null;
		
		try
		{
			this.restSender.pushRequestId();
			Monitor.markStart( "com.teamcenter.services.internal.loose.structuremanagement.IncrementalChangeRestBindingStub.getAttributeChanges");
			Monitor.markStart( "com.teamcenter.services.internal.loose.structuremanagement.IncrementalChangeRestBindingStub.getAttributeChanges.localToWire");
		com.teamcenter.schemas.internal.structuremanagement._2011_06.incrementalchange.GetAttributeChangesInput wType = null;
		
		wType = IncrementalChange_201106Factory.createGetAttributeChangesInput();
		
		java.util.List wAttributeOccLinesList = wType.getAttributeOccLines();
		// A null attributeOccLines array throws NullPointerException. A null entry is sent with
		// the fixed literal uid, so positions line up with the input.
		for(int i =0;i<attributeOccLines.length;i++)
		{
		com.teamcenter.schemas.soa._2006_03.base.ModelObject wAttributeOccLines = null;
		
		wAttributeOccLines =  base_Factory.createModelObject();
		if( attributeOccLines[i] == null )
        {
        	wAttributeOccLines.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
		wAttributeOccLines.setUid(attributeOccLines[i].getUid());     	
        }		
		wAttributeOccLinesList.add(wAttributeOccLines);
		}
		
		wType.setFRefresh(fRefresh);	
		Monitor.markEnd( "com.teamcenter.services.internal.loose.structuremanagement.IncrementalChangeRestBindingStub.getAttributeChanges.localToWire");
			
		// The operation name passed to invoke2 must match the remote operation; the port and
		// context path are the shared constants.
		Object result = restSender.invoke2(serviceContextPath[0], "getAttributeChanges", wType, serviceContextPath[1], serviceContextPath[1]);
		// A ServiceException result is wrapped as the cause of a RuntimeException, as in the other
		// operations.
		if( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
		{
			throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
		}
		com.teamcenter.schemas.internal.structuremanagement._2011_06.incrementalchange.AttributeChangeResponse wOutput = 
			 (com.teamcenter.schemas.internal.structuremanagement._2011_06.incrementalchange.AttributeChangeResponse) result;
		
		// Locking follows the successful cast, so a failed call never reaches the conversion.
		modelManager.lockModel();
		Monitor.markStart( "com.teamcenter.services.internal.loose.structuremanagement.IncrementalChangeRestBindingStub.getAttributeChanges.wireToLocal");
		
		localSvc = 
			IncrementalChangeRestBindingStub.toLocal(wOutput, modelManager);
		
		// Without the caching option set to "true", the whole client data model is emptied after
		// conversion.
		if( !localConnection.getOption ("OPT_CACHE_MODEL_OBJECTS").equals ("true") )
        {
            localConnection.getClientDataModel().removeAllObjects();
        }

        Monitor.markEnd( "com.teamcenter.services.internal.loose.structuremanagement.IncrementalChangeRestBindingStub.getAttributeChanges.wireToLocal");
        
		Monitor.markEnd( "com.teamcenter.services.internal.loose.structuremanagement.IncrementalChangeRestBindingStub.getAttributeChanges");
		
		return localSvc;
		}
		finally
		{
		   // Pops the request id and unlocks the model whatever path left the try block.
		   this.restSender.popRequestId();
		   modelManager.unlockModel();	   
		
		}	
	
	}
	
	
	/**
	 * Sends a single IC revision, with no refresh flag, and returns parents and children through
	 * the ParentAndChildComponentsResponse overload.
	 */
	@Override
	public IncrementalChange.ParentAndChildComponentsResponse getParentAndChildComponents(com.teamcenter.soa.client.model.ModelObject icRevision) 
    	{
		String[] serviceContextPath = {INCREMENTALCHANGE_201106_PORT_NAME,INCREMENTALCHANGE_201106_CONTEXT_PATH};
		IncrementalChange.ParentAndChildComponentsResponse localSvc = null;
		
		try
		{
			this.restSender.pushRequestId();
			Monitor.markStart( "com.teamcenter.services.internal.loose.structuremanagement.IncrementalChangeRestBindingStub.getParentAndChildComponents");
			Monitor.markStart( "com.teamcenter.services.internal.loose.structuremanagement.IncrementalChangeRestBindingStub.getParentAndChildComponents.localToWire");
		com.teamcenter.schemas.internal.structuremanagement._2011_06.incrementalchange.GetParentAndChildComponentsInput wType = null;
		
		wType = IncrementalChange_201106Factory.createGetParentAndChildComponentsInput();
		
		com.teamcenter.schemas.soa._2006_03.base.ModelObject wIcRevision = null;
		
		wIcRevision =  base_Factory.createModelObject();
		// A null icRevision is not rejected: it is sent as a ModelObject carrying the fixed
		// literal uid string.
		if( icRevision == null )
        {
        	wIcRevision.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
		wIcRevision.setUid(icRevision.getUid());     	
        }
		
		wType.setIcRevision(wIcRevision);     	
	
		Monitor.markEnd( "com.teamcenter.services.internal.loose.structuremanagement.IncrementalChangeRestBindingStub.getParentAndChildComponents.localToWire");
			
		// Only the operation name differs from the other calls; the port and context path
		// constants are the same.
		Object result = restSender.invoke2(serviceContextPath[0], "getParentAndChildComponents", wType, serviceContextPath[1], serviceContextPath[1]);
		if( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
		{
			throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
		}
		com.teamcenter.schemas.internal.structuremanagement._2011_06.incrementalchange.ParentAndChildComponentsResponse wOutput = 
			 (com.teamcenter.schemas.internal.structuremanagement._2011_06.incrementalchange.ParentAndChildComponentsResponse) result;
		
		// Converts under the model lock; the nested ParentChildInfo references are resolved
		// through modelManager.
		modelManager.lockModel();
		Monitor.markStart( "com.teamcenter.services.internal.loose.structuremanagement.IncrementalChangeRestBindingStub.getParentAndChildComponents.wireToLocal");
		
		localSvc = 
			IncrementalChangeRestBindingStub.toLocal(wOutput, modelManager);
		
		// With caching off, the client data model is cleared after the response is built.
		if( !localConnection.getOption ("OPT_CACHE_MODEL_OBJECTS").equals ("true") )
        {
            localConnection.getClientDataModel().removeAllObjects();
        }

        Monitor.markEnd( "com.teamcenter.services.internal.loose.structuremanagement.IncrementalChangeRestBindingStub.getParentAndChildComponents.wireToLocal");
        
		Monitor.markEnd( "com.teamcenter.services.internal.loose.structuremanagement.IncrementalChangeRestBindingStub.getParentAndChildComponents");
		
		return localSvc;
		}
		finally
		{
		   this.restSender.popRequestId();
		   modelManager.unlockModel();	   
		
		}	
	
	}
	
	
	/**
	 * Same pipeline again, sending predecessor lines with the refresh flag. Each returned entry
	 * carries both base ICE info and predecessor name and sequence data.
	 */
	@Override
	public IncrementalChange.PredecessorChangeResponse getPredecessorChanges(com.teamcenter.soa.client.model.ModelObject[] predecessorLines, boolean fRefresh) 
    	{
		String[] serviceContextPath = {INCREMENTALCHANGE_201106_PORT_NAME,INCREMENTALCHANGE_201106_CONTEXT_PATH};
		IncrementalChange.PredecessorChangeResponse localSvc = null;
		
		try
		{
			this.restSender.pushRequestId();
			Monitor.markStart( "com.teamcenter.services.internal.loose.structuremanagement.IncrementalChangeRestBindingStub.getPredecessorChanges");
			Monitor.markStart( "com.teamcenter.services.internal.loose.structuremanagement.IncrementalChangeRestBindingStub.getPredecessorChanges.localToWire");
		com.teamcenter.schemas.internal.structuremanagement._2011_06.incrementalchange.GetPredecessorChangesInput wType = null;
		
		wType = IncrementalChange_201106Factory.createGetPredecessorChangesInput();
		
		java.util.List wPredecessorLinesList = wType.getPredecessorLines();
		// A null predecessorLines array throws NullPointerException. Entries become uid-only
		// ModelObjects in input order, and null entries carry the fixed literal uid.
		for(int i =0;i<predecessorLines.length;i++)
		{
		com.teamcenter.schemas.soa._2006_03.base.ModelObject wPredecessorLines = null;
		
		wPredecessorLines =  base_Factory.createModelObject();
		if( predecessorLines[i] == null )
        {
        	wPredecessorLines.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
		wPredecessorLines.setUid(predecessorLines[i].getUid());     	
        }		
		wPredecessorLinesList.add(wPredecessorLines);
		}
		
		wType.setFRefresh(fRefresh);	
		Monitor.markEnd( "com.teamcenter.services.internal.loose.structuremanagement.IncrementalChangeRestBindingStub.getPredecessorChanges.localToWire");
			
		// The result is either a PredecessorChangeResponse or a ServiceException, which is
		// rethrown wrapped.
		Object result = restSender.invoke2(serviceContextPath[0], "getPredecessorChanges", wType, serviceContextPath[1], serviceContextPath[1]);
		if( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
		{
			throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
		}
		com.teamcenter.schemas.internal.structuremanagement._2011_06.incrementalchange.PredecessorChangeResponse wOutput = 
			 (com.teamcenter.schemas.internal.structuremanagement._2011_06.incrementalchange.PredecessorChangeResponse) result;
		
		// The lock covers the conversion and the optional cache clearing, and is released in the
		// finally block.
		modelManager.lockModel();
		Monitor.markStart( "com.teamcenter.services.internal.loose.structuremanagement.IncrementalChangeRestBindingStub.getPredecessorChanges.wireToLocal");
		
		localSvc = 
			IncrementalChangeRestBindingStub.toLocal(wOutput, modelManager);
		
		if( !localConnection.getOption ("OPT_CACHE_MODEL_OBJECTS").equals ("true") )
        {
            localConnection.getClientDataModel().removeAllObjects();
        }

        Monitor.markEnd( "com.teamcenter.services.internal.loose.structuremanagement.IncrementalChangeRestBindingStub.getPredecessorChanges.wireToLocal");
        
		Monitor.markEnd( "com.teamcenter.services.internal.loose.structuremanagement.IncrementalChangeRestBindingStub.getPredecessorChanges");
		
		return localSvc;
		}
		finally
		{
		   this.restSender.popRequestId();
		   modelManager.unlockModel();	   
		
		}	
	
	}
	
	
	/**
	 * Sends BOM lines with the refresh flag. Each StructureChangesOutput in the reply is converted
	 * into its list of BaseICEInfo entries.
	 */
	@Override
	public IncrementalChange.StructureChangeResponse getStructureChanges(com.teamcenter.soa.client.model.ModelObject[] bomlines, boolean fRefresh) 
    	{
		String[] serviceContextPath = {INCREMENTALCHANGE_201106_PORT_NAME,INCREMENTALCHANGE_201106_CONTEXT_PATH};
		IncrementalChange.StructureChangeResponse localSvc = null;
		
		try
		{
			this.restSender.pushRequestId();
			Monitor.markStart( "com.teamcenter.services.internal.loose.structuremanagement.IncrementalChangeRestBindingStub.getStructureChanges");
			Monitor.markStart( "com.teamcenter.services.internal.loose.structuremanagement.IncrementalChangeRestBindingStub.getStructureChanges.localToWire");
		com.teamcenter.schemas.internal.structuremanagement._2011_06.incrementalchange.GetStructureChangesInput wType = null;
		
		wType = IncrementalChange_201106Factory.createGetStructureChangesInput();
		
		java.util.List wBomlinesList = wType.getBomlines();
		// A null bomlines array throws NullPointerException. A null entry still adds one wire
		// element, with the fixed literal uid.
		for(int i =0;i<bomlines.length;i++)
		{
		com.teamcenter.schemas.soa._2006_03.base.ModelObject wBomlines = null;
		
		wBomlines =  base_Factory.createModelObject();
		if( bomlines[i] == null )
        {
        	wBomlines.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
		wBomlines.setUid(bomlines[i].getUid());     	
        }		
		wBomlinesList.add(wBomlines);
		}
		
		wType.setFRefresh(fRefresh);	
		Monitor.markEnd( "com.teamcenter.services.internal.loose.structuremanagement.IncrementalChangeRestBindingStub.getStructureChanges.localToWire");
			
		// Issued under the request id pushed at the top of the try block.
		Object result = restSender.invoke2(serviceContextPath[0], "getStructureChanges", wType, serviceContextPath[1], serviceContextPath[1]);
		if( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
		{
			throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
		}
		com.teamcenter.schemas.internal.structuremanagement._2011_06.incrementalchange.StructureChangeResponse wOutput = 
			 (com.teamcenter.schemas.internal.structuremanagement._2011_06.incrementalchange.StructureChangeResponse) result;
		
		// Converts under the model lock, as in the other operations.
		modelManager.lockModel();
		Monitor.markStart( "com.teamcenter.services.internal.loose.structuremanagement.IncrementalChangeRestBindingStub.getStructureChanges.wireToLocal");
		
		localSvc = 
			IncrementalChangeRestBindingStub.toLocal(wOutput, modelManager);
		
		// Unless caching is enabled with exactly "true", all objects are removed from the client
		// data model after conversion.
		if( !localConnection.getOption ("OPT_CACHE_MODEL_OBJECTS").equals ("true") )
        {
            localConnection.getClientDataModel().removeAllObjects();
        }

        Monitor.markEnd( "com.teamcenter.services.internal.loose.structuremanagement.IncrementalChangeRestBindingStub.getStructureChanges.wireToLocal");
        
		Monitor.markEnd( "com.teamcenter.services.internal.loose.structuremanagement.IncrementalChangeRestBindingStub.getStructureChanges");
		
		return localSvc;
		}
		finally
		{
		   // Restores the request id stack and unlocks the model on every exit, matching the push
		   // and lock in the try block.
		   this.restSender.popRequestId();
		   modelManager.unlockModel();	   
		
		}	
	
	}
	
}
