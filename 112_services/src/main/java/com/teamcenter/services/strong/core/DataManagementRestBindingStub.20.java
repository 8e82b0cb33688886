package com.teamcenter.services.strong.core;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.soa.internal.client.model.PopulateModel;

/**
 * Converts the DataManagement 2008_06 structures between the local strong-model classes and the
 * generated wire classes. Each toWire builds a wire object from a local struct. Each toLocal
 * builds a local struct from a wire object and resolves model references through the given
 * PopulateModel. No method checks `from` for null, and array fields are read through .length, so a
 * null struct or a null array throws NullPointerException.
 */
public class DataManagementRestBindingStub extends DataManagementService
{
    /**
     * Both factories are static and created once when the class loads. Every conversion in this
     * class creates its wire objects through them.
     */
    static ObjectFactory base_Factory  = new ObjectFactory ();
    static com.teamcenter.schemas.core._2008_06.datamanagement.ObjectFactory  DataManagement_200806Factory  = new com.teamcenter.schemas.core._2008_06.datamanagement.ObjectFactory ();

    public static com.teamcenter.schemas.core._2008_06.datamanagement.NameValueStruct toWire( com.teamcenter.services.strong.core._2008_06.DataManagement.NameValueStruct from)
	{
		com.teamcenter.schemas.core._2008_06.datamanagement.NameValueStruct to = null;

		to = DataManagement_200806Factory.createNameValueStruct();

		to.setName( from.name);
		// Values are appended to the list the getter returns, and no setter is called. This relies
		// on that list being the one the wire object holds. Order is kept, so values[0] becomes
		// the first entry. A null element throws NullPointerException in the String constructor.
		java.util.List list_values = to.getValues();
        for( int i=0;i<from.values.length; ++i)
        {
        	list_values.add( new String( from.values[i]));
        }
		

		return to;
    }

	public static com.teamcenter.services.strong.core._2008_06.DataManagement.NameValueStruct toLocal( com.teamcenter.schemas.core._2008_06.datamanagement.NameValueStruct from, PopulateModel pom)
    {
        com.teamcenter.services.strong.core._2008_06.DataManagement.NameValueStruct to = new com.teamcenter.services.strong.core._2008_06.DataManagement.NameValueStruct();

		to.name = from.getName();
		java.util.List list_values = from.getValues();
		// The array is sized from the wire list, so an empty list gives a zero-length array, never
		// null. Each entry goes through toString, so a null entry throws NullPointerException.
		to.values = new String[list_values.size() ];
        for( int i=0;i<list_values.size(); ++i)
        {
        	to.values[i] = (new String(list_values.get(i).toString())).toString();
        }
		

		return to;
    }
	public static com.teamcenter.schemas.core._2008_06.datamanagement.NRAttachInfo toWire( com.teamcenter.services.strong.core._2008_06.DataManagement.NRAttachInfo from)
	{
		com.teamcenter.schemas.core._2008_06.datamanagement.NRAttachInfo to = null;

		to = DataManagement_200806Factory.createNRAttachInfo();

		to.setTypeName( from.typeName);
		to.setPropName( from.propName);
		

		return to;
    }

	public static com.teamcenter.services.strong.core._2008_06.DataManagement.NRAttachInfo toLocal( com.teamcenter.schemas.core._2008_06.datamanagement.NRAttachInfo from, PopulateModel pom)
    {
        com.teamcenter.services.strong.core._2008_06.DataManagement.NRAttachInfo to = new com.teamcenter.services.strong.core._2008_06.DataManagement.NRAttachInfo();

		to.typeName = from.getTypeName();
		to.propName = from.getPropName();
		

		return to;
    }
	public static com.teamcenter.schemas.core._2008_06.datamanagement.NROutput toWire( com.teamcenter.services.strong.core._2008_06.DataManagement.NROutput from)
	{
		com.teamcenter.schemas.core._2008_06.datamanagement.NROutput to = null;

		to = DataManagement_200806Factory.createNROutput();

		// A null local reference is still sent as a ModelObject carrying the fixed placeholder
		// UID, so the wire field is never left unset. Every toWire below that carries a model
		// reference follows the same pattern.
		ModelObject namedReferenceInWire = null;
		namedReferenceInWire = base_Factory.createModelObject();
		if( from.namedReference == null)
			namedReferenceInWire.setUid("AAAAAAAAAAAAAA");
		else
			namedReferenceInWire.setUid( from.namedReference.getUid());
		to.setNamedReference( namedReferenceInWire);
		to.setNamedReferenceName( from.namedReferenceName);
		to.setTicket( from.ticket);
		

		return to;
    }

