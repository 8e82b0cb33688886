package com.teamcenter.services.loose.core;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.loose.core._2006_03.DataManagement;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import java.util.List;

/**
 * Converts DataManagement 2008_06 structures between the client-side types and the schema (wire)
 * types, with toWire for outgoing and toLocal for incoming data. Every converter is static and
 * keeps no state between calls.
 */
public class DataManagementRestBindingStub extends DataManagementService{

    /**
     * Shared by every converter in this class for building wire ModelObject references.
     */
    static ObjectFactory base_Factory = new ObjectFactory();
    /**
     * Builds the 2008_06 wire structures. Both factories are created once, when the class loads.
     */
    static com.teamcenter.schemas.core._2008_06.datamanagement.ObjectFactory DataManagement_200806Factory = new com.teamcenter.schemas.core._2008_06.datamanagement.ObjectFactory();


        /**
         * Builds the wire form of a BVROutput. The bvr reference always gets a wire ModelObject,
         * so the wire field is never left null.
         */
        public static com.teamcenter.schemas.core._2008_06.datamanagement.BVROutput toWire(com.teamcenter.services.loose.core._2008_06.DataManagement.BVROutput referenceToConvert)    {

	  com.teamcenter.schemas.core._2008_06.datamanagement.BVROutput convertedReference = DataManagement_200806Factory.createBVROutput();
	Object valueToConvert = null;

	com.teamcenter.schemas.soa._2006_03.base.ModelObject bvr = base_Factory.createModelObject();

	// a missing reference is sent as the empty UID
	if(referenceToConvert.bvr == null){
	    bvr.setUid("AAAAAAAAAAAAAA");

	} else {
	    bvr.setUid(referenceToConvert.bvr.getUid());

	}
	convertedReference.setBvr(bvr);

	convertedReference.setViewTypeName(referenceToConvert.viewTypeName);

        	return convertedReference;
        	       	
        }


        /**
         * Turns each wire reference back into a client ModelObject through populateModel. Plain
         * fields such as viewTypeName are copied as they are.
         */
        public static com.teamcenter.services.loose.core._2008_06.DataManagement.BVROutput toLocal(com.teamcenter.schemas.core._2008_06.datamanagement.BVROutput referenceToConvert, PopulateModel populateModel)    {

	    com.teamcenter.services.loose.core._2008_06.DataManagement.BVROutput convertedReference = new com.teamcenter.services.loose.core._2008_06.DataManagement.BVROutput();
	convertedReference.bvr = populateModel.loadObjectData(referenceToConvert.getBvr());

	convertedReference.viewTypeName = referenceToConvert.getViewTypeName();

        	return convertedReference;
        	       	
        }


        /**
         * Both references are handled one after the other. A null connection or connectionRev
         * still produces a wire ModelObject carrying the fixed UID.
         */
        public static com.teamcenter.schemas.core._2008_06.datamanagement.ConnectionOutput toWire(com.teamcenter.services.loose.core._2008_06.DataManagement.ConnectionOutput referenceToConvert)    {

	  com.teamcenter.schemas.core._2008_06.datamanagement.ConnectionOutput convertedReference = DataManagement_200806Factory.createConnectionOutput();
	Object valueToConvert = null;
	convertedReference.setClientId(referenceToConvert.clientId);

	com.teamcenter.schemas.soa._2006_03.base.ModelObject connection = base_Factory.createModelObject();

	// A null reference is written with the same fixed UID as in the BVR converter, not left out.
	if(referenceToConvert.connection == null){
	    connection.setUid("AAAAAAAAAAAAAA");

	} else {
	    connection.setUid(referenceToConvert.connection.getUid());

	}
	convertedReference.setConnection(connection);

	com.teamcenter.schemas.soa._2006_03.base.ModelObject connectionRev = base_Factory.createModelObject();

	if(referenceToConvert.connectionRev == null){
	    connectionRev.setUid("AAAAAAAAAAAAAA");

	} else {
	    connectionRev.setUid(referenceToConvert.connectionRev.getUid());

	}
	convertedReference.setConnectionRev(connectionRev);

        	return convertedReference;
        	       	
        }


