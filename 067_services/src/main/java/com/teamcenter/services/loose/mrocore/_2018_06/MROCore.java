/*
 * Declares one service operation that takes an array of UtilizationInputInfo records and returns a
 * UtilizationResponse. Each input record nests its own array of CharacteristicValueInfo, and the
 * response pairs an array of UtilizationLogEntry with a ServiceData.
 */
package com.teamcenter.services.loose.mrocore._2018_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Calendar;

@XMLNamespace("http://teamcenter.com/Schemas/MROCore/2018-06/MROCore")
public interface MROCore
{

    @InputParam(names = {"info"})
    public UtilizationResponse recordAndInvalidateUtilization(UtilizationInputInfo[] utilizationInfo);

    public static class UtilizationResponse {

        /**
         * Starts as an empty array rather than null, so iterating it before it is filled visits
         * nothing.
         */
        public UtilizationLogEntry[] outputInfo = new UtilizationLogEntry[0];

        /**
         * Has no initializer, so it stays null until assigned.
         */
        public ServiceData serviceData;
    }

    public static class UtilizationLogEntry {

        public ModelObject logEntry = null;

        public ModelObject[] valueOutput = new ModelObject[0];
    }

    public static class UtilizationInputInfo {

        public ModelObject physicalPart = null;

        public ModelObject logBook = null;

        public ModelObject logEntry = null;

        public String logEntryDesc = "";

        /**
         * Unlike the String fields, this Calendar has no default and is null unless set.
         */
        public Calendar  recordedAt;

        public String capturedBy = "";

        public boolean propagate;

        public CharacteristicValueInfo[] valueInput = new CharacteristicValueInfo[0];
    }

    public static class CharacteristicValueInfo {

        public ModelObject characteristicDefinition = null;

        public ModelObject characteristicValue = null;

        public String capturedBy = "";

        /**
         * A primitive, so it defaults to 0.0 and cannot itself be null.
         */
        public double doubleValue;

        public boolean isDoubleValueNull;

        public Calendar  dateValue;
    }
}