	public static com.teamcenter.services.strong.core._2008_06.DataManagement.NROutput toLocal( com.teamcenter.schemas.core._2008_06.datamanagement.NROutput from, PopulateModel pom)
    {
        com.teamcenter.services.strong.core._2008_06.DataManagement.NROutput to = new com.teamcenter.services.strong.core._2008_06.DataManagement.NROutput();

		// The reference is resolved through pom rather than copied from the wire object. The local
		// field holds whatever model object pom returns for it.
		to.namedReference = pom.loadObjectData(from.getNamedReference());
		to.namedReferenceName = from.getNamedReferenceName();
		to.ticket = from.getTicket();
		

		return to;
    }
	public static com.teamcenter.schemas.core._2008_06.datamanagement.ParticipantInfo toWire( com.teamcenter.services.strong.core._2008_06.DataManagement.ParticipantInfo from)
	{
		com.teamcenter.schemas.core._2008_06.datamanagement.ParticipantInfo to = null;

		to = DataManagement_200806Factory.createParticipantInfo();

		ModelObject assigneeInWire = null;
		assigneeInWire = base_Factory.createModelObject();
		if( from.assignee == null)
			assigneeInWire.setUid("AAAAAAAAAAAAAA");
		else
			assigneeInWire.setUid( from.assignee.getUid());
		to.setAssignee( assigneeInWire);
		to.setParticipantType( from.participantType);
		to.setClientId( from.clientId);
		

		return to;
    }

	public static com.teamcenter.services.strong.core._2008_06.DataManagement.ParticipantInfo toLocal( com.teamcenter.schemas.core._2008_06.datamanagement.ParticipantInfo from, PopulateModel pom)
    {
        com.teamcenter.services.strong.core._2008_06.DataManagement.ParticipantInfo to = new com.teamcenter.services.strong.core._2008_06.DataManagement.ParticipantInfo();

		to.assignee = pom.loadObjectData(from.getAssignee());
		to.participantType = from.getParticipantType();
		to.clientId = from.getClientId();
		

		return to;
    }
	public static com.teamcenter.schemas.core._2008_06.datamanagement.Participants toWire( com.teamcenter.services.strong.core._2008_06.DataManagement.Participants from)
	{
		com.teamcenter.schemas.core._2008_06.datamanagement.Participants to = null;

		to = DataManagement_200806Factory.createParticipants();

		ModelObject itemRevInWire = null;
		itemRevInWire = base_Factory.createModelObject();
		if( from.itemRev == null)
			itemRevInWire.setUid("AAAAAAAAAAAAAA");
		else
			itemRevInWire.setUid( from.itemRev.getUid());
		to.setItemRev( itemRevInWire);
		java.util.List list_participant = to.getParticipant();
        // Null participants are not skipped. Each becomes a placeholder-UID element, so the wire
        // list has exactly as many entries as the array and positions line up one to one.
        for( int i=0;i<from.participant.length; ++i)
        {
        	ModelObject itemInWire = null;
    		itemInWire = base_Factory.createModelObject();
    		if( from.participant[i] == null)
    			itemInWire.setUid("AAAAAAAAAAAAAA");
    		else
    			itemInWire.setUid( from.participant[i].getUid());
    	list_participant.add( itemInWire);
        }
		

		return to;
    }

	public static com.teamcenter.services.strong.core._2008_06.DataManagement.Participants toLocal( com.teamcenter.schemas.core._2008_06.datamanagement.Participants from, PopulateModel pom)
    {
        com.teamcenter.services.strong.core._2008_06.DataManagement.Participants to = new com.teamcenter.services.strong.core._2008_06.DataManagement.Participants();

		// The result of pom is cast to ItemRevision. A reference that loads as another type throws
		// ClassCastException.
		to.itemRev = (com.teamcenter.soa.client.model.strong.ItemRevision) pom.loadObjectData(from.getItemRev());
		java.util.List list_participant = from.getParticipant();
		to.participant = new com.teamcenter.soa.client.model.strong.Participant[list_participant.size() ];
        for( int i=0;i<list_participant.size(); ++i)
        {
        	// The list is raw, so each element is cast to ModelObject before loading. The loaded
        	// object is then cast to Participant and keeps its list position.
        	to.participant[i] = (com.teamcenter.soa.client.model.strong.Participant) pom.loadObjectData((ModelObject) list_participant.get(i));
        }
		

		return to;
    }
	public static com.teamcenter.schemas.core._2008_06.datamanagement.PatternsWithCounters toWire( com.teamcenter.services.strong.core._2008_06.DataManagement.PatternsWithCounters from)
	{
		com.teamcenter.schemas.core._2008_06.datamanagement.PatternsWithCounters to = null;

		to = DataManagement_200806Factory.createPatternsWithCounters();

		java.util.List list_patternStrings = to.getPatternStrings();
        for( int i=0;i<from.patternStrings.length; ++i)
        {
        	list_patternStrings.add( new String( from.patternStrings[i]));
        }
		

		return to;
    }

