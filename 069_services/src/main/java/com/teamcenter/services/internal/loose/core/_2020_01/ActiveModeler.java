package com.teamcenter.services.internal.loose.core._2020_01;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

/**
 * Namespace for the 2020-01 schema. createTypes names its input "typeInput" in the annotation
 * while the Java parameter is typeInputs; keep the annotation name as it stands.
 */
@XMLNamespace ("http://teamcenter.com/Schemas/Internal/Core/2020-01/ActiveModeler")
public interface ActiveModeler{

	 /**
	   Create new types with given properties and options.

	   @param typeInputs - the array of TypeInput describing the types to be created.
	   @return ServiceData - the results of the operation.
	 */
	@InputParam(names= {"typeInput"})
	public ServiceData createTypes( TypeInput[] typeInputs);

	/**
	 This method adds attributes to the existing types using the given properties and options.
	
	 @param addPropsOnTypeInputs - the array of properties and properties options to be added on the given types
	 @return ServiceData - the result of the operation.
	*/
	@InputParam(names= {"addPropsOnTypeInputs"})
	public ServiceData addPropertiesOnTypes( AddPropsOnTypeInput[] addPropsOnTypeInputs);
	
	//Complex data.

	/**
	\brief This structure references type specific properties.
	 */
	public class TypeInput{
	   /**
	    * Built in advance so callers can set typeDefinition fields directly. Nested classes of an
	    * interface are implicitly static, so new TypeInput() needs no outer instance.
	    */
	   public TypeDefinition typeDefinition = new TypeDefinition();
	   
	   /**
	    * The values are TypeInput objects themselves, so inputs can nest inside each other to any
	    * depth. Each nested entry brings its own TypeDefinition and its own map, which may be
	    * empty.
	    */
	   public Map<String, TypeInput> typeInputsMap = new HashMap <> ();

	   /**
	     This map contains the data model options for the data model which was used when the type being defined through this TypeInput were created.
	   */
	   public Map<String, String[]> dataModelOptions = new HashMap <String, String[]> ();	
	}

	/**
	\brief This structure contains parameters used for type definition.
	 */
	public class TypeDefinition{
	   /**
	    * All strings start empty and both flags start false. A type is therefore not abstract, and
	    * no primary business object is created, unless a flag is set.
	    */
	   public String name = "";
	   public String displayName = "";
	   public String parentTypeName = "";
	   public String typeClassName = "";
	   public String description = "";
	   /**
	     Flag which determines whether the primary BO should be created or not if it doesn't exist.
	    */
	   public boolean createPrimaryBusinessObject;
	   /**
	     Flag which determines whether the TCType is abstract or not.
	     
	     True means it is abstract and false means it is not abstract.
	    */
	   public boolean isAbstract;
	   /**
	     Generic map containing options for the type being defined.
	   */
	   public Map<String, String[]> typeOptions = new HashMap <String, String[]> ();
	}

	/**
	\brief A structure containing type's property specific information.

	 */
	public class PropertyDefinition{
	  /**
	    This describes the property name.
	   */
	  public String name = "";
	  /**
	    This describes the property display name.
	   */
	  public String displayName = "";
	  /**
	    This describes the property description.
	   */
	  public String description = "";
	  /**
	    This contains information as to where property would be stored by the system.
	   */
	  public String propertyStorageType = "";
	  /**
	    Generic map containing options for the property being defined on the type.
	   */
	  public Map <String, String[]> propertyOptions = new HashMap <String, String[]>();
	  /**
	    This describes the property type.
	   */
	  public String propertyType = "";
	}

	/**
	\brief This structure contains input parameters used for adding attributes to types.

	 */
	public class AddPropsOnTypeInput{
	  /**
	    This describes the type on which the listed properties shall be added
	   */
	  public String type = "";
	  /**
	    This lists the properties which are to be defined
	   */
	  public PropertyDefinition[] propDefinitions = new PropertyDefinition[0];
	}

}
