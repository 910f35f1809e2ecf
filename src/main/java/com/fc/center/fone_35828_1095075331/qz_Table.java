package com.fc.center.fone_35828_1095075331;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/*
 * A table of named columns. "columns" names them (comma separated) and "rows" gives the cells
 * (rows separated by ";", the cells of a row by ","); a picture cell holds a resource id.
 */
public class qz_Table extends qz_Object
{
	private LinkedHashMap<String, ArrayList<String>> m_oColumns = new LinkedHashMap<String, ArrayList<String>>();

	public qz_Table(String n_strID)
	{
		super(n_strID);
	}

	@Override
	public void SetProperty(String n_strName, String n_strValue)
	{
		super.SetProperty(n_strName, n_strValue);
		if (n_strName.equals("columns"))
		{
			// Empty names are skipped, and AddColumn ignores a repeated name.
			for (String strColumn : n_strValue.split(","))
				if (strColumn.length() > 0) AddColumn(strColumn);
		}
		else if (n_strName.equals("rows"))
		{
			for (String strRow : n_strValue.split(";"))
			{
				// Empty rows, such as after a trailing ";", are skipped.
				if (strRow.length() == 0) continue;
				String[] strCells = strRow.split(",");
				int i = 0;
				// Cells go to columns in column order, missing cells become "" and extra ones are
				// dropped. For example, columns "a,b,c" with row "1,2" give a=1, b=2, c="".
				for (String strColumn : m_oColumns.keySet())
					InsertStringAtColumn(strColumn, i < strCells.length ? strCells[i++] : "");
			}
		}
	}

	public void AddColumn(String n_strName)
	{
		if (!m_oColumns.containsKey(n_strName)) m_oColumns.put(n_strName, new ArrayList<String>());
	}

	//:: Adds the value in the next free row of the column
	public void InsertStringAtColumn(String n_strColumn, String n_strValue)
	{
		// The column must already exist.
		m_oColumns.get(n_strColumn).add(n_strValue);
	}

	public String GetString(int n_nRow, String n_strColumn)
	{
		ArrayList<String> vCells = m_oColumns.get(n_strColumn);
		// An unknown column or a row out of range gives null.
		return (vCells == null || n_nRow < 0 || n_nRow >= vCells.size()) ? null : vCells.get(n_nRow);
	}

	public Double GetNumber(int n_nRow, String n_strColumn)
	{
		return Utils.Number(GetString(n_nRow, n_strColumn));
	}

	public String GetPicture(int n_nRow, String n_strColumn)
	{
		return GetString(n_nRow, n_strColumn);
	}
}