	public static com.teamcenter.services.strong.core._2008_06.DataManagement.PatternsWithCounters toLocal( com.teamcenter.schemas.core._2008_06.datamanagement.PatternsWithCounters from, PopulateModel pom)
    {
        com.teamcenter.services.strong.core._2008_06.DataManagement.PatternsWithCounters to = new com.teamcenter.services.strong.core._2008_06.DataManagement.PatternsWithCounters();

		java.util.List list_patternStrings = from.getPatternStrings();
		to.patternStrings = new String[list_patternStrings.size() ];
        for( int i=0;i<list_patternStrings.size(); ++i)
        {
        	to.patternStrings[i] = (new String(list_patternStrings.get(i).toString())).toString();
        }
		

		return to;
    }
	public static com.teamcenter.schemas.core._2008_06.datamanagement.PropertyNameValueInfo toWire( com.teamcenter.services.strong.core._2008_06.DataManagement.PropertyNameValueInfo from)
	{
		com.teamcenter.schemas.core._2008_06.datamanagement.PropertyNameValueInfo to = null;

		to = DataManagement_200806Factory.createPropertyNameValueInfo();

		to.setPropertyName( from.propertyName);
		java.util.List list_propertyValues = to.getPropertyValues();
        for( int i=0;i<from.propertyValues.length; ++i)
        {
        	list_propertyValues.add( new String( from.propertyValues[i]));
        }
		

		return to;
    }

	public static com.teamcenter.services.strong.core._2008_06.DataManagement.PropertyNameValueInfo toLocal( com.teamcenter.schemas.core._2008_06.datamanagement.PropertyNameValueInfo from, PopulateModel pom)
    {
        com.teamcenter.services.strong.core._2008_06.DataManagement.PropertyNameValueInfo to = new com.teamcenter.services.strong.core._2008_06.DataManagement.PropertyNameValueInfo();

		to.propertyName = from.getPropertyName();
		java.util.List list_propertyValues = from.getPropertyValues();
		to.propertyValues = new String[list_propertyValues.size() ];
        for( int i=0;i<list_propertyValues.size(); ++i)
        {
        	to.propertyValues[i] = (new String(list_propertyValues.get(i).toString())).toString();
        }
		

		return to;
    }
	public static com.teamcenter.schemas.core._2008_06.datamanagement.RelatedObjectInfo toWire( com.teamcenter.services.strong.core._2008_06.DataManagement.RelatedObjectInfo from)
	{
		com.teamcenter.schemas.core._2008_06.datamanagement.RelatedObjectInfo to = null;

		to = DataManagement_200806Factory.createRelatedObjectInfo();

		ModelObject relatedObjectInWire = null;
		relatedObjectInWire = base_Factory.createModelObject();
		if( from.relatedObject == null)
			relatedObjectInWire.setUid("AAAAAAAAAAAAAA");
		else
			relatedObjectInWire.setUid( from.relatedObject.getUid());
		to.setRelatedObject( relatedObjectInWire);
		// The int travels as a BigInteger built from its decimal string. For example, action 2
		// becomes "2" and then BigInteger 2, and -1 becomes BigInteger -1, so any int value
		// survives the trip out.
		to.setAction( new java.math.BigInteger( Integer.toString( from.action)));
		to.setIsSecondary( from.isSecondary);
		

		return to;
    }