        /**
         * The caller must pass a non-null populateModel, since it is dereferenced for both
         * references.
         */
        public static com.teamcenter.services.loose.core._2008_06.DataManagement.ConnectionOutput toLocal(com.teamcenter.schemas.core._2008_06.datamanagement.ConnectionOutput referenceToConvert, PopulateModel populateModel)    {

	    com.teamcenter.services.loose.core._2008_06.DataManagement.ConnectionOutput convertedReference = new com.teamcenter.services.loose.core._2008_06.DataManagement.ConnectionOutput();
	convertedReference.clientId = referenceToConvert.getClientId();

	convertedReference.connection = populateModel.loadObjectData(referenceToConvert.getConnection());

	convertedReference.connectionRev = populateModel.loadObjectData(referenceToConvert.getConnectionRev());

        	return convertedReference;
        	       	
        }


        /**
         * The extendedAttributes array must be non-null, because its length is read directly. An
         * empty array leaves the wire list empty.
         */
        public static com.teamcenter.schemas.core._2008_06.datamanagement.ConnectionProperties toWire(com.teamcenter.services.loose.core._2008_06.DataManagement.ConnectionProperties referenceToConvert)    {

	  com.teamcenter.schemas.core._2008_06.datamanagement.ConnectionProperties convertedReference = DataManagement_200806Factory.createConnectionProperties();
	Object valueToConvert = null;
	convertedReference.setClientId(referenceToConvert.clientId);

	convertedReference.setConnId(referenceToConvert.connId);

	convertedReference.setName(referenceToConvert.name);

	convertedReference.setType(referenceToConvert.type);

	convertedReference.setRevId(referenceToConvert.revId);

	convertedReference.setDescription(referenceToConvert.description);

	  // Elements are added to the list the getter returns, and it is never set back. That getter
	  // must return the object's own list, or the attributes are lost.
	  List extendedAttributesList = convertedReference.getExtendedAttributes();

for( int referenceCtr=0; referenceCtr<referenceToConvert.extendedAttributes.length; referenceCtr++ ){

	extendedAttributesList.add(toWire(referenceToConvert.extendedAttributes[referenceCtr]));
}

        	return convertedReference;
        	       	
        }


        /**
         * The result's extendedAttributes is always a new array sized to the wire list. It is
         * never null, and it has length zero when the list is empty.
         */
        public static com.teamcenter.services.loose.core._2008_06.DataManagement.ConnectionProperties toLocal(com.teamcenter.schemas.core._2008_06.datamanagement.ConnectionProperties referenceToConvert, PopulateModel populateModel)    {

	    com.teamcenter.services.loose.core._2008_06.DataManagement.ConnectionProperties convertedReference = new com.teamcenter.services.loose.core._2008_06.DataManagement.ConnectionProperties();
	convertedReference.clientId = referenceToConvert.getClientId();

	convertedReference.connId = referenceToConvert.getConnId();

	convertedReference.name = referenceToConvert.getName();

	convertedReference.type = referenceToConvert.getType();

	convertedReference.revId = referenceToConvert.getRevId();

	convertedReference.description = referenceToConvert.getDescription();

	  List extendedAttributesList = referenceToConvert.getExtendedAttributes();

// The element type comes from the 2006_03 local model, and the cast below uses the 2006_03 schema
// type, not 2008_06.
convertedReference.extendedAttributes = new DataManagement.ExtendedAttributes[extendedAttributesList.size()]; 
for( int referenceCtr=0; referenceCtr<extendedAttributesList.size(); referenceCtr++ ){

	// The raw list is cast element by element. An element of any other type throws
	// ClassCastException here.
	convertedReference.extendedAttributes[referenceCtr] = toLocal((com.teamcenter.schemas.core._2006_03.datamanagement.ExtendedAttributes)extendedAttributesList.get(referenceCtr), populateModel);
}

        	return convertedReference;
        	       	
        }


