/*
 * Feeds an ExpandableListView with FAQ entries. questionList gives the groups in order, and
 * dataList maps each question key to its list of answer keys. Question and answer keys are turned
 * into text by looking up string resources by name. Every group and child view inflates a new
 * binding and ignores convertView. The divider line is hidden for expanded groups and for the last
 * question and its answers.
 */
package com.qualazo.bitkubnext.base.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseExpandableListAdapter
import com.qualazo.bitkubnext.base.extension.ResourceExtension
import com.qualazo.bitkubnext.base.extension.dismiss
import com.qualazo.bitkubnext.base.extension.show
import com.qualazo.bitkubnext.databinding.ItemFaqAnswerBinding
import com.qualazo.bitkubnext.databinding.ItemFaqQuestionBinding
import dagger.hilt.android.qualifiers.ActivityContext
import java.util.HashMap
import javax.inject.Inject

class FaqExpandableAdapter @Inject constructor(
    @ActivityContext private val context: Context
) : BaseExpandableListAdapter() {

    private val inflater = LayoutInflater.from(context)

    /**
     * These fields hold only the most recently inflated row; each view call overwrites them.
     */
    private lateinit var groupBinding: ItemFaqQuestionBinding
    private lateinit var itemBinding: ItemFaqAnswerBinding

    var questionList: List<String> = listOf()
    var dataList: HashMap<String, List<String>> = hashMapOf()

    /**
     * A question with no dataList entry yields Any(), but getChildrenCount reports 0 for it, so no
     * child view is requested.
     */
    override fun getChild(
        listPosition: Int,
        expandedListPosition: Int
    ): Any = dataList[questionList[listPosition]]?.get(expandedListPosition) ?: Any()

    override fun getChildId(listPosition: Int, expandedListPosition: Int) =
        expandedListPosition.toLong()

    override fun getChildView(
        listPosition: Int,
        expandedListPosition: Int,
        isLastChild: Boolean,
        convertView: View?,
        parent: ViewGroup
    ): View {
        val answerTitle = getChild(listPosition, expandedListPosition) as String

        itemBinding = ItemFaqAnswerBinding.inflate(inflater)

        itemBinding.tvAnswer.text =
            ResourceExtension.getStringResourceByName(context, answerTitle)
        // With three questions, only answers under listPosition 2 hide the divider.
        if (questionList.size - 1 == listPosition) {
            itemBinding.line.dismiss()
        } else {
            itemBinding.line.show()
        }

        return itemBinding.root
    }

    override fun getChildrenCount(listPosition: Int) =
        dataList[questionList[listPosition]]?.size ?: 0

    override fun getGroup(listPosition: Int): Any = questionList[listPosition]

    override fun getGroupCount() = questionList.size

    override fun getGroupId(listPosition: Int) = listPosition.toLong()

    override fun getGroupView(
        listPosition: Int,
        isExpanded: Boolean,
        convertView: View?,
        parent: ViewGroup
    ): View {
        val questionTitle = getGroup(listPosition) as String

        groupBinding = ItemFaqQuestionBinding.inflate(inflater)
        groupBinding.tvQuestion.text =
            ResourceExtension.getStringResourceByName(context, questionTitle)
        // A collapsed, non-last question shows its divider. An expanded one hides it, so the
        // divider is not drawn between the question and its answers.
        if (!isExpanded && questionList.size - 1 != listPosition) {
            groupBinding.line.show()
        } else {
            groupBinding.line.dismiss()
        }

        if (isExpanded) {
            // The arrow turns -90 degrees when the group is open and 90 when it is closed.
            groupBinding.ivExpandQuestion.rotation = -90F
        } else {
            groupBinding.ivExpandQuestion.rotation = 90F
        }

        return groupBinding.root
    }

    /**
     * Ids are plain positions, so they do not stay with an item if the lists change.
     */
    override fun hasStableIds() = false

    override fun isChildSelectable(listPosition: Int, expandedListPosition: Int) = true
}
