package com.teamcenter.services.loose.structuremanagement._2021_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Calendar;

/**
 * Namespace under which requests and responses of this interface are mapped to XML. Changing it
 * changes the schema this client targets.
 */
@XMLNamespace("http://teamcenter.com/Schemas/StructureManagement/2021-06/Effectivity")
public interface Effectivity
{
   /**
	* This operation will return the effectivity information (i.e. dates, units, end items and option conditions) for the objects that are associated with.
	* 	
	* @param inputObjects The list of objects whose effectivity information will be loaded.
	*                     
	* @return Input objects effectivity information.
	*	      <UL>
	*	      <LI>If given input type is 'Awb0Element', effectivity will be extracted from theirAwb0PrecisePrecInfo object.</LI>
	*	      <LI>If given input type is other than 'Awb0Element', effectivity will be extracted from its column count attribute value and all other effectivities will be extracted from either Awb0EndItemRev or Awb0UnitEffity object exists on it.</LI>
	*         </UL>
	*  
	*/
  	@InputParam(names="inputObjects")
	public GetEffectivitiesResponse getEffectivities(ModelObject[] inputObjects);

		
	/**
	 * This structure contains the index of the input object, its effectivity expression data, formula and effectivity objects.
	 */
    public  static class EffectivitiesInfo
	{
		/**
		 * Position in the inputObjects array that this entry belongs to. Match results to inputs
		 * by this index.
		 */
		public int inputObjectIndex;

		public EffectivityExpressionData[] effectivityExprData = new EffectivityExpressionData[0];

		public java.lang.String effectivityExprFormula = "";

		public ModelObject[] effectivityObjects = new ModelObject[0];
	}

	/**
	 * This structure contains the units, dates, end item, formula and options of an effectivity.
	 */
    public static  class EffectivityExpressionData
	{
		/**
		 * A primitive int, so it reads 0 when no unit range was set, the same as an explicit unit
		 * 0.
		 */
		public int unitStart;

		public int unitEnd;

		/**
		 * Has no initializer, so it is null when the effectivity carries no start date.
		 */
		public Calendar dateStart;

		/**
		 * Null when no end date was set. Check it before use.
		 */
		public Calendar dateEnd;

		/**
		 * End item the unit range applies to. It defaults to null.
		 */
		public ModelObject endItemObject = null;

		public java.lang.String expressionEffFormula = "";

		public EffectivityOption[] effectivityOptions = new EffectivityOption[0];
	}
	/**
	 * One option condition of an effectivity expression: a family, an operator code and a value.
	 */
	public static class EffectivityOption 
	{
		public java.lang.String familyNamespace = "";

		public java.lang.String familyName = "";

		public int opCode;

		public java.lang.String optionValue = "";
	}
	/**
	 * The getEffectivities operation fetches effectivities for the requested objects. 
	 */
    public static class GetEffectivitiesResponse
	{
		/**
		 * One entry per processed input object. Use inputObjectIndex, not array position, to find
		 * the input it belongs to.
		 */
		public EffectivitiesInfo[] effectivitiesInfo = new EffectivitiesInfo[0];

		/**
		 * Holds partial errors for inputs whose effectivity could not be loaded.
		 */
		public ServiceData serviceData;
	}
}