        /**
         * serviceData is loaded through populateModel before the output entries are converted.
         * Each output slot matches the wire list position, so index i in the result is entry i on
         * the wire.
         */
        public static com.teamcenter.services.loose.core._2008_06.DataManagement.CreateConnectionsResponse toLocal(com.teamcenter.schemas.core._2008_06.datamanagement.CreateConnectionsResponse referenceToConvert, PopulateModel populateModel)    {

        	  com.teamcenter.services.loose.core._2008_06.DataManagement.CreateConnectionsResponse convertedReference = new com.teamcenter.services.loose.core._2008_06.DataManagement.CreateConnectionsResponse();
	convertedReference.serviceData = populateModel.loadServiceData(referenceToConvert.getServiceData());

	  List outputList = referenceToConvert.getOutput();

convertedReference.output = new com.teamcenter.services.loose.core._2008_06.DataManagement.ConnectionOutput[outputList.size()]; 
for( int referenceCtr=0; referenceCtr<outputList.size(); referenceCtr++ ){

	convertedReference.output[referenceCtr] = toLocal((com.teamcenter.schemas.core._2008_06.datamanagement.ConnectionOutput)outputList.get(referenceCtr), populateModel);
}

        	return convertedReference;
        	       	
        	            
        }


        /**
         * Each typed property map on the local input is copied into the matching map the wire
         * getter returns. The helpers fill those maps in place, and nothing is assigned back.
         */
        public static com.teamcenter.schemas.core._2008_06.datamanagement.CreateInput toWire(com.teamcenter.services.loose.core._2008_06.DataManagement.CreateInput referenceToConvert)    {

	  com.teamcenter.schemas.core._2008_06.datamanagement.CreateInput convertedReference = DataManagement_200806Factory.createCreateInput();
	Object valueToConvert = null;
	convertedReference.setBoName(referenceToConvert.boName);

	  toWireStringMap(referenceToConvert.stringProps, convertedReference.getStringProps());

	  toWireStringVectorMap(referenceToConvert.stringArrayProps, convertedReference.getStringArrayProps());

	  toWireDoubleMap(referenceToConvert.doubleProps, convertedReference.getDoubleProps());

	  toWireDoubleVectorMap(referenceToConvert.doubleArrayProps, convertedReference.getDoubleArrayProps());

	  toWireFloatMap(referenceToConvert.floatProps, convertedReference.getFloatProps());

	  toWireFloatVectorMap(referenceToConvert.floatArrayProps, convertedReference.getFloatArrayProps());

	  toWireIntMap(referenceToConvert.intProps, convertedReference.getIntProps());

	  toWireIntVectorMap(referenceToConvert.intArrayProps, convertedReference.getIntArrayProps());

	  toWireBoolMap(referenceToConvert.boolProps, convertedReference.getBoolProps());

	  toWireBoolVectorMap(referenceToConvert.boolArrayProps, convertedReference.getBoolArrayProps());

	  toWireDateMap(referenceToConvert.dateProps, convertedReference.getDateProps());

	  toWireDateVectorMap(referenceToConvert.dateArrayProps, convertedReference.getDateArrayProps());

	  toWireTagMap(referenceToConvert.tagProps, convertedReference.getTagProps());

	  toWireTagVectorMap(referenceToConvert.tagArrayProps, convertedReference.getTagArrayProps());

	  // compoundCreateInput goes through its own map helper, separate from the typed property maps
	  // above.
	  toWireCreateInputMap(referenceToConvert.compoundCreateInput, convertedReference.getCompoundCreateInput());

        	return convertedReference;
        	       	
        }