	public static com.teamcenter.services.strong.core._2008_06.DataManagement.RelatedObjectInfo toLocal( com.teamcenter.schemas.core._2008_06.datamanagement.RelatedObjectInfo from, PopulateModel pom)
    {
        com.teamcenter.services.strong.core._2008_06.DataManagement.RelatedObjectInfo to = new com.teamcenter.services.strong.core._2008_06.DataManagement.RelatedObjectInfo();

		to.relatedObject = pom.loadObjectData(from.getRelatedObject());
		// intValue keeps only the low 32 bits, so a wire value outside int range comes back
		// wrapped. For example, 2^32 + 5 arrives as 5. A missing action throws
		// NullPointerException here.
		to.action = from.getAction().intValue();
		to.isSecondary = from.isIsSecondary();
		

		return to;
    }
	public static com.teamcenter.schemas.core._2008_06.datamanagement.ReviseInfo toWire( com.teamcenter.services.strong.core._2008_06.DataManagement.ReviseInfo from)
	{
		com.teamcenter.schemas.core._2008_06.datamanagement.ReviseInfo to = null;

		to = DataManagement_200806Factory.createReviseInfo();

		to.setClientId( from.clientId);
		ModelObject baseItemRevisionInWire = null;
		baseItemRevisionInWire = base_Factory.createModelObject();
		if( from.baseItemRevision == null)
			baseItemRevisionInWire.setUid("AAAAAAAAAAAAAA");
		else
			baseItemRevisionInWire.setUid( from.baseItemRevision.getUid());
		to.setBaseItemRevision( baseItemRevisionInWire);
		to.setNewRevId( from.newRevId);
		to.setName( from.name);
		to.setDescription( from.description);
		// Each deep copy entry goes through the matching toWire overload in array order. A null
		// array throws NullPointerException before any entry is added.
		java.util.List list_deepCopyInfo = to.getDeepCopyInfo();
        for( int i=0;i<from.deepCopyInfo.length; ++i)
        {
        	list_deepCopyInfo.add( toWire( from.deepCopyInfo[i]));
        }
		// The master properties are converted by a nested toWire call. Nothing here checks the
		// field for null first.
		to.setNewItemRevisionMasterProperties( toWire( from.newItemRevisionMasterProperties));
		

		return to;
    }

	public static com.teamcenter.services.strong.core._2008_06.DataManagement.ReviseInfo toLocal( com.teamcenter.schemas.core._2008_06.datamanagement.ReviseInfo from, PopulateModel pom)
    {
        com.teamcenter.services.strong.core._2008_06.DataManagement.ReviseInfo to = new com.teamcenter.services.strong.core._2008_06.DataManagement.ReviseInfo();

		to.clientId = from.getClientId();
		to.baseItemRevision = (com.teamcenter.soa.client.model.strong.ItemRevision) pom.loadObjectData(from.getBaseItemRevision());
		to.newRevId = from.getNewRevId();
		to.name = from.getName();
		to.description = from.getDescription();
		java.util.List list_deepCopyInfo = from.getDeepCopyInfo();
		to.deepCopyInfo = new com.teamcenter.services.strong.core._2008_06.DataManagement.DeepCopyData[list_deepCopyInfo.size() ];
        for( int i=0;i<list_deepCopyInfo.size(); ++i)
        {
        	// Each list element is cast to the wire DeepCopyData type. An element of another type
        	// throws ClassCastException.
        	to.deepCopyInfo[i] = toLocal( ( com.teamcenter.schemas.core._2008_06.datamanagement.DeepCopyData)list_deepCopyInfo.get(i), pom);
        }
		to.newItemRevisionMasterProperties = toLocal( from.getNewItemRevisionMasterProperties(), pom);
		

		return to;
    }
	public static com.teamcenter.schemas.core._2008_06.datamanagement.ReviseOutput toWire( com.teamcenter.services.strong.core._2008_06.DataManagement.ReviseOutput from)
	{
		com.teamcenter.schemas.core._2008_06.datamanagement.ReviseOutput to = null;

		to = DataManagement_200806Factory.createReviseOutput();

		ModelObject newItemRevInWire = null;
		newItemRevInWire = base_Factory.createModelObject();
		if( from.newItemRev == null)
			newItemRevInWire.setUid("AAAAAAAAAAAAAA");
		else
			newItemRevInWire.setUid( from.newItemRev.getUid());
		to.setNewItemRev( newItemRevInWire);
		java.util.List list_relatedObjects = to.getRelatedObjects();
        for( int i=0;i<from.relatedObjects.length; ++i)
        {
        	// Related objects are converted one by one in array order with the RelatedObjectInfo
        	// toWire above. Each one therefore gets its own placeholder UID when its reference is
        	// null.
        	list_relatedObjects.add( toWire( from.relatedObjects[i]));
        }
		

		return to;
    }

