/*
 * Shows one role's players in a RecyclerView and styles each row by selection, playing status,
 * last-match text and whether the player can still be picked. Rows come from playerTypeList. A row
 * tap goes to the listener as add (true) or remove (false), with the row position and role type.
 * An image tap opens player info through CreateTeamActivity. Before either call, the adapter
 * stores itself in MyApplication.playerItemAdapter. Dimming reads counts from the activity's
 * SelectedPlayer, maxTeamPlayerCount and exeedCredit. The sort methods reorder playerTypeList in
 * place and redraw every row.
 */
package com.rg.your11circle.app.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.rg.your11circle.R;
import com.rg.your11circle.app.MyApplication;
import com.rg.your11circle.app.dataModel.Player;
import com.rg.your11circle.app.utils.AppUtils;
import com.rg.your11circle.app.utils.SelectedPlayer;
import com.rg.your11circle.app.view.activity.CreateTeamActivity;
import com.rg.your11circle.app.view.interfaces.PlayerItemClickListener;
import com.rg.your11circle.databinding.RecyclerItemPlayerBinding;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class PlayerItemAdapter extends RecyclerView.Adapter<PlayerItemAdapter.ViewHolder> {
    /**
     * Each adapter passes its taps to the listener it was constructed with.
     */
    public PlayerItemClickListener listener;
    /**
     * Used for colours and drawables, and cast to CreateTeamActivity for selection state and
     * player info.
     */
    Context context;
    private List<Player> mainPlayerList;
    /**
     * The rows are drawn from this list. updateData replaces it and the sort methods reorder it in
     * place, so a position sent to the listener indexes this list in its current order.
     */
    private List<Player> playerTypeList;
    /**
     * Role codes compared with type. They pick the WK, BAT, AR or BOWLER branch of checkList.
     */
    private static int WK = 1, AR = 3, BAT = 2, BOWLER = 4;
    /**
     * Role code of the current list. It is sent back with each tap and chooses the checkList
     * branch.
     */
    private int type;

    /**
     * The lists are kept as passed, with no copy, so later sorts reorder the caller's
     * playerTypeList object.
     */
    public PlayerItemAdapter(Context context, ArrayList<Player> mainPlayerList, List<Player> playerTypeList, PlayerItemClickListener listener, int type) {
        this.mainPlayerList = mainPlayerList;
        this.playerTypeList = playerTypeList;
        this.listener = listener;
        this.context = context;
        this.type = type;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView adds the row view itself.
        RecyclerItemPlayerBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.recycler_item_player, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        // Views bound in the layout take this Player. They are applied at executePendingBindings
        // at the end of this method.
        holder.binding.setPlayer(playerTypeList.get(position));
        AppUtils.loadPlayerImage(holder.binding.ivPlayer, playerTypeList.get(position).getImage());
        // The lambda captures this bind's position. Each list change in this adapter calls
        // notifyDataSetChanged, so rows are rebound and the captured value follows the new order.
        holder.itemView.setOnClickListener(view -> {
            // Set before the listener call, so code that reads this static field during the
            // callback sees this adapter.
            MyApplication.playerItemAdapter = PlayerItemAdapter.this;
            // A selected row reports false (remove) and an unselected row reports true (add).
            if (playerTypeList.get(position).isSelected()) {
                listener.onPlayerClick(false, position, type);
            } else {
                listener.onPlayerClick(true, position, type);
            }
        });
        // Only the add/remove icon differs between the two branches. Both set the themeBlack
        // background.
        if (playerTypeList.get(position).isSelected()) {
            holder.binding.ivSelected.setImageResource(R.drawable.ic_remove_player);
            holder.binding.llBackground.setBackgroundColor(context.getResources().getColor(R.color.themeBlack));
        } else {
            holder.binding.ivSelected.setImageResource(R.drawable.ic_add_player);
            holder.binding.llBackground.setBackgroundColor(context.getResources().getColor(R.color.themeBlack));
        }

        // getIs_playing_show of 1 shows the block. Then getIs_playing of 1 gives green "Playing",
        // and any other value gives red "Not Playing".
        if (playerTypeList.get(position).getIs_playing_show() == 1) {
            holder.binding.isPNpLayout.setVisibility(View.VISIBLE);
            if (playerTypeList.get(position).getIs_playing() == 1) {
                holder.binding.isPlayingView.setVisibility(View.VISIBLE);
                holder.binding.isNotPlayingView.setVisibility(View.GONE);
                holder.binding.tvPlayingNotPlaying.setText("Playing");
                holder.binding.tvPlayingNotPlaying.setTextColor(context.getResources().getColor(R.color.color_green));
            } else {
                holder.binding.isPlayingView.setVisibility(View.GONE);
                holder.binding.isNotPlayingView.setVisibility(View.VISIBLE);
                holder.binding.tvPlayingNotPlaying.setText("Not Playing");
                holder.binding.tvPlayingNotPlaying.setTextColor(context.getResources().getColor(R.color.color_red));
            }
        } else {
            holder.binding.isPNpLayout.setVisibility(View.GONE);
        }
        // Both branches set the text and colour. Only the layout's visibility depends on
        // getLast_match.
        if (playerTypeList.get(position).getLast_match() == 1) {
            holder.binding.isLastLayout.setVisibility(View.VISIBLE);
            holder.binding.lastmatchTxt.setText(playerTypeList.get(position).getLast_match_text());
            holder.binding.lastmatchTxt.setTextColor(context.getResources().getColor(R.color.colorPrimary));
        } else {
            holder.binding.isLastLayout.setVisibility(View.GONE);
            holder.binding.lastmatchTxt.setText(playerTypeList.get(position).getLast_match_text());
            holder.binding.lastmatchTxt.setTextColor(context.getResources().getColor(R.color.colorPrimary));
        }

        holder.binding.ivPlayer.setOnClickListener(view -> {
            MyApplication.playerItemAdapter = PlayerItemAdapter.this;
            // The id becomes a String by concatenation with "". The current selection state,
            // position and role type travel with the name, team and image.
            if (context instanceof CreateTeamActivity) {
                ((CreateTeamActivity) context).openPlayerInfoActivity(playerTypeList.get(position).getId() + "", playerTypeList.get(position).getName(), playerTypeList.get(position).getTeam(), playerTypeList.get(position).getImage(), playerTypeList.get(position).isSelected(), position, type);
            }
        });
        // This cast has no instanceof check, unlike the image tap above. Binding any row therefore
        // needs context to be a CreateTeamActivity.
        SelectedPlayer selectedPlayer = ((CreateTeamActivity) context).selectedPlayer;
        // "team1" gets a black filled label with white text and "team2" gets team2bg with black
        // text. Any other team string skips both the label styling and all dimming below.
        if (playerTypeList.get(position).getTeam().equals("team1")) {
            holder.binding.tvName.setBackgroundResource(R.drawable.rounded_corner_filled_black);
            holder.binding.tvName.setTextColor(context.getResources().getColor(R.color.white));
            // The team cap is tested before any role limit. Example: with maxTeamPlayerCount 7 and
            // 7 team1 players picked, every unselected team1 row dims to 0.3 while team2 rows
            // still go through checkList.
            if (selectedPlayer.getLocalTeamplayerCount() == ((CreateTeamActivity) context).maxTeamPlayerCount) {
                if (!playerTypeList.get(position).isSelected()) {
                    holder.binding.llBackground.setAlpha(.3f);
                } else {
                    holder.binding.llBackground.setAlpha(1f);
                    holder.binding.llBackground.setBackground(context.getResources().getDrawable(R.drawable.player_selection_bg));
                }

            } else {
                // Each of the four role codes makes the same checkList call. A type outside them
                // sets no alpha or background here, so the row keeps what the recycled view had.
                if (type == WK) {
                    checkList(holder, position, selectedPlayer);
                } else if (type == AR) {
                    checkList(holder, position, selectedPlayer);
                } else if (type == BAT) {
                    checkList(holder, position, selectedPlayer);
                } else if (type == BOWLER) {
                    checkList(holder, position, selectedPlayer);
                }
            }
        } else if (playerTypeList.get(position).getTeam().equals("team2")) {
            holder.binding.tvName.setBackgroundResource(R.drawable.team2bg);
            holder.binding.tvName.setTextColor(context.getResources().getColor(R.color.black));
            // Same team-cap test as for team1, but using the visitor team count.
            if (selectedPlayer.getVisitorTeamPlayerCount() == ((CreateTeamActivity) context).maxTeamPlayerCount) {
                if (!playerTypeList.get(position).isSelected()) {
                    holder.binding.llBackground.setAlpha(.3f);
                } else {
                    holder.binding.llBackground.setAlpha(1f);
                    holder.binding.llBackground.setBackground(context.getResources().getDrawable(R.drawable.player_selection_bg));
                }
            } else {
                if (type == WK) {
                    checkList(holder, position, selectedPlayer);
                } else if (type == AR) {
                    checkList(holder, position, selectedPlayer);
                } else if (type == BAT) {
                    checkList(holder, position, selectedPlayer);
                } else if (type == BOWLER) {
                    checkList(holder, position, selectedPlayer);
                }
            }
        }
        // The value is appended as Java prints it: 45.5 shows "Sel by 45.5%".
        holder.binding.selectedBy.setText("Sel by " + playerTypeList.get(position).getSelectedBy() + "%");

        // Applies the pending setPlayer binding now rather than at the next frame, so a recycled
        // row does not briefly show the previous player.
        holder.binding.executePendingBindings();
    }


    /**
     * true sorts ascending and false descending. Collections.sort is stable, so equal points keep
     * their earlier relative order. Example: 20, 5, 12 becomes 5, 12, 20 for true and 20, 12, 5
     * for false.
     */
    public void sortWithPoints(boolean isChecked) {
        if (isChecked) {
            Collections.sort(playerTypeList, (o1, o2) -> (Double.valueOf(o1.getSeriesPoints())).compareTo(Double.valueOf(o2.getSeriesPoints())));
        } else {
            Collections.sort(playerTypeList, (o1, o2) -> (Double.valueOf(o2.getSeriesPoints())).compareTo(Double.valueOf(o1.getSeriesPoints())));
        }
        notifyDataSetChanged();
    }

    /**
     * Same ordering by credit. Example: 8.5, 10, 9 with false gives 10, 9, 8.5.
     */
    public void sortWithCredit(boolean isChecked) {
        if (isChecked) {
            Collections.sort(playerTypeList, (o1, o2) -> (Double.valueOf(o1.getCredit())).compareTo(Double.valueOf(o2.getCredit())));
        } else {
            Collections.sort(playerTypeList, (o1, o2) -> (Double.valueOf(o2.getCredit())).compareTo(Double.valueOf(o1.getCredit())));
        }
        notifyDataSetChanged();
    }

    /**
     * Compares names with String.compareTo, which is case-sensitive, so for true "Zed" comes
     * before "abe".
     */
    public void sortByPlayer(boolean isChecked) {
        if (isChecked) {
            Collections.sort(playerTypeList, (o1, o2) -> (o1.getName()).compareTo(o2.getName()));
        } else {
            Collections.sort(playerTypeList, (o1, o2) -> (o2.getName()).compareTo(o1.getName()));
        }
        notifyDataSetChanged();
    }

    /**
     * Same ascending/descending rule, applied to the selected-by value.
     */
    public void sortWithSelectedBy(boolean isChecked) {
        if (isChecked) {
            Collections.sort(playerTypeList, (o1, o2) -> (Double.valueOf(o1.getSelectedBy())).compareTo((Double.valueOf(o2.getSelectedBy()))));
        } else {
            Collections.sort(playerTypeList, (o1, o2) -> (Double.valueOf(o2.getSelectedBy())).compareTo(Double.valueOf(o1.getSelectedBy())));
        }
        notifyDataSetChanged();
    }


    @Override
    public int getItemCount() {
        // The count follows playerTypeList, not mainPlayerList.
        return playerTypeList.size();
    }

    /**
     * Sets a row's alpha and background from the current role's limits, in this order. First, if
     * the role count equals its max, unselected rows dim to 0.3. Next, if the count is at or above
     * its min and getExtra_player() is 0, unselected rows dim the same way. Next comes the
     * exeedCredit credit test. Otherwise every row is at full alpha with the selection or
     * unselection background. Example: min 1, max 4, 2 picked, extra 0 → the second rule dims
     * unselected rows, and selected rows get player_selection_bg.
     */
    void checkList(ViewHolder holder, final int position, SelectedPlayer selectedPlayer) {
        if (type == WK) {
            if (selectedPlayer.getWk_selected() == selectedPlayer.getWk_max_count()) {
                if (!playerTypeList.get(position).isSelected()) {
                    holder.binding.llBackground.setAlpha(.3f);
                } else {
                    holder.binding.llBackground.setAlpha(1f);
                    holder.binding.llBackground.setBackground(context.getResources().getDrawable(R.drawable.player_selection_bg));
                }

            } else {
                if (selectedPlayer.getWk_selected() >= selectedPlayer.getWk_min_count() && selectedPlayer.getExtra_player() == 0) {
                    if (!playerTypeList.get(position).isSelected()) {
                        holder.binding.llBackground.setAlpha(.3f);
                    } else {
                        holder.binding.llBackground.setAlpha(1f);
                        holder.binding.llBackground.setBackground(context.getResources().getDrawable(R.drawable.player_selection_bg));
                    }

                } else if (((CreateTeamActivity) context).exeedCredit) {
                    if (playerTypeList.get(position).isSelected()) {
                        holder.binding.llBackground.setAlpha(1f);
                    } else {
                        // creditLeft is 100 minus total_credit, the credit of the
                        // selected players; for total_credit 60 it is 40. The row stays at full
                        // alpha if 40 >= the player's credit: credit 9 gives alpha 1.
                        double creditLeft = 100.0 - selectedPlayer.getTotal_credit();
                        if (creditLeft >= playerTypeList.get(position).getCredit()) {
                            holder.binding.llBackground.setAlpha(1f);
                        } else {
                            holder.binding.llBackground.setAlpha(.3f);
                        }
                    }

                } else {
                    if (playerTypeList.get(position).isSelected()) {
                        holder.binding.llBackground.setAlpha(1f);
                        holder.binding.llBackground.setBackground(context.getResources().getDrawable(R.drawable.player_selection_bg));
                    } else {
                        holder.binding.llBackground.setAlpha(1f);
                        holder.binding.llBackground.setBackground(context.getResources().getDrawable(R.drawable.player_unselection_bg));
                    }
                }
            }
        } else if (type == AR) {
            // The AR branch follows the same rules as WK, using getAr_maxcount and getAr_mincount.
            if (selectedPlayer.getAr_selected() == selectedPlayer.getAr_maxcount()) {
                if (!playerTypeList.get(position).isSelected()) {
                    holder.binding.llBackground.setAlpha(.3f);
                } else {
                    holder.binding.llBackground.setAlpha(1f);
                    holder.binding.llBackground.setBackground(context.getResources().getDrawable(R.drawable.player_selection_bg));
                }

            } else {
                if (selectedPlayer.getAr_selected() >= selectedPlayer.getAr_mincount() && selectedPlayer.getExtra_player() == 0) {
                    if (!playerTypeList.get(position).isSelected()) {
                        holder.binding.llBackground.setAlpha(.3f);
                    } else {
                        holder.binding.llBackground.setAlpha(1f);
                        holder.binding.llBackground.setBackground(context.getResources().getDrawable(R.drawable.player_selection_bg));
                    }

                } else if (((CreateTeamActivity) context).exeedCredit) {
                    if (playerTypeList.get(position).isSelected()) {
                        holder.binding.llBackground.setAlpha(1f);
                    } else {
                        double creditLeft = 100.0 - selectedPlayer.getTotal_credit();
                        if (creditLeft >= playerTypeList.get(position).getCredit()) {
                            holder.binding.llBackground.setAlpha(1f);
                        } else {
                            holder.binding.llBackground.setAlpha(.3f);
                        }
                    }

                } else {
                    if (playerTypeList.get(position).isSelected()) {
                        holder.binding.llBackground.setAlpha(1f);
                        holder.binding.llBackground.setBackground(context.getResources().getDrawable(R.drawable.player_selection_bg));
                    } else {
                        holder.binding.llBackground.setAlpha(1f);
                        holder.binding.llBackground.setBackground(context.getResources().getDrawable(R.drawable.player_unselection_bg));
                    }
                }

            }
        } else if (type == BAT) {
            // The BAT branch follows the same rules, using the bat counts.
            if (selectedPlayer.getBat_selected() == selectedPlayer.getBat_maxcount()) {
                if (!playerTypeList.get(position).isSelected()) {
                    holder.binding.llBackground.setAlpha(.3f);
                } else {
                    holder.binding.llBackground.setAlpha(1f);
                    holder.binding.llBackground.setBackground(context.getResources().getDrawable(R.drawable.player_selection_bg));
                }

            } else {
                if (selectedPlayer.getBat_selected() >= selectedPlayer.getBat_mincount() && selectedPlayer.getExtra_player() == 0) {
                    if (!playerTypeList.get(position).isSelected()) {
                        holder.binding.llBackground.setAlpha(.3f);
                    } else {
                        holder.binding.llBackground.setAlpha(1f);
                        holder.binding.llBackground.setBackground(context.getResources().getDrawable(R.drawable.player_selection_bg));
                    }

                } else if (((CreateTeamActivity) context).exeedCredit) {
                    // Selected rows stay at full alpha and the credit test applies to unselected
                    // rows.
                    if (playerTypeList.get(position).isSelected()) {
                        holder.binding.llBackground.setAlpha(1f);
                    } else {
                        double creditLeft = 100.0 - selectedPlayer.getTotal_credit();
                        if (creditLeft >= playerTypeList.get(position).getCredit()) {
                            holder.binding.llBackground.setAlpha(1f);
                        } else {
                            holder.binding.llBackground.setAlpha(.3f);
                        }
                    }

                } else {
                    if (playerTypeList.get(position).isSelected()) {
                        holder.binding.llBackground.setAlpha(1f);
                        holder.binding.llBackground.setBackground(context.getResources().getDrawable(R.drawable.player_selection_bg));
                    } else {
                        holder.binding.llBackground.setAlpha(1f);
                        holder.binding.llBackground.setBackground(context.getResources().getDrawable(R.drawable.player_unselection_bg));
                    }
                }

            }
        } else if (type == BOWLER) {
            // The BOWLER branch follows the same rules, using the bowl counts.
            if (selectedPlayer.getBowl_selected() == selectedPlayer.getBowl_maxcount()) {
                if (!playerTypeList.get(position).isSelected()) {
                    holder.binding.llBackground.setAlpha(.3f);
                } else {
                    holder.binding.llBackground.setAlpha(1f);
                    holder.binding.llBackground.setBackground(context.getResources().getDrawable(R.drawable.player_selection_bg));
                }

            } else {
                if (selectedPlayer.getBowl_selected() >= selectedPlayer.getBowl_mincount() && selectedPlayer.getExtra_player() == 0) {
                    if (!playerTypeList.get(position).isSelected()) {
                        holder.binding.llBackground.setAlpha(.3f);
                    } else {
                        holder.binding.llBackground.setAlpha(1f);
                        holder.binding.llBackground.setBackground(context.getResources().getDrawable(R.drawable.player_selection_bg));
                    }

                } else if (((CreateTeamActivity) context).exeedCredit) {
                    // Selected rows stay at full alpha and the credit test applies to unselected
                    // rows.
                    if (playerTypeList.get(position).isSelected()) {
                        holder.binding.llBackground.setAlpha(1f);
                    } else {
                        double creditLeft = 100.0 - selectedPlayer.getTotal_credit();
                        if (creditLeft >= playerTypeList.get(position).getCredit()) {
                            holder.binding.llBackground.setAlpha(1f);
                        } else {
                            holder.binding.llBackground.setAlpha(.3f);
                        }
                    }

                } else {
                    if (playerTypeList.get(position).isSelected()) {
                        holder.binding.llBackground.setAlpha(1f);
                        holder.binding.llBackground.setBackground(context.getResources().getDrawable(R.drawable.player_selection_bg));
                    } else {
                        holder.binding.llBackground.setAlpha(1f);
                        holder.binding.llBackground.setBackground(context.getResources().getDrawable(R.drawable.player_unselection_bg));
                    }
                }

            }
        }

    }

    /**
     * Replaces both the list reference and the role type, then rebinds every row. Later taps and
     * checkList calls use the new type.
     */
    public void updateData(ArrayList<Player> list, int type) {
        this.playerTypeList = list;
        this.type = type;
        notifyDataSetChanged();
    }


    @Override
    public long getItemId(int position) {
        // The id is just the position, so it moves with the row when the list is sorted.
        return position;
    }


    @Override
    public int getItemViewType(int position) {
        // Each position becomes its own view type, and onCreateViewHolder ignores viewType.
        // Because RecyclerView pools holders by type, a holder is reused only for the same
        // position.
        return position;
    }

    /**
     * Holds the row's binding so onBindViewHolder can reach its views without lookups.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        final RecyclerItemPlayerBinding binding;

        ViewHolder(RecyclerItemPlayerBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