        /**
         * Mirrors the toWire CreateInput converter field for field. Each wire map is converted
         * into a new local map, with populateModel passed along for reference-valued entries.
         */
        public static com.teamcenter.services.loose.core._2008_06.DataManagement.CreateInput toLocal(com.teamcenter.schemas.core._2008_06.datamanagement.CreateInput referenceToConvert, PopulateModel populateModel)    {

	    com.teamcenter.services.loose.core._2008_06.DataManagement.CreateInput convertedReference = new com.teamcenter.services.loose.core._2008_06.DataManagement.CreateInput();
	convertedReference.boName = referenceToConvert.getBoName();

	convertedReference.stringProps = toLocalStringMap(referenceToConvert.getStringProps(), populateModel);

	convertedReference.stringArrayProps = toLocalStringVectorMap(referenceToConvert.getStringArrayProps(), populateModel);

	convertedReference.doubleProps = toLocalDoubleMap(referenceToConvert.getDoubleProps(), populateModel);

	convertedReference.doubleArrayProps = toLocalDoubleVectorMap(referenceToConvert.getDoubleArrayProps(), populateModel);

	convertedReference.floatProps = toLocalFloatMap(referenceToConvert.getFloatProps(), populateModel);

	convertedReference.floatArrayProps = toLocalFloatVectorMap(referenceToConvert.getFloatArrayProps(), populateModel);

	convertedReference.intProps = toLocalIntMap(referenceToConvert.getIntProps(), populateModel);

	convertedReference.intArrayProps = toLocalIntVectorMap(referenceToConvert.getIntArrayProps(), populateModel);

	convertedReference.boolProps = toLocalBoolMap(referenceToConvert.getBoolProps(), populateModel);

	convertedReference.boolArrayProps = toLocalBoolVectorMap(referenceToConvert.getBoolArrayProps(), populateModel);

	convertedReference.dateProps = toLocalDateMap(referenceToConvert.getDateProps(), populateModel);

	convertedReference.dateArrayProps = toLocalDateVectorMap(referenceToConvert.getDateArrayProps(), populateModel);

	convertedReference.tagProps = toLocalTagMap(referenceToConvert.getTagProps(), populateModel);

	convertedReference.tagArrayProps = toLocalTagVectorMap(referenceToConvert.getTagArrayProps(), populateModel);

	convertedReference.compoundCreateInput = toLocalCreateInputMap(referenceToConvert.getCompoundCreateInput(), populateModel);

        	return convertedReference;
        	       	
        }


        /**
         * data must be non-null. It is passed straight into the CreateInput converter, which reads
         * its fields.
         */
        public static com.teamcenter.schemas.core._2008_06.datamanagement.CreateIn toWire(com.teamcenter.services.loose.core._2008_06.DataManagement.CreateIn referenceToConvert)    {

	  com.teamcenter.schemas.core._2008_06.datamanagement.CreateIn convertedReference = DataManagement_200806Factory.createCreateIn();
	Object valueToConvert = null;
	convertedReference.setClientId(referenceToConvert.clientId);

	convertedReference.setData(toWire(referenceToConvert.data));

        	return convertedReference;
        	       	
        }


        /**
         * getData() must return non-null, because the CreateInput converter dereferences it.
         */
        public static com.teamcenter.services.loose.core._2008_06.DataManagement.CreateIn toLocal(com.teamcenter.schemas.core._2008_06.datamanagement.CreateIn referenceToConvert, PopulateModel populateModel)    {

	    com.teamcenter.services.loose.core._2008_06.DataManagement.CreateIn convertedReference = new com.teamcenter.services.loose.core._2008_06.DataManagement.CreateIn();
	convertedReference.clientId = referenceToConvert.getClientId();

	convertedReference.data = toLocal(referenceToConvert.getData(), populateModel);

        	return convertedReference;
        	       	
        }


        /**
         * Only serviceData and the processed GDE link map are carried over. The map conversion is
         * delegated to its helper.
         */
        public static com.teamcenter.services.loose.core._2008_06.DataManagement.CreateOrUpdateGDELinksResponse toLocal(com.teamcenter.schemas.core._2008_06.datamanagement.CreateOrUpdateGDELinksResponse referenceToConvert, PopulateModel populateModel)    {

        	  com.teamcenter.services.loose.core._2008_06.DataManagement.CreateOrUpdateGDELinksResponse convertedReference = new com.teamcenter.services.loose.core._2008_06.DataManagement.CreateOrUpdateGDELinksResponse();
	convertedReference.serviceData = populateModel.loadServiceData(referenceToConvert.getServiceData());

	convertedReference.successfullyProcessedGDELinks = toLocalSuccessfullyProcessedGDELinksMap(referenceToConvert.getSuccessfullyProcessedGDELinks(), populateModel);

        	return convertedReference;
        	       	
        	            
        }


