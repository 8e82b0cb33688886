package com.teamcenter.services.rac.structuremanagement._2021_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Calendar;

/**
 * This services provides structure effectivity data. 
 */
@XMLNamespace(value = "http://teamcenter.com/Schemas/StructureManagement/2021-06/Effectivity")
public interface Effectivity {

	/**
	 * This operation allows to get effectivies for structure Objects of Item, BOMLine and PSOccurrence.
	 *
	 * @param inputObjects - List of Objects such as Intem, BOMLine and PSOccurrence. 
	 * 
	 * @return The effectivity information for the input objects and the service data.
	 */
	@InputParam(names = { "inputObjects" })
	public GetEffectivitiesResponse getEffectivities(TCComponent[] inputObjects);

	/**
	 * Provides all output about set of objects with effectivity.
	 */
	public static class GetEffectivitiesResponse {
		/**
		 * This Collection has effectivits info for given input list.
		 */
		public EffectivitiesInfo[] effectivitiesInfo = new EffectivitiesInfo[] {};
		/**
		 * the service data holds all partial errors occured during the operation.
		 */
		public ServiceData serviceData;
	}

	/**
	 * Provides structure which can hold various attribute of service output.
	 */
	public static class EffectivitiesInfo {
		/**
		 * Effectivity of input object index.
		 */
		public int inputObjectIndex;
		/**
		 * effectivity expresion info data set like start/end unit, start/end date and effectivity formula.
		 */
		public EffectivityExpressionData[] effectivityExprData = new EffectivityExpressionData[] {};
		/**
		 * effectivity expresion formula string.
		 */
		public String effectivityExprFormula = "";
		/**
		 * set of effectivity object on the given input. 
		 */
		public TCComponent[] effectivityObjects = new TCComponent[] {};
	}

	/**
	 * One effectivity expression of an EffectivitiesInfo entry, holding a unit range, a date
	 * range, an end item, a formula and option values. Unlike the other fields, dateStart and
	 * dateEnd have no initializer, so they stay null unless filled in. The unit fields start at 0,
	 * endItemObject starts null, and the formula and option list start empty.
	 */
	public static class EffectivityExpressionData {
		/**
		 * The start unit of expression.
		 */
		public int unitStart;
		/**
		 * end unit of expression.
		 */
		public int unitEnd;
		/**
		 * The start date of expression.
		 */
		public Calendar dateStart;
		/**
		 * end date of expression.
		 */
		public Calendar dateEnd;
		/**
		 * end item object for end item expression.
		 */
		public TCComponent endItemObject = null;
		/**
		 * expression formula string.
		 */
		public String expressionEffFormula = "";
		/**
		 * Allows the client to set the option effectivities with list of options and its value.
		 */
		public EffectivityOption[] effectivityOptions = new EffectivityOption[] {};
	}
	
	/**
	 * One entry in effectivityOptions, naming an option by family namespace and family name. The
	 * strings start empty and opCode starts at 0 until set.
	 */
	public static class EffectivityOption {
		/**
		 * family namespace for the current unique option name
		 */
		public String familyNamespace = "";
		/**
		 * family name for the current unique option name
		 */
		public String familyName = "";
		/**
		 * option code for the unique name
		 */
		public int opCode;
		/**
		 * string representing the value for the current option name
		 */
		public String optionValue = "";
	}
}