	public static com.teamcenter.services.strong.core._2008_06.DataManagement.ReviseOutput toLocal( com.teamcenter.schemas.core._2008_06.datamanagement.ReviseOutput from, PopulateModel pom)
    {
        com.teamcenter.services.strong.core._2008_06.DataManagement.ReviseOutput to = new com.teamcenter.services.strong.core._2008_06.DataManagement.ReviseOutput();

		// The new revision is cast to ItemRevision after loading. A reference that loads as
		// another type throws ClassCastException.
		to.newItemRev = (com.teamcenter.soa.client.model.strong.ItemRevision) pom.loadObjectData(from.getNewItemRev());
		java.util.List list_relatedObjects = from.getRelatedObjects();
		to.relatedObjects = new com.teamcenter.services.strong.core._2008_06.DataManagement.RelatedObjectInfo[list_relatedObjects.size() ];
        for( int i=0;i<list_relatedObjects.size(); ++i)
        {
        	to.relatedObjects[i] = toLocal( ( com.teamcenter.schemas.core._2008_06.datamanagement.RelatedObjectInfo)list_relatedObjects.get(i), pom);
        }
		

		return to;
    }
	
	public static com.teamcenter.services.strong.core._2008_06.DataManagement.ReviseResponse2 toLocal( com.teamcenter.schemas.core._2008_06.datamanagement.ReviseResponse2 from, PopulateModel pom)
    {
        com.teamcenter.services.strong.core._2008_06.DataManagement.ReviseResponse2 to = new com.teamcenter.services.strong.core._2008_06.DataManagement.ReviseResponse2();

		// Service data is converted through pom first. The revise output map is then converted
		// separately by toLocalReviseOutputMap.
		to.serviceData = pom.loadServiceData(from.getServiceData());
		to.reviseOutputMap = toLocalReviseOutputMap(from.getReviseOutputMap(), pom);
		

		return to;
    }
	public static com.teamcenter.schemas.core._2008_06.datamanagement.RevisionOutput toWire( com.teamcenter.services.strong.core._2008_06.DataManagement.RevisionOutput from)
	{
		com.teamcenter.schemas.core._2008_06.datamanagement.RevisionOutput to = null;

		to = DataManagement_200806Factory.createRevisionOutput();

		to.setClientId( from.clientId);
		ModelObject itemRevisionInWire = null;
		itemRevisionInWire = base_Factory.createModelObject();
		if( from.itemRevision == null)
			itemRevisionInWire.setUid("AAAAAAAAAAAAAA");
		else
			itemRevisionInWire.setUid( from.itemRevision.getUid());
		to.setItemRevision( itemRevisionInWire);
		java.util.List list_bvrs = to.getBvrs();
        // Bvrs and dataset outputs are converted in two separate loops. Each keeps its own order,
        // and neither array may be null.
        for( int i=0;i<from.bvrs.length; ++i)
        {
        	list_bvrs.add( toWire( from.bvrs[i]));
        }
		java.util.List list_datasetOutput = to.getDatasetOutput();
        for( int i=0;i<from.datasetOutput.length; ++i)
        {
        	list_datasetOutput.add( toWire( from.datasetOutput[i]));
        }
		

		return to;
    }

	public static com.teamcenter.services.strong.core._2008_06.DataManagement.RevisionOutput toLocal( com.teamcenter.schemas.core._2008_06.datamanagement.RevisionOutput from, PopulateModel pom)
    {
        com.teamcenter.services.strong.core._2008_06.DataManagement.RevisionOutput to = new com.teamcenter.services.strong.core._2008_06.DataManagement.RevisionOutput();

		to.clientId = from.getClientId();
		to.itemRevision = (com.teamcenter.soa.client.model.strong.ItemRevision) pom.loadObjectData(from.getItemRevision());
		java.util.List list_bvrs = from.getBvrs();
		to.bvrs = new com.teamcenter.services.strong.core._2008_06.DataManagement.BVROutput[list_bvrs.size() ];
        // The array length matches the wire list. Each element is cast to the wire BVROutput type
        // before conversion.
        for( int i=0;i<list_bvrs.size(); ++i)
        {
        	to.bvrs[i] = toLocal( ( com.teamcenter.schemas.core._2008_06.datamanagement.BVROutput)list_bvrs.get(i), pom);
        }
		java.util.List list_datasetOutput = from.getDatasetOutput();
		to.datasetOutput = new com.teamcenter.services.strong.core._2008_06.DataManagement.DatasetOutput[list_datasetOutput.size() ];
        for( int i=0;i<list_datasetOutput.size(); ++i)
        {
        	to.datasetOutput[i] = toLocal( ( com.teamcenter.schemas.core._2008_06.datamanagement.DatasetOutput)list_datasetOutput.get(i), pom);
        }
		

		return to;
    }
	public static com.teamcenter.schemas.core._2008_06.datamanagement.RevOptionDetails toWire( com.teamcenter.services.strong.core._2008_06.DataManagement.RevOptionDetails from)
	{
		com.teamcenter.schemas.core._2008_06.datamanagement.RevOptionDetails to = null;

		to = DataManagement_200806Factory.createRevOptionDetails();

		to.setRevOption( from.revOption);
		// This uses the same int-to-BigInteger conversion as action. For example, revFormat 0 is
		// sent as BigInteger 0.
		to.setRevFormat( new java.math.BigInteger( Integer.toString( from.revFormat)));
		

		return to;
    }