        /**
         * Has the same shape as the other response converters: serviceData first, then one local
         * ItemElementsOutput per wire entry, in wire order.
         */
        public static com.teamcenter.services.loose.core._2008_06.DataManagement.CreateOrUpdateItemElementsResponse toLocal(com.teamcenter.schemas.core._2008_06.datamanagement.CreateOrUpdateItemElementsResponse referenceToConvert, PopulateModel populateModel)    {

        	  com.teamcenter.services.loose.core._2008_06.DataManagement.CreateOrUpdateItemElementsResponse convertedReference = new com.teamcenter.services.loose.core._2008_06.DataManagement.CreateOrUpdateItemElementsResponse();
	convertedReference.serviceData = populateModel.loadServiceData(referenceToConvert.getServiceData());

	  List outputList = referenceToConvert.getOutput();

convertedReference.output = new com.teamcenter.services.loose.core._2008_06.DataManagement.ItemElementsOutput[outputList.size()]; 
for( int referenceCtr=0; referenceCtr<outputList.size(); referenceCtr++ ){

	convertedReference.output[referenceCtr] = toLocal((com.teamcenter.schemas.core._2008_06.datamanagement.ItemElementsOutput)outputList.get(referenceCtr), populateModel);
}

        	return convertedReference;
        	       	
        	            
        }


        /**
         * primaryObject, secondaryData and relations are converted separately. Both arrays must be
         * non-null, and null elements inside relations are allowed.
         */
        public static com.teamcenter.schemas.core._2008_06.datamanagement.CreateOrUpdateRelationsInfo toWire(com.teamcenter.services.loose.core._2008_06.DataManagement.CreateOrUpdateRelationsInfo referenceToConvert)    {

	  com.teamcenter.schemas.core._2008_06.datamanagement.CreateOrUpdateRelationsInfo convertedReference = DataManagement_200806Factory.createCreateOrUpdateRelationsInfo();
	Object valueToConvert = null;
	convertedReference.setClientId(referenceToConvert.clientId);

	convertedReference.setRelationType(referenceToConvert.relationType);

	com.teamcenter.schemas.soa._2006_03.base.ModelObject primaryObject = base_Factory.createModelObject();

	if(referenceToConvert.primaryObject == null){
	    primaryObject.setUid("AAAAAAAAAAAAAA");

	} else {
	    primaryObject.setUid(referenceToConvert.primaryObject.getUid());

	}
	convertedReference.setPrimaryObject(primaryObject);

	  // Each secondaryData element is handed to its own toWire. That converter decides how it
	  // handles a null element.
	  List secondaryDataList = convertedReference.getSecondaryData();

for( int referenceCtr=0; referenceCtr<referenceToConvert.secondaryData.length; referenceCtr++ ){

	secondaryDataList.add(toWire(referenceToConvert.secondaryData[referenceCtr]));
}

	  List relationsList = convertedReference.getRelations();

for( int referenceCtr=0; referenceCtr<referenceToConvert.relations.length; referenceCtr++ ){

	com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject = base_Factory.createModelObject();

	// A null relation is still written, using the fixed UID, so the wire list keeps the same
	// length and order as the local array. Entry i on the wire always matches relations[i].
	if(referenceToConvert.relations[referenceCtr] == null){
	    modelObject.setUid("AAAAAAAAAAAAAA");

	} else {
	    modelObject.setUid(referenceToConvert.relations[referenceCtr].getUid());

	}
	relationsList.add(modelObject);
}

        	return convertedReference;
        	       	
        }


        /**
         * Each wire reference is resolved with populateModel.loadObjectData. Resolved results
         * appear in the same positions as the wire entries.
         */
        public static com.teamcenter.services.loose.core._2008_06.DataManagement.CreateOrUpdateRelationsInfo toLocal(com.teamcenter.schemas.core._2008_06.datamanagement.CreateOrUpdateRelationsInfo referenceToConvert, PopulateModel populateModel)    {

	    com.teamcenter.services.loose.core._2008_06.DataManagement.CreateOrUpdateRelationsInfo convertedReference = new com.teamcenter.services.loose.core._2008_06.DataManagement.CreateOrUpdateRelationsInfo();
	convertedReference.clientId = referenceToConvert.getClientId();

	convertedReference.relationType = referenceToConvert.getRelationType();

	convertedReference.primaryObject = populateModel.loadObjectData(referenceToConvert.getPrimaryObject());

	  List secondaryDataList = referenceToConvert.getSecondaryData();

// Sized from the wire list, so an empty list gives a zero-length array rather than null.
convertedReference.secondaryData = new com.teamcenter.services.loose.core._2008_06.DataManagement.SecondaryData[secondaryDataList.size()]; 
for( int referenceCtr=0; referenceCtr<secondaryDataList.size(); referenceCtr++ ){

	convertedReference.secondaryData[referenceCtr] = toLocal((com.teamcenter.schemas.core._2008_06.datamanagement.SecondaryData)secondaryDataList.get(referenceCtr), populateModel);
}

	  List relationsList = referenceToConvert.getRelations();

// One client ModelObject is produced per wire entry, including entries that carry the fixed UID.
// What loadObjectData returns for those entries is up to populateModel.
convertedReference.relations = new com.teamcenter.soa.client.model.ModelObject[relationsList.size()]; 
for( int referenceCtr=0; referenceCtr<relationsList.size(); referenceCtr++ ){

	convertedReference.relations[referenceCtr] = populateModel.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)relationsList.get(referenceCtr));
}

        	return convertedReference;
        	       	
        }


        /**
         * Only clientId and relations go to the wire. The relations array must be non-null.
         */
        public static com.teamcenter.schemas.core._2008_06.datamanagement.CreateOrUpdateRelationsOutput toWire(com.teamcenter.services.loose.core._2008_06.DataManagement.CreateOrUpdateRelationsOutput referenceToConvert)    {

	  com.teamcenter.schemas.core._2008_06.datamanagement.CreateOrUpdateRelationsOutput convertedReference = DataManagement_200806Factory.createCreateOrUpdateRelationsOutput();
	Object valueToConvert = null;
	convertedReference.setClientId(referenceToConvert.clientId);

	  List relationsList = convertedReference.getRelations();

for( int referenceCtr=0; referenceCtr<referenceToConvert.relations.length; referenceCtr++ ){

	com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject = base_Factory.createModelObject();

	// A null entry keeps its slot with the fixed UID. Positions therefore match between the local
	// array and the wire list, for example a 3-element array with a null in the middle gives 3
	// wire entries.
	if(referenceToConvert.relations[referenceCtr] == null){
	    modelObject.setUid("AAAAAAAAAAAAAA");

	} else {
	    modelObject.setUid(referenceToConvert.relations[referenceCtr].getUid());

	}
	relationsList.add(modelObject);
}

        	return convertedReference;
        	       	
        }


        /**
         * clientId is copied as is. relations becomes an array the same size as the wire list,
         * with each entry resolved through populateModel.
         */
        public static com.teamcenter.services.loose.core._2008_06.DataManagement.CreateOrUpdateRelationsOutput toLocal(com.teamcenter.schemas.core._2008_06.datamanagement.CreateOrUpdateRelationsOutput referenceToConvert, PopulateModel populateModel)    {

	    com.teamcenter.services.loose.core._2008_06.DataManagement.CreateOrUpdateRelationsOutput convertedReference = new com.teamcenter.services.loose.core._2008_06.DataManagement.CreateOrUpdateRelationsOutput();
	convertedReference.clientId = referenceToConvert.getClientId();

	  List relationsList = referenceToConvert.getRelations();

convertedReference.relations = new com.teamcenter.soa.client.model.ModelObject[relationsList.size()]; 
for( int referenceCtr=0; referenceCtr<relationsList.size(); referenceCtr++ ){

	convertedReference.relations[referenceCtr] = populateModel.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)relationsList.get(referenceCtr));
}

        	return convertedReference;
        	       	
        }


        /**
         * serviceData is loaded first, then each wire CreateOrUpdateRelationsOutput is converted
         * in order into the output array.
         */
        public static com.teamcenter.services.loose.core._2008_06.DataManagement.CreateOrUpdateRelationsResponse toLocal(com.teamcenter.schemas.core._2008_06.datamanagement.CreateOrUpdateRelationsResponse referenceToConvert, PopulateModel populateModel)    {

        	  com.teamcenter.services.loose.core._2008_06.DataManagement.CreateOrUpdateRelationsResponse convertedReference = new com.teamcenter.services.loose.core._2008_06.DataManagement.CreateOrUpdateRelationsResponse();
	convertedReference.serviceData = populateModel.loadServiceData(referenceToConvert.getServiceData());

	  List outputList = referenceToConvert.getOutput();

convertedReference.output = new com.teamcenter.services.loose.core._2008_06.DataManagement.CreateOrUpdateRelationsOutput[outputList.size()]; 
for( int referenceCtr=0; referenceCtr<outputList.size(); referenceCtr++ ){

	convertedReference.output[referenceCtr] = toLocal((com.teamcenter.schemas.core._2008_06.datamanagement.CreateOrUpdateRelationsOutput)outputList.get(referenceCtr), populateModel);
}

        	return convertedReference;
        	       	
        	            
        }


        /**
         * objects must be non-null. A null element inside it becomes a wire ModelObject with the
         * fixed UID, so the list length equals objects.length.
         */
        public static com.teamcenter.schemas.core._2008_06.datamanagement.CreateOut toWire(com.teamcenter.services.loose.core._2008_06.DataManagement.CreateOut referenceToConvert)    {

	  com.teamcenter.schemas.core._2008_06.datamanagement.CreateOut convertedReference = DataManagement_200806Factory.createCreateOut();
	Object valueToConvert = null;
	convertedReference.setClientId(referenceToConvert.clientId);

	  List objectsList = convertedReference.getObjects();

for( int referenceCtr=0; referenceCtr<referenceToConvert.objects.length; referenceCtr++ ){

	com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject = base_Factory.createModelObject();

	// Keeps the slot for a null object instead of skipping it, so wire position i always
	// corresponds to objects[i].
	if(referenceToConvert.objects[referenceCtr] == null){
	    modelObject.setUid("AAAAAAAAAAAAAA");

	} else {
	    modelObject.setUid(referenceToConvert.objects[referenceCtr].getUid());

	}
	objectsList.add(modelObject);
}

        	return convertedReference;
        	       	
        }


        /**
         * objects is always a new array the size of the wire list. Each element is resolved with
         * populateModel.loadObjectData after a cast that throws ClassCastException on any other
         * element type.
         */
        public static com.teamcenter.services.loose.core._2008_06.DataManagement.CreateOut toLocal(com.teamcenter.schemas.core._2008_06.datamanagement.CreateOut referenceToConvert, PopulateModel populateModel)    {

	    com.teamcenter.services.loose.core._2008_06.DataManagement.CreateOut convertedReference = new com.teamcenter.services.loose.core._2008_06.DataManagement.CreateOut();
	convertedReference.clientId = referenceToConvert.getClientId();

	  List objectsList = referenceToConvert.getObjects();

convertedReference.objects = new com.teamcenter.soa.client.model.ModelObject[objectsList.size()]; 
for( int referenceCtr=0; referenceCtr<objectsList.size(); referenceCtr++ ){

	convertedReference.objects[referenceCtr] = populateModel.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)objectsList.get(referenceCtr));
}

        	return convertedReference;
        	       	
        }


        /**
         * Each wire CreateOut becomes a local CreateOut in the same position. serviceData is
         * resolved before the loop.
         */
        public static com.teamcenter.services.loose.core._2008_06.DataManagement.CreateResponse toLocal(com.teamcenter.schemas.core._2008_06.datamanagement.CreateResponse referenceToConvert, PopulateModel populateModel)    {

        	  com.teamcenter.services.loose.core._2008_06.DataManagement.CreateResponse convertedReference = new com.teamcenter.services.loose.core._2008_06.DataManagement.CreateResponse();
	convertedReference.serviceData = populateModel.loadServiceData(referenceToConvert.getServiceData());

	  List outputList = referenceToConvert.getOutput();

convertedReference.output = new com.teamcenter.services.loose.core._2008_06.DataManagement.CreateOut[outputList.size()]; 
for( int referenceCtr=0; referenceCtr<outputList.size(); referenceCtr++ ){

	convertedReference.output[referenceCtr] = toLocal((com.teamcenter.schemas.core._2008_06.datamanagement.CreateOut)outputList.get(referenceCtr), populateModel);
}

        	return convertedReference;
        	       	
        	            
        }


        /**
         * Both nrFilters and relationFilters must be non-null arrays. Each element is converted by
         * its own toWire, in array order.
         */
        public static com.teamcenter.schemas.core._2008_06.datamanagement.DatasetFilter toWire(com.teamcenter.services.loose.core._2008_06.DataManagement.DatasetFilter referenceToConvert)    {

	  com.teamcenter.schemas.core._2008_06.datamanagement.DatasetFilter convertedReference = DataManagement_200806Factory.createDatasetFilter();
	Object valueToConvert = null;
	convertedReference.setUseNameFirst(referenceToConvert.useNameFirst);

	convertedReference.setProcessing(referenceToConvert.processing);

	  // Filled in place through the getter's list, like the other list fields here. Nothing is set
	  // back on the wire object.
	  List nrFiltersList = convertedReference.getNrFilters();

for( int referenceCtr=0; referenceCtr<referenceToConvert.nrFilters.length; referenceCtr++ ){

	nrFiltersList.add(toWire(referenceToConvert.nrFilters[referenceCtr]));
}

	convertedReference.setName(referenceToConvert.name);

	  List relationFiltersList = convertedReference.getRelationFilters();

for( int referenceCtr=0; referenceCtr<referenceToConvert.relationFilters.length; referenceCtr++ ){

	relationFiltersList.add(toWire(referenceToConvert.relationFilters[referenceCtr]));
}

        	return convertedReference;
        	       	
        }


        /**
         * Produces non-null arrays for both filter lists, sized from the wire lists. useNameFirst
         * is read with the is-style getter.
         */
        public static com.teamcenter.services.loose.core._2008_06.DataManagement.DatasetFilter toLocal(com.teamcenter.schemas.core._2008_06.datamanagement.DatasetFilter referenceToConvert, PopulateModel populateModel)    {

	    com.teamcenter.services.loose.core._2008_06.DataManagement.DatasetFilter convertedReference = new com.teamcenter.services.loose.core._2008_06.DataManagement.DatasetFilter();
	convertedReference.useNameFirst = referenceToConvert.isUseNameFirst();

	convertedReference.processing = referenceToConvert.getProcessing();

	  List nrFiltersList = referenceToConvert.getNrFilters();

// An empty wire list gives a zero-length local array.
convertedReference.nrFilters = new com.teamcenter.services.loose.core._2008_06.DataManagement.NamedReferenceFilter[nrFiltersList.size()]; 
for( int referenceCtr=0; referenceCtr<nrFiltersList.size(); referenceCtr++ ){

	convertedReference.nrFilters[referenceCtr] = toLocal((com.teamcenter.schemas.core._2008_06.datamanagement.NamedReferenceFilter)nrFiltersList.get(referenceCtr), populateModel);
}

	convertedReference.name = referenceToConvert.getName();

	  List relationFiltersList = referenceToConvert.getRelationFilters();

convertedReference.relationFilters = new com.teamcenter.services.loose.core._2008_06.DataManagement.DatasetRelationFilter[relationFiltersList.size()]; 
for( int referenceCtr=0; referenceCtr<relationFiltersList.size(); referenceCtr++ ){

	convertedReference.relationFilters[referenceCtr] = toLocal((com.teamcenter.schemas.core._2008_06.datamanagement.DatasetRelationFilter)relationFiltersList.get(referenceCtr), populateModel);
}

        	return convertedReference;
        	       	
        }


        /**
         * filter must be non-null, because the DatasetFilter converter reads its arrays. namedRefs
         * must be non-null too, since its length is read.
         */
        public static com.teamcenter.schemas.core._2008_06.datamanagement.DatasetInfo toWire(com.teamcenter.services.loose.core._2008_06.DataManagement.DatasetInfo referenceToConvert)    {

	  com.teamcenter.schemas.core._2008_06.datamanagement.DatasetInfo convertedReference = DataManagement_200806Factory.createDatasetInfo();
	Object valueToConvert = null;
	convertedReference.setClientId(referenceToConvert.clientId);

	convertedReference.setUid(referenceToConvert.uid);

	// The filter is converted before namedRefs, and neither step depends on the other.
	convertedReference.setFilter(toWire(referenceToConvert.filter));

	  List namedRefsList = convertedReference.getNamedRefs();

// Each named reference is converted by its own toWire and appended in array order.
for( int referenceCtr=0; referenceCtr<referenceToConvert.namedRefs.length; referenceCtr++ ){

	namedRefsList.add(toWire(referenceToConvert.namedRefs[referenceCtr]));
}

        	return convertedReference;
        	       	
        }

}