	public static com.teamcenter.services.strong.core._2008_06.DataManagement.RevOptionDetails toLocal( com.teamcenter.schemas.core._2008_06.datamanagement.RevOptionDetails from, PopulateModel pom)
    {
        com.teamcenter.services.strong.core._2008_06.DataManagement.RevOptionDetails to = new com.teamcenter.services.strong.core._2008_06.DataManagement.RevOptionDetails();

		to.revOption = from.getRevOption();
		// intValue wraps values outside int range, the same as action above. A missing revFormat
		// throws NullPointerException.
		to.revFormat = from.getRevFormat().intValue();
		

		return to;
    }
	public static com.teamcenter.schemas.core._2008_06.datamanagement.SaveAsNewItemInfo toWire( com.teamcenter.services.strong.core._2008_06.DataManagement.SaveAsNewItemInfo from)
	{
		com.teamcenter.schemas.core._2008_06.datamanagement.SaveAsNewItemInfo to = null;

		to = DataManagement_200806Factory.createSaveAsNewItemInfo();

		to.setClientId( from.clientId);
		ModelObject baseItemRevisionInWire = null;
		baseItemRevisionInWire = base_Factory.createModelObject();
		if( from.baseItemRevision == null)
			baseItemRevisionInWire.setUid("AAAAAAAAAAAAAA");
		else
			baseItemRevisionInWire.setUid( from.baseItemRevision.getUid());
		to.setBaseItemRevision( baseItemRevisionInWire);
		to.setNewItemId( from.newItemId);
		to.setNewRevId( from.newRevId);
		to.setName( from.name);
		to.setDescription( from.description);
		java.util.List list_deepCopyInfo = to.getDeepCopyInfo();
        for( int i=0;i<from.deepCopyInfo.length; ++i)
        {
        	list_deepCopyInfo.add( toWire( from.deepCopyInfo[i]));
        }
		// The item and item revision master properties are converted separately. Both fields must
		// be set for the nested toWire calls.
		to.setNewItemMasterProperties( toWire( from.newItemMasterProperties));
		to.setNewItemRevisionMasterProperties( toWire( from.newItemRevisionMasterProperties));
		

		return to;
    }

	public static com.teamcenter.services.strong.core._2008_06.DataManagement.SaveAsNewItemInfo toLocal( com.teamcenter.schemas.core._2008_06.datamanagement.SaveAsNewItemInfo from, PopulateModel pom)
    {
        com.teamcenter.services.strong.core._2008_06.DataManagement.SaveAsNewItemInfo to = new com.teamcenter.services.strong.core._2008_06.DataManagement.SaveAsNewItemInfo();

		to.clientId = from.getClientId();
		to.baseItemRevision = (com.teamcenter.soa.client.model.strong.ItemRevision) pom.loadObjectData(from.getBaseItemRevision());
		to.newItemId = from.getNewItemId();
		to.newRevId = from.getNewRevId();
		to.name = from.getName();
		to.description = from.getDescription();
		java.util.List list_deepCopyInfo = from.getDeepCopyInfo();
		to.deepCopyInfo = new com.teamcenter.services.strong.core._2008_06.DataManagement.DeepCopyData[list_deepCopyInfo.size() ];
        for( int i=0;i<list_deepCopyInfo.size(); ++i)
        {
        	to.deepCopyInfo[i] = toLocal( ( com.teamcenter.schemas.core._2008_06.datamanagement.DeepCopyData)list_deepCopyInfo.get(i), pom);
        }
		// The two master property sets are converted independently through the matching toLocal
		// overload, each with the same pom.
		to.newItemMasterProperties = toLocal( from.getNewItemMasterProperties(), pom);
		to.newItemRevisionMasterProperties = toLocal( from.getNewItemRevisionMasterProperties(), pom);
		

		return to;
    }

}
